/*
 * Java peer for a managed list fragment; loading the class registers it with the Mono runtime and
 * construction creates the managed instance, while no Android callbacks are overridden.
 */
package lornerio;

public class PendingChangesListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.PendingChangesListFragment, iSellerRestaurant.Android", PendingChangesListFragment.class, __md_methods);
	}


	public PendingChangesListFragment ()
	{
		super ();
		if (getClass () == PendingChangesListFragment.class) {
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.PendingChangesListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Created lazily on the first added reference and emptied, not discarded, by
	 * monodroidClearReferences.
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
