/*
 * Recycler-view fragment peer with no overridden callbacks. Loading the class registers it with
 * the Mono runtime, and constructing a direct instance creates the paired managed object.
 */
package lornerio;

public class CollectionListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument names the managed type and assembly that the runtime pairs with this
		// Java class.
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CollectionListFragment, iSellerRestaurant.Android", CollectionListFragment.class, __md_methods);
	}

	public CollectionListFragment ()
	{
		super ();
		if (getClass () == CollectionListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CollectionListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the list grows until monodroidClearReferences empties it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
