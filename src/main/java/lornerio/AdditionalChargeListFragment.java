/*
 * Java peer of a managed form fragment; class loading registers the managed type, construction
 * activates it, and the reference list keeps Java objects alive for the garbage-collection bridge.
 */
package lornerio;


public class AdditionalChargeListFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so this class registers no Java-to-managed method routes of its own; calls reach
		// whatever the superclass provides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AdditionalChargeListFragment, iSellerRestaurant.Android", AdditionalChargeListFragment.class, __md_methods);
	}


	public AdditionalChargeListFragment ()
	{
		super ();
		if (getClass () == AdditionalChargeListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AdditionalChargeListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
