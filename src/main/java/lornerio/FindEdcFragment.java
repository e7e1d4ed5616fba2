/*
 * Registers and activates the managed counterpart of a FindHardwareFragment_1 subclass, adding
 * only the list-based reference tracking required by IGCUserPeer.
 */
package lornerio;

public class FindEdcFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so registration binds no Java method to a managed handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindEdcFragment, iSellerRestaurant.Android", FindEdcFragment.class, __md_methods);
	}


	public FindEdcFragment ()
	{
		// The parent constructor's own getClass() test does not match this class, which leaves
		// activation to the test below.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindEdcFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindEdcFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// A null list means nothing was ever added, and the check avoids a NullPointerException.
		if (refList != null)
			refList.clear ();
	}
}
