/*
 * Java peer of a recycler-view adapter whose view holders are created in managed code. The static
 * block binds onCreateViewHolder to a managed handler, and the override forwards the parent view
 * group and view type to it, returning whatever holder the managed side builds.
 */
package lornerio;

public class PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewAdapter
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes a ViewGroup and an int and returns a RecyclerView.ViewHolder,
		// matching the override below.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.PaymentTypeGroupFragment+PaymentTypeGroupRecyclerViewAdapter, iSellerRestaurant.Android", PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter.class, __md_methods);
	}


	public PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter ()
	{
		super ();
		if (getClass () == PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter.class) {
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.PaymentTypeGroupFragment+PaymentTypeGroupRecyclerViewAdapter, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup p0, int p1)
	{
		return n_onCreateViewHolder (p0, p1);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup p0, int p1);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first add; retained objects stay reachable until cleared.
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
