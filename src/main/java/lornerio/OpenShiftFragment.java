/*
 * Java peer on the FormFragment_1 base; it registers its managed type name and method list with
 * the Mono runtime and activates the managed object from its no-argument constructor.
 */
package lornerio;

public class OpenShiftFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OpenShiftFragment, iSellerRestaurant.Android", OpenShiftFragment.class, __md_methods);
	}


	public OpenShiftFragment ()
	{
		super ();
		// The base constructor runs first, then activation with an empty constructor signature and
		// no arguments.
		if (getClass () == OpenShiftFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OpenShiftFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
