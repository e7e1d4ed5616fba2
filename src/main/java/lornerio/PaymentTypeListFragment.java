/*
 * Java peer for a list fragment backed by managed code, with no overrides of its own; it only
 * registers with the Mono runtime and activates its managed object.
 */
package lornerio;

public class PaymentTypeListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.PaymentTypeListFragment, iSellerRestaurant.Android", PaymentTypeListFragment.class, __md_methods);
	}


	public PaymentTypeListFragment ()
	{
		super ();
		if (getClass () == PaymentTypeListFragment.class) {
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.PaymentTypeListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Holds strong references to objects added through monodroidAddReference, keeping them alive
	 * as long as this fragment does or until cleared.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
