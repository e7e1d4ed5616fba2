/*
 * Java peer of a grid-view fragment implemented in managed code, registered with the Mono runtime
 * at class load and given a managed object by the constructor.
 */
package lornerio;

public class PaymentTypeGroupFragment
	extends crc64f9cb9ac10c4e6bb0.GridViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.PaymentTypeGroupFragment, iSellerRestaurant.Android", PaymentTypeGroupFragment.class, __md_methods);
	}


	public PaymentTypeGroupFragment ()
	{
		super ();
		// Activation is skipped when a subclass is being built, so the managed object is not
		// created as this type.
		if (getClass () == PaymentTypeGroupFragment.class) {
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.PaymentTypeGroupFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
