/*
 * Registers a FormFragment_1 subclass under a managed type name and activates that type when this
 * exact class is constructed. Method overrides are left to the base class, and this class adds
 * only reference retention.
 */
package lornerio;

public class FilterLogFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FilterLogFragment, iSellerRestaurant.Android", FilterLogFragment.class, __md_methods);
	}


	public FilterLogFragment ()
	{
		// Base construction completes before the managed peer is activated.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FilterLogFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FilterLogFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call allocates the list, and later calls just append to it.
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
