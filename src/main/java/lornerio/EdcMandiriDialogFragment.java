/*
 * Java peer of a managed fragment built on Fragment_1, registered in its static block and
 * activated from its no-argument constructor. It forwards no methods, and its own state is a list
 * of references held for the managed side.
 */
package lornerio;

public class EdcMandiriDialogFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.EdcMandiriDialogFragment, iSellerRestaurant.Android", EdcMandiriDialogFragment.class, __md_methods);
	}


	/**
	 * A public no-argument constructor lets Android recreate the fragment, and each such creation
	 * goes through activation.
	 */
	public EdcMandiriDialogFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == EdcMandiriDialogFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.EdcMandiriDialogFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// When no reference was ever added, the list is null and this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
