/*
 * Java class through which Android creates a managed fragment deriving from
 * FindHardwareFragment_1. Static registration binds no methods, the constructor activates the
 * managed side with an empty argument array, and two overrides keep or drop held references.
 */
package lornerio;

public class FindPrinterFragment
	extends lornerio.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindPrinterFragment, iSellerRestaurant.Android", FindPrinterFragment.class, __md_methods);
	}


	public FindPrinterFragment ()
	{
		// The empty signature string and argument array match the no-argument constructor being
		// activated.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindPrinterFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindPrinterFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
		// Clearing drops every held reference at once.
		if (refList != null)
			refList.clear ();
	}
}
