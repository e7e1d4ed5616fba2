// Stand-in of the UI framework's Java peer of its RecyclerView: the support RecyclerView.
package crc64935eed34a65add29;

public class RecyclerView
	extends android.support.v7.widget.RecyclerView
{
	public RecyclerView (android.content.Context p0)
	{
		super (p0);
	}
}
