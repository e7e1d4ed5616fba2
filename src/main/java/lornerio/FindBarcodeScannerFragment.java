/*
 * Java peer for a managed fragment based on FindHardwareFragment_1. Class loading registers it,
 * construction activates its managed instance, and two overrides maintain a list of references.
 */
package lornerio;

public class FindBarcodeScannerFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindBarcodeScannerFragment, iSellerRestaurant.Android", FindBarcodeScannerFragment.class, __md_methods);
	}


	public FindBarcodeScannerFragment ()
	{
		// The superclass chain runs first. FindHardwareFragment_1 skips activation because
		// getClass() is this class, so the peer is activated by the test below.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindBarcodeScannerFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindBarcodeScannerFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, and the field stays null until a reference arrives.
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
