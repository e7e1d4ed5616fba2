/*
 * Couples a recycler-view fragment class with a managed type. The class is registered when it
 * loads, and a managed object is activated when an instance of exactly this class is built. A list
 * holds references for the runtime.
 */
package lornerio;

public class CustomPaymentTypeListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The name string pairs this class with the managed type and assembly it stands for.
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CustomPaymentTypeListFragment, iSellerRestaurant.Android", CustomPaymentTypeListFragment.class, __md_methods);
	}

	public CustomPaymentTypeListFragment ()
	{
		super ();
		if (getClass () == CustomPaymentTypeListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CustomPaymentTypeListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries are not checked for null or duplicates.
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
