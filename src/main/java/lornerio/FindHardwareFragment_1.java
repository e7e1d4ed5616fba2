/*
 * Abstract base fragment built on RecyclerViewFragment_1, extended by the Find*Fragment classes in
 * this package, each of which registers its own managed type. Its managed name ends in `1, the
 * .NET marker for a generic type with one type parameter.
 */
package lornerio;

/**
 * Because the class is abstract, it is never instantiated directly, so getClass() in its
 * constructor always names a subclass.
 */
public abstract class FindHardwareFragment_1
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.FindHardwareFragment`1, iSellerRestaurant.Android", FindHardwareFragment_1.class, __md_methods);
	}


	public FindHardwareFragment_1 ()
	{
		// For a subclass instance the test below is false, which leaves activation to that
		// subclass's constructor.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FindHardwareFragment_1.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.FindHardwareFragment`1, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * This list is separate from each subclass's own refList, since private fields are not shared
	 * across classes.
	 */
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
