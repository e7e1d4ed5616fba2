/*
 * Exposes a managed form fragment to Android as a FormFragment_1 subclass with no forwarded
 * methods. Registration happens once per class load. Each construction of this exact class
 * activates a new managed instance, while subclass instances skip that step here.
 */
package lornerio;

public class EmailInputFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.EmailInputFragment, iSellerRestaurant.Android", EmailInputFragment.class, __md_methods);
	}


	public EmailInputFragment ()
	{
		// getClass() is compared by identity, so an instance of a subclass fails the check and
		// activation is left to that subclass.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == EmailInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.EmailInputFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// clear() empties the list but keeps it allocated, so the next add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
