/*
 * Base peer for several hardware fragments in this package: it registers the generic managed type
 * and activates it only when constructed directly, leaving each subclass to activate its own type.
 */
package lornerio;


public class AddNewHardwareFragment_1
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The backtick-1 suffix in the managed name marks a generic type with one type parameter.
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.AddNewHardwareFragment`1, iSellerRestaurant.Android", AddNewHardwareFragment_1.class, __md_methods);
	}


	public AddNewHardwareFragment_1 ()
	{
		super ();
		if (getClass () == AddNewHardwareFragment_1.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.AddNewHardwareFragment`1, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
