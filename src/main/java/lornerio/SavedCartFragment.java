/*
 * Registers a Java peer for a managed searchable list fragment type with the Mono runtime. It
 * inherits all behaviour and keeps the references that the runtime adds and clears.
 */
package lornerio;

public class SavedCartFragment
	extends crc64f9cb9ac10c4e6bb0.SearchableRecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.SavedCartFragment, iSellerRestaurant.Android", SavedCartFragment.class, __md_methods);
	}


	public SavedCartFragment ()
	{
		super ();
		if (getClass () == SavedCartFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.SavedCartFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries stay strongly reachable from this peer until the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
