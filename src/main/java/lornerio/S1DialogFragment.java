/*
 * Registers a Java peer for a managed fragment type with the Mono runtime. It binds no methods and
 * only keeps references that the runtime adds and later clears.
 */
package lornerio;

public class S1DialogFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.S1DialogFragment, iSellerRestaurant.Android", S1DialogFragment.class, __md_methods);
	}


	public S1DialogFragment ()
	{
		super ();
		if (getClass () == S1DialogFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.S1DialogFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference never allocates
		// one. Duplicates are kept as separate entries.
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
