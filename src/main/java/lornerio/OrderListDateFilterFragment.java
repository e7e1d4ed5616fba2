/*
 * Java peer over the RecyclerViewFragment_1 base that is registered with the Mono runtime when
 * loaded and activates its managed counterpart after the base constructor returns.
 */
package lornerio;

public class OrderListDateFilterFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OrderListDateFilterFragment, iSellerRestaurant.Android", OrderListDateFilterFragment.class, __md_methods);
	}


	public OrderListDateFilterFragment ()
	{
		super ();
		if (getClass () == OrderListDateFilterFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OrderListDateFilterFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until the first added reference; adding the same object twice stores it twice, since
	 * ArrayList.add does not check for duplicates.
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
