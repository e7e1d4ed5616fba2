/*
 * Registers a Java peer for a managed split fragment type with the Mono runtime and binds no
 * methods of its own. The peer holds the objects the runtime hands it in a list that is created
 * only when first needed.
 */
package lornerio;

public class RegisterShiftSplitFragment
	extends crc64f9cb9ac10c4e6bb0.SplitFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.RegisterShiftSplitFragment, iSellerRestaurant.Android", RegisterShiftSplitFragment.class, __md_methods);
	}


	public RegisterShiftSplitFragment ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so building a subclass does
		// not activate it as this type.
		if (getClass () == RegisterShiftSplitFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.RegisterShiftSplitFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
