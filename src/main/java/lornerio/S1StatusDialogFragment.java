/*
 * Registers a Java peer for a managed fragment type with the Mono runtime. It has no native
 * methods of its own and holds the references the runtime hands it.
 */
package lornerio;

public class S1StatusDialogFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.S1StatusDialogFragment, iSellerRestaurant.Android", S1StatusDialogFragment.class, __md_methods);
	}


	public S1StatusDialogFragment ()
	{
		super ();
		if (getClass () == S1StatusDialogFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.S1StatusDialogFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the list object for later adds, and a null list means nothing was ever
		// added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
