/*
 * Registers a Java peer for a managed barcode scanner fragment type with the Mono runtime. It
 * binds no methods of its own and holds the references the runtime gives it.
 */
package lornerio;

public class ScanningCustomerFragment
	extends barcodescanner.BarcodeScannerFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.ScanningCustomerFragment, iSellerRestaurant.Android", ScanningCustomerFragment.class, __md_methods);
	}


	public ScanningCustomerFragment ()
	{
		super ();
		// Only a direct instance is activated here, so a subclass does not get activated as this
		// type.
		if (getClass () == ScanningCustomerFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.ScanningCustomerFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
