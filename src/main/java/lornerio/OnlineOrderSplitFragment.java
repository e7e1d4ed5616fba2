/*
 * Java peer extending SplitFragment_2 that registers with the Mono runtime at class load,
 * activates its managed counterpart when constructed, and keeps a list of objects the managed side
 * adds.
 */
package lornerio;

public class OnlineOrderSplitFragment
	extends crc64f9cb9ac10c4e6bb0.SplitFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OnlineOrderSplitFragment, iSellerRestaurant.Android", OnlineOrderSplitFragment.class, __md_methods);
	}


	public OnlineOrderSplitFragment ()
	{
		super ();
		// Because of the exact-class test, a subclass instance is not activated here under this
		// type name.
		if (getClass () == OnlineOrderSplitFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OnlineOrderSplitFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
