/*
 * Makes a managed fragment type usable from Android as a Java fragment extending FormFragment_1,
 * and routes getEnterTransition into managed code through a native method. The static block
 * registers the binding before any constructor can run, and the reference list keeps Java objects
 * alive for the managed side.
 */
package lornerio;

public class DiagnosticGeneralSettingsFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry gives a name, a JNI signature and a managed handler, separated by colons and
	 * ended by a newline.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getEnterTransition:()Ljava/lang/Object;:GetGetEnterTransitionHandler\n" +
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.DiagnosticGeneralSettingsFragment, iSellerRestaurant.Android", DiagnosticGeneralSettingsFragment.class, __md_methods);
	}


	public DiagnosticGeneralSettingsFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DiagnosticGeneralSettingsFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.DiagnosticGeneralSettingsFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public java.lang.Object getEnterTransition ()
	{
		// The result comes straight from the managed override, with no Java-side default.
		return n_getEnterTransition ();
	}

	private native java.lang.Object n_getEnterTransition ();

	/**
	 * Created on the first add and kept afterwards, so clearing empties it without dropping it.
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
