/*
 * Java peer of a managed fragment type: loading the class registers it with the Mono runtime, and
 * the constructor activates the managed object, which holds the fragment's behaviour.
 */
package lornerio;


public class AddNewCustomerAddressFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list is empty, so no Java method in this class forwards to a managed override.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AddNewCustomerAddressFragment, iSellerRestaurant.Android", AddNewCustomerAddressFragment.class, __md_methods);
	}


	public AddNewCustomerAddressFragment ()
	{
		super ();
		if (getClass () == AddNewCustomerAddressFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AddNewCustomerAddressFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference and stays null until then.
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
