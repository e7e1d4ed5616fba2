/*
 * Java-facing fragment class over FindHardwareFragment_1 whose instances are backed by a managed
 * object. Registration binds no methods, the constructor activates the peer for direct instances,
 * and the reference list keeps Java objects from being collected while the managed side holds
 * them.
 */
package lornerio;

public class FindCustomerDisplayFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindCustomerDisplayFragment, iSellerRestaurant.Android", FindCustomerDisplayFragment.class, __md_methods);
	}


	public FindCustomerDisplayFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindCustomerDisplayFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindCustomerDisplayFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Called by the runtime to record a Java object that this peer references.
	 */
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
		// Leaves the list object in place and removes only its elements.
		if (refList != null)
			refList.clear ();
	}
}
