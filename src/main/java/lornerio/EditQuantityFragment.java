/*
 * Ties a Java form fragment to its managed counterpart. Class loading registers the type, the
 * constructor creates the managed peer, and the reference methods hold or release Java objects
 * when the runtime asks.
 */
package lornerio;

public class EditQuantityFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string registers the type without binding any overridden methods.
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.EditQuantityFragment, iSellerRestaurant.Android", EditQuantityFragment.class, __md_methods);
	}


	public EditQuantityFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == EditQuantityFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.EditQuantityFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// A null argument is stored like any other element, since ArrayList accepts nulls.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
