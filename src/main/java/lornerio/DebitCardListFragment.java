/*
 * Recycler-view fragment peer with no callbacks of its own. The static block maps it to a managed
 * type, and the constructor builds the managed object when the instance is exactly this class.
 */
package lornerio;

public class DebitCardListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs during class initialization, so it comes before the constructor's Activate call.
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.DebitCardListFragment, iSellerRestaurant.Android", DebitCardListFragment.class, __md_methods);
	}

	public DebitCardListFragment ()
	{
		super ();
		if (getClass () == DebitCardListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.DebitCardListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// Without a prior add, refList is null and this call does nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
