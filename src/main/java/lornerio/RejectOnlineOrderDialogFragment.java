/*
 * Registers a Java peer for a managed list fragment type with the Mono runtime. It adds no
 * behaviour beyond what it inherits, apart from holding references that the runtime adds and
 * clears.
 */
package lornerio;

public class RejectOnlineOrderDialogFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.RejectOnlineOrderDialogFragment, iSellerRestaurant.Android", RejectOnlineOrderDialogFragment.class, __md_methods);
	}


	public RejectOnlineOrderDialogFragment ()
	{
		super ();
		if (getClass () == RejectOnlineOrderDialogFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.RejectOnlineOrderDialogFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The list is created on the first add and is emptied, not dropped, on clear. A clear that
	 * comes before any add does nothing.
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
