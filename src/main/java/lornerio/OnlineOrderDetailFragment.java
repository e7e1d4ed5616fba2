/*
 * Java peer extending the RecyclerViewFragment_1 base. Its static block registers the class and
 * its method list with the Mono runtime, the constructor activates the managed object, and refList
 * holds references the managed side asks to keep.
 */
package lornerio;

public class OnlineOrderDetailFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OnlineOrderDetailFragment, iSellerRestaurant.Android", OnlineOrderDetailFragment.class, __md_methods);
	}


	public OnlineOrderDetailFragment ()
	{
		super ();
		if (getClass () == OnlineOrderDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OnlineOrderDetailFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created lazily on the first monodroidAddReference call, so it stays null until then.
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
