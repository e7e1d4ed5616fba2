/*
 * Java peer that binds a managed fragment type to this class: registration happens once on class
 * load, and activation on each construction of this exact class.
 */
package lornerio;


public class BundleListFragment
	extends crc64f9cb9ac10c4e6bb0.GridViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.BundleListFragment, iSellerRestaurant.Android", BundleListFragment.class, __md_methods);
	}


	public BundleListFragment ()
	{
		super ();
		if (getClass () == BundleListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.BundleListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until the first reference arrives, so clearing before then does nothing instead of
	 * raising an error.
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
