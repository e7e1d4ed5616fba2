/*
 * Registers a Java peer for a managed split fragment type with the Mono runtime. It adds no bound
 * methods, and it keeps in a list the references the runtime passes to it until they are cleared.
 */
package lornerio;

public class SQLSaveErrorDataMasterDetailFragment
	extends crc64f9cb9ac10c4e6bb0.SplitFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.SQLSaveErrorDataMasterDetailFragment, iSellerRestaurant.Android", SQLSaveErrorDataMasterDetailFragment.class, __md_methods);
	}


	public SQLSaveErrorDataMasterDetailFragment ()
	{
		super ();
		// Activation with no arguments matches the no-argument constructor. It is skipped when a
		// subclass is being built.
		if (getClass () == SQLSaveErrorDataMasterDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.SQLSaveErrorDataMasterDetailFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
