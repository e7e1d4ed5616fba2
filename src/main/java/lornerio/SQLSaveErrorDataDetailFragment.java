/*
 * Registers a Java peer for a managed list fragment type with the Mono runtime. Behaviour comes
 * from the superclass, and the peer keeps the references the runtime adds to it until they are
 * cleared.
 */
package lornerio;

public class SQLSaveErrorDataDetailFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.SQLSaveErrorDataDetailFragment, iSellerRestaurant.Android", SQLSaveErrorDataDetailFragment.class, __md_methods);
	}


	public SQLSaveErrorDataDetailFragment ()
	{
		super ();
		// The exact-class check means activation with an empty signature and no arguments happens
		// only for a direct instance, not for a subclass.
		if (getClass () == SQLSaveErrorDataDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.SQLSaveErrorDataDetailFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
