/*
 * Links a searchable recycler-view fragment to its managed type. The class is registered once at
 * load, each exact instance gets a managed object at construction, and added references are held
 * until cleared.
 */
package lornerio;

public class CustomerListFragment
	extends crc64f9cb9ac10c4e6bb0.SearchableRecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CustomerListFragment, iSellerRestaurant.Android", CustomerListFragment.class, __md_methods);
	}

	public CustomerListFragment ()
	{
		super ();
		// The empty signature string pairs with the empty argument array for a no-argument
		// activation.
		if (getClass () == CustomerListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CustomerListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference arrives.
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

	private java.util.ArrayList refList;
}
