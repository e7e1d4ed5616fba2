/*
 * Java peer class that registers a managed fragment type on load, activates its managed instance
 * on construction and holds Java references on that instance's behalf.
 */
package lornerio;


public class AdvancedRefundFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AdvancedRefundFragment, iSellerRestaurant.Android", AdvancedRefundFragment.class, __md_methods);
	}


	public AdvancedRefundFragment ()
	{
		super ();
		if (getClass () == AdvancedRefundFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AdvancedRefundFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates and allocates the list only on the first call; a
	 * null argument is stored as an entry too.
	 */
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
