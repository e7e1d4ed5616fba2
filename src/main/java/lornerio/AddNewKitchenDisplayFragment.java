/*
 * Java peer of a managed fragment on the hardware-form base; all behaviour lives in the managed
 * object, and this class only registers, activates and holds references.
 */
package lornerio;


public class AddNewKitchenDisplayFragment
	extends lornerio.AddNewHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AddNewKitchenDisplayFragment, iSellerRestaurant.Android", AddNewKitchenDisplayFragment.class, __md_methods);
	}


	public AddNewKitchenDisplayFragment ()
	{
		super ();
		if (getClass () == AddNewKitchenDisplayFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AddNewKitchenDisplayFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds Java objects referenced from the managed peer so the Java garbage collector does not
	 * reclaim them while that peer may still use them.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
