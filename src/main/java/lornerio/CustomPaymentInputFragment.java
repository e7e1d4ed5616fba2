/*
 * Form fragment peer that overrides no callbacks. Besides registration and activation, it only
 * keeps a list, made on first use, of references that the runtime adds and clears.
 */
package lornerio;

public class CustomPaymentInputFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CustomPaymentInputFragment, iSellerRestaurant.Android", CustomPaymentInputFragment.class, __md_methods);
	}

	public CustomPaymentInputFragment ()
	{
		super ();
		// Activate runs after the superclass constructor, so base setup is complete first.
		if (getClass () == CustomPaymentInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CustomPaymentInputFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add. Before that, a clear does nothing because of the null check
		// below.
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

	private java.util.ArrayList refList;
}
