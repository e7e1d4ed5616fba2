/*
 * Binds a grid-view fragment subclass to its managed type. The static block runs at class load,
 * before any constructor, so the mapping exists by the time Activate is called.
 */
package lornerio;

public class ChooseHardwareFragment
	extends crc64f9cb9ac10c4e6bb0.GridViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.ChooseHardwareFragment, iSellerRestaurant.Android", ChooseHardwareFragment.class, __md_methods);
	}

	public ChooseHardwareFragment ()
	{
		super ();
		// A subclass skips this branch, because getClass returns the subclass.
		if (getClass () == ChooseHardwareFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.ChooseHardwareFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries are held as strong references, so each object stays reachable while it is in the
		// list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
