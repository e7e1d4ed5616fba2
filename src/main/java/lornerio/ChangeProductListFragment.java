/*
 * Java peer that links this recycler-view fragment class to a managed Mono type. The static block
 * registers the class, the constructor creates the matching managed object, and the reference list
 * keeps Java objects reachable for the managed side until the list is cleared.
 */
package lornerio;

public class ChangeProductListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list is empty, so this class sends none of its own Java callbacks to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.ChangeProductListFragment, iSellerRestaurant.Android", ChangeProductListFragment.class, __md_methods);
	}

	public ChangeProductListFragment ()
	{
		super ();
		// Only an instance of exactly this class is activated here. A subclass instance fails this
		// test and skips activation at this level.
		if (getClass () == ChangeProductListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.ChangeProductListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Created on the first added reference and stays null if none is ever added.
	 */
	private java.util.ArrayList refList;
}
