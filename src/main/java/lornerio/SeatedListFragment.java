/*
 * Registers a Java peer for a managed searchable list fragment type with the Mono runtime. No
 * methods are bound here, and the references the runtime adds are kept in a list that is created
 * on demand.
 */
package lornerio;

public class SeatedListFragment
	extends crc64f9cb9ac10c4e6bb0.SearchableRecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.SeatedListFragment, iSellerRestaurant.Android", SeatedListFragment.class, __md_methods);
	}


	public SeatedListFragment ()
	{
		super ();
		// The exact-class test keeps subclass construction from activating this managed type.
		if (getClass () == SeatedListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.SeatedListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
