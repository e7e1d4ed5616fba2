/*
 * Java peer on SearchableRecyclerViewFragment_1 that forwards onPrepareOptionsMenu, onResume and
 * onPause into native code. The registration string names each native method with its JNI
 * signature and handler so the Mono runtime binds all three, and the constructor activates the
 * managed object.
 */
package lornerio;

public class OrderListFragment
	extends crc64f9cb9ac10c4e6bb0.SearchableRecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.OrderListFragment, iSellerRestaurant.Android", OrderListFragment.class, __md_methods);
	}


	public OrderListFragment ()
	{
		super ();
		if (getClass () == OrderListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.OrderListFragment, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the menu straight to native code without calling super first.
	 */
	@Override
	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Like onResume, this only forwards to native code; no super call is made from Java.
	 */
	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
