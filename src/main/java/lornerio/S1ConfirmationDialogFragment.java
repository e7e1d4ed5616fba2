/*
 * Registers a Java peer for a managed fragment type with the Mono runtime and keeps, in a list,
 * the objects the runtime asks it to hold until they are cleared.
 */
package lornerio;

public class S1ConfirmationDialogFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty table means no method of this class crosses into native code. Every call
		// resolves to what is inherited.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.S1ConfirmationDialogFragment, iSellerRestaurant.Android", S1ConfirmationDialogFragment.class, __md_methods);
	}


	public S1ConfirmationDialogFragment ()
	{
		super ();
		if (getClass () == S1ConfirmationDialogFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.S1ConfirmationDialogFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
