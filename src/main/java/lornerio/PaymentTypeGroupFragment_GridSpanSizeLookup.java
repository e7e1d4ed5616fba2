/*
 * Java peer of a GridLayoutManager span-size lookup whose answer comes from managed code. Class
 * loading registers getSpanSize against its managed handler; either constructor then creates the
 * managed object, and each getSpanSize call from the layout manager is passed to it.
 */
package lornerio;

public class PaymentTypeGroupFragment_GridSpanSizeLookup
	extends android.support.v7.widget.GridLayoutManager.SpanSizeLookup
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getSpanSize:(I)I:GetGetSpanSize_IHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRestaurant.Android.Fragments.PaymentTypeGroupFragment+GridSpanSizeLookup, iSellerRestaurant.Android", PaymentTypeGroupFragment_GridSpanSizeLookup.class, __md_methods);
	}


	public PaymentTypeGroupFragment_GridSpanSizeLookup ()
	{
		super ();
		if (getClass () == PaymentTypeGroupFragment_GridSpanSizeLookup.class) {
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.PaymentTypeGroupFragment+GridSpanSizeLookup, iSellerRestaurant.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The Java base is built without arguments; the RecyclerView and int only reach the managed
	 * constructor.
	 */
	public PaymentTypeGroupFragment_GridSpanSizeLookup (crc64935eed34a65add29.RecyclerView p0, int p1)
	{
		super ();
		if (getClass () == PaymentTypeGroupFragment_GridSpanSizeLookup.class) {
			// The signature string lists the managed parameter types in order, so the runtime
			// selects the managed constructor taking a RecyclerView and an Int32.
			mono.android.TypeManager.Activate ("iSellerRestaurant.Android.Fragments.PaymentTypeGroupFragment+GridSpanSizeLookup, iSellerRestaurant.Android", "Intersoft.Crosslight.Android.v7.Controls.RecyclerView, Intersoft.Crosslight.Android.v7:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1 });
		}
	}


	@Override
	public int getSpanSize (int p0)
	{
		return n_getSpanSize (p0);
	}

	private native int n_getSpanSize (int p0);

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
