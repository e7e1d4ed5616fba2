/*
 * Registers a FindHardwareFragment_1 subclass under its managed name, activates the managed
 * instance when this class is constructed directly, and adds list-based reference tracking.
 */
package lornerio;

public class FindScaleFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindScaleFragment, iSellerRestaurant.Android", FindScaleFragment.class, __md_methods);
	}


	public FindScaleFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindScaleFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindScaleFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until first used, so fragments that never receive a reference do not allocate a list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Accepts null and repeated objects alike.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Emptied in place, with its capacity kept for later adds.
		if (refList != null)
			refList.clear ();
	}
}
