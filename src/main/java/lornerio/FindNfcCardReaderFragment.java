/*
 * Gives Android a constructible fragment class over FindHardwareFragment_1 and connects it to a
 * managed type at class load. Instances of exactly this class create their managed peer in the
 * constructor, and reference add and clear calls act on a lazily made list.
 */
package lornerio;

public class FindNfcCardReaderFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindNfcCardReaderFragment, iSellerRestaurant.Android", FindNfcCardReaderFragment.class, __md_methods);
	}


	public FindNfcCardReaderFragment ()
	{
		// Runs the full superclass chain before the activation test.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindNfcCardReaderFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindNfcCardReaderFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// A clear before any add is harmless because of the null check.
		if (refList != null)
			refList.clear ();
	}
}
