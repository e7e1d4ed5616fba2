/*
 * Recycler-view fragment peer. Loading the class registers the managed type name, the constructor
 * activates the managed object for exact instances, and the reference list pins objects the
 * runtime hands over.
 */
package lornerio;

public class CreditCardListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CreditCardListFragment, iSellerRestaurant.Android", CreditCardListFragment.class, __md_methods);
	}

	public CreditCardListFragment ()
	{
		super ();
		// The empty string is the constructor signature, matching the empty argument array.
		if (getClass () == CreditCardListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CreditCardListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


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
		// Clearing keeps the allocated list, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
