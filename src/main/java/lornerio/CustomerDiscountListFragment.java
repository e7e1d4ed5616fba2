/*
 * Peer for a searchable recycler-view fragment. It registers at class load, activates the managed
 * object in the constructor for direct instances and keeps strong references in refList until the
 * runtime clears them.
 */
package lornerio;

public class CustomerDiscountListFragment
	extends crc64f9cb9ac10c4e6bb0.SearchableRecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are no method entries, so this class sends no Java callbacks of its own to managed
		// code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CustomerDiscountListFragment, iSellerRestaurant.Android", CustomerDiscountListFragment.class, __md_methods);
	}

	public CustomerDiscountListFragment ()
	{
		super ();
		// A subclass instance fails this equality test and skips activation here.
		if (getClass () == CustomerDiscountListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CustomerDiscountListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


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
		// The list object survives clearing, so only its contents are released.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
