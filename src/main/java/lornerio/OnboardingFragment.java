/*
 * Java peer of the managed type named in the registration string, built on the
 * ViewSliderFragment_1 base; loading the class registers it with the Mono runtime, and
 * constructing it activates its managed counterpart.
 */
package lornerio;

public class OnboardingFragment
	extends crc64f9cb9ac10c4e6bb0.ViewSliderFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OnboardingFragment, iSellerRestaurant.Android", OnboardingFragment.class, __md_methods);
	}


	public OnboardingFragment ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not activated here under this type name.
		if (getClass () == OnboardingFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OnboardingFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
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
