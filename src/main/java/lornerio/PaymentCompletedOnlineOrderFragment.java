/*
 * Java peer for a recycler-view fragment backed by managed code; it declares no overrides, so its
 * only jobs are registration at class load and creating the managed object when built.
 */
package lornerio;

public class PaymentCompletedOnlineOrderFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The empty method list registers no native callbacks for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.PaymentCompletedOnlineOrderFragment, iSellerRestaurant.Android", PaymentCompletedOnlineOrderFragment.class, __md_methods);
	}


	public PaymentCompletedOnlineOrderFragment ()
	{
		super ();
		if (getClass () == PaymentCompletedOnlineOrderFragment.class) {
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.PaymentCompletedOnlineOrderFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add is a no-op because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
