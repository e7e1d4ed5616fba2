/*
 * Registers a Java fragment built on SplitFragment_1 under a managed type name and pairs each
 * direct instance with its managed peer. Nothing is overridden here, so __md_methods stays empty,
 * and the list field only holds references the runtime asks it to keep.
 */
package lornerio;

public class DiagnosticMasterDetailFragment
	extends crc64f9cb9ac10c4e6bb0.SplitFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty because this class binds no Java methods to managed handlers.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.DiagnosticMasterDetailFragment, iSellerRestaurant.Android", DiagnosticMasterDetailFragment.class, __md_methods);
	}


	public DiagnosticMasterDetailFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DiagnosticMasterDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.DiagnosticMasterDetailFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, a fragment that is never handed a reference never
		// allocates one.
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
