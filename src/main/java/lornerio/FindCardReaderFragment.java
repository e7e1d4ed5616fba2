/*
 * Maps a FindHardwareFragment_1 subclass to its managed type so that Android-created instances
 * have a managed peer. No overrides are bound, which leaves __md_methods empty.
 */
package lornerio;

public class FindCardReaderFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The string is empty, and the register call after it pairs this class with the managed
		// type named by its assembly-qualified name.
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindCardReaderFragment, iSellerRestaurant.Android", FindCardReaderFragment.class, __md_methods);
	}


	public FindCardReaderFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindCardReaderFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindCardReaderFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References are kept in insertion order and are never removed one at a time, only all
		// together by clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
