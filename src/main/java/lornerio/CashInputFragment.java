/*
 * Java peer of a managed form fragment; loading the class registers its managed type, construction
 * activates the managed object, and everything else is left to the superclass.
 */
package lornerio;


public class CashInputFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No method mappings are listed, so nothing in this class routes to managed handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CashInputFragment, iSellerRestaurant.Android", CashInputFragment.class, __md_methods);
	}


	public CashInputFragment ()
	{
		super ();
		if (getClass () == CashInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CashInputFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
