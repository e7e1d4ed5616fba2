/*
 * Concrete fragment extending FindHardwareFragment_1 and registered against its managed type. Each
 * direct construction activates a managed instance, and the runtime can store references in this
 * object's list and later clear them.
 */
package lornerio;

public class FindKitchenDisplayFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty: the class binds no Java methods to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindKitchenDisplayFragment, iSellerRestaurant.Android", FindKitchenDisplayFragment.class, __md_methods);
	}


	public FindKitchenDisplayFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindKitchenDisplayFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindKitchenDisplayFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * This is this class's own list. The parent class keeps a separate private one that these
	 * overrides do not touch.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking for duplicates.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
