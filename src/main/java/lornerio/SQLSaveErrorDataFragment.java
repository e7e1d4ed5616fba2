/*
 * Registers a Java peer for a managed list fragment type with the Mono runtime. It binds no
 * methods and holds added references in a list that is created on first use.
 */
package lornerio;

public class SQLSaveErrorDataFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.SQLSaveErrorDataFragment, iSellerRestaurant.Android", SQLSaveErrorDataFragment.class, __md_methods);
	}


	public SQLSaveErrorDataFragment ()
	{
		super ();
		if (getClass () == SQLSaveErrorDataFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.SQLSaveErrorDataFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check lets the list be created on first use, and each later add appends to that
		// same list.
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
