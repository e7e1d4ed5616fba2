/*
 * Java peer over RecyclerViewFragment_1 that registers itself with the Mono runtime when loaded
 * and activates the managed object after the base constructor.
 */
package lornerio;

public class OutletListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OutletListFragment, iSellerRestaurant.Android", OutletListFragment.class, __md_methods);
	}


	public OutletListFragment ()
	{
		super ();
		// Runs only for exact instances, not subclasses.
		if (getClass () == OutletListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OutletListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds the objects passed to monodroidAddReference; clearing empties it but keeps the list.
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
