/*
 * Java peer on the RecyclerViewFragment_1 base whose class loading registers it with the Mono
 * runtime and whose constructor activates the matching managed object.
 */
package lornerio;

public class OrderDtoFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OrderDtoFragment, iSellerRestaurant.Android", OrderDtoFragment.class, __md_methods);
	}


	public OrderDtoFragment ()
	{
		super ();
		if (getClass () == OrderDtoFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OrderDtoFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the list itself for later additions; when nothing was ever added the list
		// is null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
