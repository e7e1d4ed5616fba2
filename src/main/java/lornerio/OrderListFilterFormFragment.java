/*
 * Java peer on the FormFragment_1 base; loading the class registers it with the Mono runtime, and
 * constructing it activates its managed counterpart with no constructor arguments.
 */
package lornerio;

public class OrderListFilterFormFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OrderListFilterFormFragment, iSellerRestaurant.Android", OrderListFilterFormFragment.class, __md_methods);
	}


	public OrderListFilterFormFragment ()
	{
		super ();
		// Skipped when a subclass is constructed, so activation under this type name applies only
		// to exact instances.
		if (getClass () == OrderListFilterFormFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OrderListFilterFormFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
