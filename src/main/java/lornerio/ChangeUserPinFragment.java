/*
 * Registers this fragment class with the Mono runtime and creates its managed counterpart on
 * construction. It overrides no Java methods toward managed code.
 */
package lornerio;

public class ChangeUserPinFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.ChangeUserPinFragment, iSellerRestaurant.Android", ChangeUserPinFragment.class, __md_methods);
	}

	public ChangeUserPinFragment ()
	{
		super ();
		// The class comparison keeps a subclass from being activated under this type name.
		if (getClass () == ChangeUserPinFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.ChangeUserPinFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on first use, so a peer that never receives a reference allocates
		// nothing.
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

	private java.util.ArrayList refList;
}
