/*
 * Peer for a grid-view fragment whose onResume and onPause are handed to managed code through
 * native methods. The static block registers those two handlers with the Mono runtime. Class
 * initialization finishes before any instance exists, so the natives are bound before a lifecycle
 * call can reach them.
 */
package lornerio;

public class ChangeUserFragment
	extends crc64f9cb9ac10c4e6bb0.GridViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds a method name, a JNI signature and a handler name. "()V" means no
		// arguments and a void return.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.ChangeUserFragment, iSellerRestaurant.Android", ChangeUserFragment.class, __md_methods);
	}

	public ChangeUserFragment ()
	{
		super ();
		if (getClass () == ChangeUserFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.ChangeUserFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		// Passes the call straight to managed code. This Java override calls no superclass method
		// itself.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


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

	private java.util.ArrayList refList;
}
