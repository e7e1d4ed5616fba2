/*
 * Java peer class for a managed form fragment; static registration runs once when the class loads,
 * before any instance exists, and each construction from Java then creates the matching managed
 * object.
 */
package lornerio;


public class AddNewCustomerFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AddNewCustomerFragment, iSellerRestaurant.Android", AddNewCustomerFragment.class, __md_methods);
	}


	public AddNewCustomerFragment ()
	{
		super ();
		// The empty signature string and the empty argument array select the managed no-argument
		// constructor.
		if (getClass () == AddNewCustomerFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AddNewCustomerFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
