/*
 * Java peer of a managed fragment that extends the hardware-form base and has no overridden Java
 * methods of its own.
 */
package lornerio;


public class AddNewScaleFragment
	extends lornerio.AddNewHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, binding this Java class to the managed type named in the
		// string so the runtime can match instances to it.
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AddNewScaleFragment, iSellerRestaurant.Android", AddNewScaleFragment.class, __md_methods);
	}


	public AddNewScaleFragment ()
	{
		super ();
		if (getClass () == AddNewScaleFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AddNewScaleFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
