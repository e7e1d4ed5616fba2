/*
 * Java peer on RecyclerViewFragment_1 that routes onResume into native code. The registration
 * string lists n_onResume with its signature and handler name so the Mono runtime can bind it, and
 * the constructor activates the managed object.
 */
package lornerio;

public class OrderListDetailFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OrderListDetailFragment, iSellerRestaurant.Android", OrderListDetailFragment.class, __md_methods);
	}


	public OrderListDetailFragment ()
	{
		super ();
		if (getClass () == OrderListDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OrderListDetailFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * This override does not call super.onResume, so resume handling rests on n_onResume.
	 */
	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
