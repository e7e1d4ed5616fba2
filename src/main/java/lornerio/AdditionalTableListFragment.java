/*
 * Java peer of a managed fragment; it declares no Java overrides, so its Java behaviour comes from
 * the superclass, while registration and activation bind it to its managed object.
 */
package lornerio;


public class AdditionalTableListFragment
	extends crc64f9cb9ac10c4e6bb0.SearchableRecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AdditionalTableListFragment, iSellerRestaurant.Android", AdditionalTableListFragment.class, __md_methods);
	}


	public AdditionalTableListFragment ()
	{
		super ();
		// Runs only for an exact instance; subclasses activate their own managed types.
		if (getClass () == AdditionalTableListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AdditionalTableListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until the managed side first adds a reference.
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
