/*
 * Java peer on RecyclerViewFragment_1 that registers itself with the Mono runtime, activates its
 * managed object on construction, and keeps references added by the managed side.
 */
package lornerio;

public class OrderListFilterFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OrderListFilterFragment, iSellerRestaurant.Android", OrderListFilterFragment.class, __md_methods);
	}


	public OrderListFilterFragment ()
	{
		super ();
		if (getClass () == OrderListFilterFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OrderListFilterFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// Empties the list without discarding it; with no earlier add the list is still null and
		// nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
