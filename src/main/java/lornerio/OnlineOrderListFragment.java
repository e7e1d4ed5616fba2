/*
 * Java peer over the RecyclerViewFragment_1 base that registers with the Mono runtime when the
 * class loads and activates its managed counterpart on construction.
 */
package lornerio;

public class OnlineOrderListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OnlineOrderListFragment, iSellerRestaurant.Android", OnlineOrderListFragment.class, __md_methods);
	}


	public OnlineOrderListFragment ()
	{
		super ();
		if (getClass () == OnlineOrderListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OnlineOrderListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is only allocated here, and monodroidClearReferences allows for a null list
		// because no reference may have been added yet.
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
