/*
 * Java peer on the FormFragment_1 base; class loading registers it with the Mono runtime, and each
 * exact instance activates its managed counterpart on construction.
 */
package lornerio;

public class OverridePriceFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OverridePriceFragment, iSellerRestaurant.Android", OverridePriceFragment.class, __md_methods);
	}


	public OverridePriceFragment ()
	{
		super ();
		// A subclass instance skips this call.
		if (getClass () == OverridePriceFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OverridePriceFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until monodroidAddReference first runs; entries stay reachable from this peer until
	 * monodroidClearReferences.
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
