/*
 * Java peer on the SearchableRecyclerViewFragment_1 base that registers with the Mono runtime at
 * class load and activates its managed counterpart when constructed.
 */
package lornerio;

public class OrderWithTableListFragment
	extends crc64f9cb9ac10c4e6bb0.SearchableRecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OrderWithTableListFragment, iSellerRestaurant.Android", OrderWithTableListFragment.class, __md_methods);
	}


	public OrderWithTableListFragment ()
	{
		super ();
		// The exact-class test keeps a subclass instance from being activated here under this type
		// name.
		if (getClass () == OrderWithTableListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OrderWithTableListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on first use, so a peer that never gets a reference holds no list.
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
