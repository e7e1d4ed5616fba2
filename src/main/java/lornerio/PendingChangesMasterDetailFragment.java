/*
 * Java peer of a master-detail split fragment whose behaviour lives in managed code; it overrides
 * nothing and serves only to register the type and create the managed object on construction.
 */
package lornerio;

public class PendingChangesMasterDetailFragment
	extends crc64f9cb9ac10c4e6bb0.SplitFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.PendingChangesMasterDetailFragment, iSellerRestaurant.Android", PendingChangesMasterDetailFragment.class, __md_methods);
	}


	public PendingChangesMasterDetailFragment ()
	{
		super ();
		// The exact-class check prevents a subclass instance from being activated as this type.
		if (getClass () == PendingChangesMasterDetailFragment.class) {
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.PendingChangesMasterDetailFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
