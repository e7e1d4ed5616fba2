/*
 * Form fragment peer whose getEnterTransition is answered by managed code. The static block
 * registers that one handler, and the override returns whatever object the native call hands back.
 * Construction activates the managed object only for this exact class.
 */
package lornerio;

public class CloudKitchenGeneralSettingsFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getEnterTransition:()Ljava/lang/Object;:GetGetEnterTransitionHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.CloudKitchenGeneralSettingsFragment, iSellerRestaurant.Android", CloudKitchenGeneralSettingsFragment.class, __md_methods);
	}

	public CloudKitchenGeneralSettingsFragment ()
	{
		super ();
		if (getClass () == CloudKitchenGeneralSettingsFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.CloudKitchenGeneralSettingsFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public java.lang.Object getEnterTransition ()
	{
		// The superclass's enter transition is not consulted. The result comes entirely from
		// managed code.
		return n_getEnterTransition ();
	}

	private native java.lang.Object n_getEnterTransition ();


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

	private java.util.ArrayList refList;
}
