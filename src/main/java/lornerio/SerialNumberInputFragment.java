/*
 * Registers a Java peer for a managed list fragment type with the Mono runtime. It binds no
 * methods itself and stores, in a list, the references the runtime hands it.
 */
package lornerio;

public class SerialNumberInputFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With an empty table, registration ties the class to its managed type without binding any
		// methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.SerialNumberInputFragment, iSellerRestaurant.Android", SerialNumberInputFragment.class, __md_methods);
	}


	public SerialNumberInputFragment ()
	{
		super ();
		if (getClass () == SerialNumberInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.SerialNumberInputFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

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
