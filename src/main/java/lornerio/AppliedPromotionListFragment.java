/*
 * Java peer that registers a managed fragment type when the class loads; each instance built from
 * Java gets a managed counterpart, and Java objects that counterpart needs are kept alive through
 * the reference list.
 */
package lornerio;


public class AppliedPromotionListFragment
	extends crc64f9cb9ac10c4e6bb0.SearchableRecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list has no entries, so this class forwards none of its Java methods to managed
		// code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AppliedPromotionListFragment, iSellerRestaurant.Android", AppliedPromotionListFragment.class, __md_methods);
	}


	public AppliedPromotionListFragment ()
	{
		super ();
		if (getClass () == AppliedPromotionListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AppliedPromotionListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
