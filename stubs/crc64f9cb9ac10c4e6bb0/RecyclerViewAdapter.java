// Stand-in of the UI framework's Java peer of its RecyclerView adapter: a support adapter with no items.
package crc64f9cb9ac10c4e6bb0;

public class RecyclerViewAdapter
	extends android.support.v7.widget.RecyclerView.Adapter<android.support.v7.widget.RecyclerView.ViewHolder>
{
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup p0, int p1)
	{
		return new android.support.v7.widget.RecyclerView.ViewHolder (new android.view.View (p0.getContext ())) {};
	}

	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder p0, int p1)
	{
	}

	@Override
	public int getItemCount ()
	{
		return 0;
	}
}
