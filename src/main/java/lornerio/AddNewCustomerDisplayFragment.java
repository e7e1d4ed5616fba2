/*
 * Java peer that ties a managed fragment type to Android and extends the hardware-form base in
 * this package; it adds no Java overrides of its own.
 */
package lornerio;


public class AddNewCustomerDisplayFragment
	extends lornerio.AddNewHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AddNewCustomerDisplayFragment, iSellerRestaurant.Android", AddNewCustomerDisplayFragment.class, __md_methods);
	}


	public AddNewCustomerDisplayFragment ()
	{
		super ();
		// Only an exact instance activates here; a subclass skips this step so that it can
		// activate its own managed type instead of this one.
		if (getClass () == AddNewCustomerDisplayFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AddNewCustomerDisplayFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
