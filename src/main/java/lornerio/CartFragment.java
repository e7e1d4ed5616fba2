/*
 * Java peer of a managed fragment that forwards onResume to managed code; the constructor
 * activates the managed object that handles it.
 */
package lornerio;


public class CartFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry names a Java method, its signature and the managed handler lookup; this entry
		// routes onResume to managed code.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CartFragment, iSellerRestaurant.Android", CartFragment.class, __md_methods);
	}


	public CartFragment ()
	{
		super ();
		if (getClass () == CartFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CartFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		// Delegates entirely to the managed handler, so the superclass onResume runs only if that
		// handler calls it.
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
