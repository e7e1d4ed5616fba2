/*
 * Java peer built on RecyclerViewFragment_1. The static block registers it under the managed type
 * name, and each instance activates the managed object through TypeManager after the base
 * constructor runs.
 */
package lornerio;

public class OnlineOrderListTimelineFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OnlineOrderListTimelineFragment, iSellerRestaurant.Android", OnlineOrderListTimelineFragment.class, __md_methods);
	}


	public OnlineOrderListTimelineFragment ()
	{
		super ();
		if (getClass () == OnlineOrderListTimelineFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OnlineOrderListTimelineFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Objects added here stay reachable from this peer until monodroidClearReferences empties the
	 * list.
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
