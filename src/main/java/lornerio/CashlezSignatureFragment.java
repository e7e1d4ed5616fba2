/*
 * Java peer of a managed fragment that adds to its superclass only the registration of its managed
 * type, activation on construction and a list of held references.
 */
package lornerio;


public class CashlezSignatureFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CashlezSignatureFragment, iSellerRestaurant.Android", CashlezSignatureFragment.class, __md_methods);
	}


	public CashlezSignatureFragment ()
	{
		super ();
		// Activation is skipped for subclasses, whose own constructors activate the managed type
		// that matches their class.
		if (getClass () == CashlezSignatureFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CashlezSignatureFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
