/*
 * Java peer that registers a managed fragment type with the Mono runtime and creates its managed
 * counterpart on construction; it extends the hardware-form base.
 */
package lornerio;


public class AddNewPointOfOrderFragment
	extends lornerio.AddNewHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AddNewPointOfOrderFragment, iSellerRestaurant.Android", AddNewPointOfOrderFragment.class, __md_methods);
	}


	public AddNewPointOfOrderFragment ()
	{
		super ();
		if (getClass () == AddNewPointOfOrderFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AddNewPointOfOrderFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept: adding the same object twice stores two entries, and both remain until
	 * the next clear, which removes every entry.
	 */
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
