/*
 * Concrete FindHardwareFragment_1 subclass registered with the managed runtime on class load.
 * Constructing it directly activates its managed peer, and the runtime's add and clear calls
 * maintain the list of Java objects it holds.
 */
package lornerio;

public class FindStarMPopFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so none of this class's own methods dispatch to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindStarMPopFragment, iSellerRestaurant.Android", FindStarMPopFragment.class, __md_methods);
	}


	public FindStarMPopFragment ()
	{
		// The parent FindHardwareFragment_1 constructor skips activation for this class, so the
		// test below is where the peer is created.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindStarMPopFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindStarMPopFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list.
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
