/*
 * Java peer of a managed fragment; beyond its superclass it adds only runtime registration,
 * activation of the managed object, and reference keeping for the garbage-collection bridge.
 */
package lornerio;


public class AposEdcDialogFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AposEdcDialogFragment, iSellerRestaurant.Android", AposEdcDialogFragment.class, __md_methods);
	}


	public AposEdcDialogFragment ()
	{
		super ();
		// Activation passes no arguments and an empty signature, so the managed no-argument
		// constructor runs.
		if (getClass () == AposEdcDialogFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AposEdcDialogFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
