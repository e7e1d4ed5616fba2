/*
 * Registers a FindHardwareFragment_1 subclass with the managed runtime and activates its peer when
 * it is constructed directly. No Java methods are forwarded, and reference tracking is the only
 * added state.
 */
package lornerio;

public class FindPointOfOrderFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindPointOfOrderFragment, iSellerRestaurant.Android", FindPointOfOrderFragment.class, __md_methods);
	}


	public FindPointOfOrderFragment ()
	{
		// For example, new FindPointOfOrderFragment() runs the parent constructor, whose test
		// fails, then passes the test below and activates with no arguments.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindPointOfOrderFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindPointOfOrderFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// After the first call, the list exists for the rest of the object's lifetime.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
