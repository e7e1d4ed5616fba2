/*
 * Java peer class on the hardware-form base that registers its managed type, activates it when
 * built from Java and keeps referenced Java objects reachable.
 */
package lornerio;


public class AddNewStarMPopFragment
	extends lornerio.AddNewHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AddNewStarMPopFragment, iSellerRestaurant.Android", AddNewStarMPopFragment.class, __md_methods);
	}


	public AddNewStarMPopFragment ()
	{
		super ();
		// The exact-class test stops a subclass constructor from activating this managed type
		// before it activates its own.
		if (getClass () == AddNewStarMPopFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AddNewStarMPopFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
