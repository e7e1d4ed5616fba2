/*
 * Registers a form fragment subclass with the Mono runtime and links each directly built instance
 * to a managed object. It holds any references the runtime adds until the runtime clears them.
 */
package lornerio;

public class CreditCardInputFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Nothing is listed, so the Java methods inherited from the base class are left unchanged.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CreditCardInputFragment, iSellerRestaurant.Android", CreditCardInputFragment.class, __md_methods);
	}

	public CreditCardInputFragment ()
	{
		super ();
		if (getClass () == CreditCardInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CreditCardInputFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References are stored as plain Object entries in an untyped list.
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
