/*
 * Java peer with no overrides. The static initializer registers it, and the constructor asks the
 * runtime to create the matching managed instance with no arguments when the object is exactly
 * this class.
 */
package lornerio;

public class CorruptDialogFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load, before any instance exists.
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CorruptDialogFragment, iSellerRestaurant.Android", CorruptDialogFragment.class, __md_methods);
	}

	public CorruptDialogFragment ()
	{
		super ();
		if (getClass () == CorruptDialogFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CorruptDialogFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
