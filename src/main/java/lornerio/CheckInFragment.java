/*
 * Java peer for a form fragment. Loading the class registers it under its managed type name, and
 * each instance of exactly this class is bound to a new managed object through
 * TypeManager.Activate.
 */
package lornerio;

public class CheckInFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CheckInFragment, iSellerRestaurant.Android", CheckInFragment.class, __md_methods);
	}

	public CheckInFragment ()
	{
		super ();
		// The empty signature and empty argument array match the parameterless constructor.
		if (getClass () == CheckInFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CheckInFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// The null check covers the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
