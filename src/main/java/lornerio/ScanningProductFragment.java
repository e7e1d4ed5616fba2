/*
 * Registers a Java peer for a managed barcode scanner fragment type with the Mono runtime. It
 * relies on inherited behaviour and keeps added references until they are cleared.
 */
package lornerio;

public class ScanningProductFragment
	extends barcodescanner.BarcodeScannerFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.ScanningProductFragment, iSellerRestaurant.Android", ScanningProductFragment.class, __md_methods);
	}


	public ScanningProductFragment ()
	{
		super ();
		if (getClass () == ScanningProductFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.ScanningProductFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// Emptying the list releases this peer's hold on every stored object while keeping the
		// list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
