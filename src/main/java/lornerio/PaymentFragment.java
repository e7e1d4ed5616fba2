/*
 * Java peer of a recycler-view fragment whose pause, resume and options-menu callbacks are handled
 * in managed code. The static block registers each overridden method against a managed handler,
 * and each override calls a native stub bound to that handler, so Android's lifecycle and menu
 * calls reach the managed fragment. The constructor creates the managed object only for this exact
 * class.
 */
package lornerio;

public class PaymentFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry names a native stub below, its JNI signature and the managed handler getter
		// that binds it, one entry per line.
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.PaymentFragment, iSellerRestaurant.Android", PaymentFragment.class, __md_methods);
	}


	public PaymentFragment ()
	{
		super ();
		if (getClass () == PaymentFragment.class) {
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.PaymentFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPrepareOptionsMenu (android.view.Menu p0)
	{
		n_onPrepareOptionsMenu (p0);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu p0);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		// The managed handler's boolean is returned unchanged to Android as the menu-item result.
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);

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
