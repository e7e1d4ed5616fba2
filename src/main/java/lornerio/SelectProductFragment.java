/*
 * Registers a Java peer for a managed searchable list fragment type with the Mono runtime. It
 * inherits all behaviour and holds the runtime's references until they are cleared.
 */
package lornerio;

public class SelectProductFragment
	extends crc64f9cb9ac10c4e6bb0.SearchableRecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.SelectProductFragment, iSellerRestaurant.Android", SelectProductFragment.class, __md_methods);
	}


	public SelectProductFragment ()
	{
		super ();
		if (getClass () == SelectProductFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.SelectProductFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list, and later adds reuse it, so a peer that never receives a
		// reference allocates nothing.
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
