/*
 * Java peer extending RecyclerViewFragment_1. The static block passes the managed type name and
 * its method list to Runtime.register, and the constructor activates the managed object only for
 * exact instances of this class.
 */
package lornerio;

public class OrderListChannelFilterFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OrderListChannelFilterFragment, iSellerRestaurant.Android", OrderListChannelFilterFragment.class, __md_methods);
	}


	public OrderListChannelFilterFragment ()
	{
		super ();
		if (getClass () == OrderListChannelFilterFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OrderListChannelFilterFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds objects registered through monodroidAddReference, keeping them reachable from this
	 * peer until cleared.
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
