/*
 * Registers a Java peer for a managed fragment type with the Mono runtime. The empty method table
 * leaves all behaviour to the superclass, and the peer keeps the references the runtime gives it.
 */
package lornerio;

public class ReloginFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.ReloginFragment, iSellerRestaurant.Android", ReloginFragment.class, __md_methods);
	}


	public ReloginFragment ()
	{
		super ();
		// Activation is skipped for subclasses, so only a direct instance is tied to this managed
		// type here.
		if (getClass () == ReloginFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.ReloginFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
