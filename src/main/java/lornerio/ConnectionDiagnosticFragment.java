/*
 * Ties a fragment class to its managed type. Registration happens once per class load and
 * activation once per direct construction. The reference list is handled through the two
 * IGCUserPeer callbacks.
 */
package lornerio;

public class ConnectionDiagnosticFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.ConnectionDiagnosticFragment, iSellerRestaurant.Android", ConnectionDiagnosticFragment.class, __md_methods);
	}

	public ConnectionDiagnosticFragment ()
	{
		super ();
		// Subclass instances skip activation here, which leaves the choice of managed type to
		// them.
		if (getClass () == ConnectionDiagnosticFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.ConnectionDiagnosticFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
	 * Stays null until monodroidAddReference is first called.
	 */
	private java.util.ArrayList refList;
}
