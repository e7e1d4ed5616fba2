/*
 * Java peer of a managed fragment built on the hardware-form base; it registers itself, activates
 * its managed object on construction and keeps Java references alive for the garbage-collection
 * bridge.
 */
package lornerio;


public class AddNewEdcFragment
	extends lornerio.AddNewHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AddNewEdcFragment, iSellerRestaurant.Android", AddNewEdcFragment.class, __md_methods);
	}


	public AddNewEdcFragment ()
	{
		super ();
		if (getClass () == AddNewEdcFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AddNewEdcFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created lazily on the first added reference, so an instance that never receives one holds no
	 * list.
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
