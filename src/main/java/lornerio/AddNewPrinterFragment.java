/*
 * Java peer for a managed fragment on the hardware-form base; construction activates the managed
 * object, and references handed over from that object are kept in a list.
 */
package lornerio;


public class AddNewPrinterFragment
	extends lornerio.AddNewHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AddNewPrinterFragment, iSellerRestaurant.Android", AddNewPrinterFragment.class, __md_methods);
	}


	public AddNewPrinterFragment ()
	{
		super ();
		if (getClass () == AddNewPrinterFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AddNewPrinterFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it for reuse; before any reference has been added the
	 * list is null and the call does nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
