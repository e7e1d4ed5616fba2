/*
 * Connects a fragment subclass to its managed implementation. It registers the class when it loads
 * and activates a managed object in the constructor.
 */
package lornerio;

public class CloudDetailFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CloudDetailFragment, iSellerRestaurant.Android", CloudDetailFragment.class, __md_methods);
	}

	public CloudDetailFragment ()
	{
		super ();
		// Activation runs after super(), so the base class is fully built before the managed
		// object attaches.
		if (getClass () == CloudDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CloudDetailFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are kept, so adding the same object twice stores it twice.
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
