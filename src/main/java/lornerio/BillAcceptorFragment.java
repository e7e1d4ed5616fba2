/*
 * Java peer of a managed fragment: loading the class registers the managed type, and the
 * constructor creates the managed object; it overrides no Java methods.
 */
package lornerio;


public class BillAcceptorFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.BillAcceptorFragment, iSellerRestaurant.Android", BillAcceptorFragment.class, __md_methods);
	}


	public BillAcceptorFragment ()
	{
		super ();
		if (getClass () == BillAcceptorFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.BillAcceptorFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps Java objects reachable for the garbage collector while the managed peer references
	 * them; the clear method below empties it.
	 */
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
