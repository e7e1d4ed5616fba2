/*
 * Registers a Java peer for a managed list fragment type with the Mono runtime and sends its
 * onResume and onPause callbacks to native methods. Registration in the static block binds those
 * methods before any instance exists, and the list holds the references the runtime adds.
 */
package lornerio;

public class SettingsListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		// Each entry in the method table gives a native method name, its JNI signature and a
		// handler name. Here that is two methods, each taking no arguments and returning void.
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.SettingsListFragment, iSellerRestaurant.Android", SettingsListFragment.class, __md_methods);
	}


	public SettingsListFragment ()
	{
		super ();
		if (getClass () == SettingsListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.SettingsListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		// Nothing else runs on the Java side, and super.onResume is not called here, so the native
		// handler decides all resume behaviour.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
