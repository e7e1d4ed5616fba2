/*
 * Java peer extending SplitFragment_2. The static block registers the managed type name with the
 * Mono runtime, and the constructor activates the managed object once the base constructor has
 * run.
 */
package lornerio;

public class OrderListMasterDetailFragment
	extends crc64f9cb9ac10c4e6bb0.SplitFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OrderListMasterDetailFragment, iSellerRestaurant.Android", OrderListMasterDetailFragment.class, __md_methods);
	}


	public OrderListMasterDetailFragment ()
	{
		super ();
		if (getClass () == OrderListMasterDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OrderListMasterDetailFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps objects added by the managed side reachable from this peer until
	 * monodroidClearReferences runs.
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
