/*
 * Maps a recycler-view fragment class to its managed type at class load. Each direct instance gets
 * a managed object on construction, and references are held in a list until cleared.
 */
package lornerio;

public class DiagnosticFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.DiagnosticFragment, iSellerRestaurant.Android", DiagnosticFragment.class, __md_methods);
	}

	public DiagnosticFragment ()
	{
		super ();
		// The test is false for subclasses, so only this exact class activates here.
		if (getClass () == DiagnosticFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.DiagnosticFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly reachable until the next clear.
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
