/*
 * Concrete fragment over FindHardwareFragment_1 that the runtime can instantiate and map to its
 * managed type. It adds no forwarded methods, so apart from activation and reference keeping, its
 * behaviour is inherited from FindHardwareFragment_1.
 */
package lornerio;

public class FindAposEdcFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindAposEdcFragment, iSellerRestaurant.Android", FindAposEdcFragment.class, __md_methods);
	}


	public FindAposEdcFragment ()
	{
		// Calls FindHardwareFragment_1's constructor, whose own activation check fails for this
		// class, so activation is left to the check below.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindAposEdcFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindAposEdcFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// Does nothing when the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
