/*
 * Registers a Java peer for a managed list fragment type with the Mono runtime. It inherits all
 * behaviour and keeps references that the runtime adds and later clears.
 */
package lornerio;

public class SerialNumberRefundFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.SerialNumberRefundFragment, iSellerRestaurant.Android", SerialNumberRefundFragment.class, __md_methods);
	}


	public SerialNumberRefundFragment ()
	{
		super ();
		if (getClass () == SerialNumberRefundFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.SerialNumberRefundFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// Clearing a list that is still null is skipped, which covers a peer that was given no
		// references.
		if (refList != null)
			refList.clear ();
	}
}
