/*
 * Peer class for a form fragment that adds no overrides of its own. It only registers the type,
 * activates the managed object for direct instances and keeps the reference list.
 */
package lornerio;

public class CloseShiftFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With an empty list, no native methods are registered for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CloseShiftFragment, iSellerRestaurant.Android", CloseShiftFragment.class, __md_methods);
	}

	public CloseShiftFragment ()
	{
		super ();
		if (getClass () == CloseShiftFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CloseShiftFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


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
		// Clearing drops the stored references but keeps the list for later adds.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
