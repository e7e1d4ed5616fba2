/*
 * Java peer extending RecyclerViewFragment_1 that registers with the Mono runtime at class load,
 * activates its managed object when constructed, and keeps a list of references the managed side
 * adds.
 */
package lornerio;

public class OvoFailedListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OvoFailedListFragment, iSellerRestaurant.Android", OvoFailedListFragment.class, __md_methods);
	}


	public OvoFailedListFragment ()
	{
		super ();
		if (getClass () == OvoFailedListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OvoFailedListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// With no earlier add the list is null and the call returns without change.
		if (refList != null)
			refList.clear ();
	}
}
