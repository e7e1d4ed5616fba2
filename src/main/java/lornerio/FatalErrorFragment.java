/*
 * Java peer of a managed fragment derived from Fragment_1. It registers itself on class load,
 * activates its managed instance on construction, and keeps a list of Java references for the
 * managed runtime.
 */
package lornerio;

public class FatalErrorFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No entries, so no method of this class is routed to a managed handler.
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FatalErrorFragment, iSellerRestaurant.Android", FatalErrorFragment.class, __md_methods);
	}


	public FatalErrorFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FatalErrorFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FatalErrorFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Part of the GC user-peer contract: objects listed here stay strongly reachable from this
	 * fragment until they are cleared.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on demand, so the field is null for fragments that never received a
		// reference.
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
