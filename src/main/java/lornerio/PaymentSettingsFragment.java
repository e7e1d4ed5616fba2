package lornerio;

/**
 * Java peer of a form fragment whose enter transition is supplied by managed code. Registration at
 * class load binds the getEnterTransition stub to its managed handler, and the constructor creates
 * the managed fragment.
 */
public class PaymentSettingsFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getEnterTransition:()Ljava/lang/Object;:GetGetEnterTransitionHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.PaymentSettingsFragment, iSellerRestaurant.Android", PaymentSettingsFragment.class, __md_methods);
	}


	public PaymentSettingsFragment ()
	{
		super ();
		if (getClass () == PaymentSettingsFragment.class) {
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.PaymentSettingsFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public java.lang.Object getEnterTransition ()
	{
		// The transition object comes from the managed handler and is returned as is; Android uses
		// it when the fragment enters.
		return n_getEnterTransition ();
	}

	private native java.lang.Object n_getEnterTransition ();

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
