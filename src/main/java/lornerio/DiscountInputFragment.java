/*
 * Java-side peer of a managed form fragment. Construction activates the managed object, and add
 * and clear calls manage a list of retained references. No methods are forwarded, so any other
 * behaviour comes from FormFragment_1.
 */
package lornerio;

public class DiscountInputFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.DiscountInputFragment, iSellerRestaurant.Android", DiscountInputFragment.class, __md_methods);
	}


	public DiscountInputFragment ()
	{
		// The superclass constructor runs first, so base-class setup finishes before the managed
		// peer is activated.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DiscountInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.DiscountInputFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are stored again: adding the same object twice leaves two entries until the
		// next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
