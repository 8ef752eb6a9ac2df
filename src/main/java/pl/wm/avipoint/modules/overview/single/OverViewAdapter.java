/*
 * RecyclerView adapter for the box overview list of headers, summaries and alerts. setData
 * replaces the rows and redraws them. getItemViewType maps each row to 1 for alerts, 2 for a
 * summary or 3 otherwise, and onCreateViewHolder picks the matching layout. Each holder owns its
 * own ItemOverviewViewModel, which onBindViewHolder fills through setElement with the row plus the
 * box, date and activity provider given to the constructor.
 */
package pl.wm.avipoint.modules.overview.single;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemHeaderOverviewBinding;
import pl.wm.avipoint.databinding.ItemOverviewAlertsBinding;
import pl.wm.avipoint.databinding.ItemOverviewSummaryBinding;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.model.ReviewForRecycler;

public class OverViewAdapter extends RecyclerView.Adapter<OverViewAdapter.ViewHolder>
{
	private List<ReviewForRecycler> reviewForRecyclerList;
	private ActivityContextProvider acProvider;
	private Box box;
	private String date;

	public OverViewAdapter(ActivityContextProvider acProvider, Box box, String date)
	{
		this.reviewForRecyclerList = new ArrayList<>();
		this.acProvider = acProvider;
		this.box = box;
		this.date = date;
	}

	public void setData(List<ReviewForRecycler> list)
	{
		// Rows are copied into the adapter's own list, so later changes to the caller's list have
		// no effect until the next setData.
		reviewForRecyclerList.clear();
		reviewForRecyclerList.addAll(list);
		// Tells the RecyclerView that every row may have changed, so all visible rows are rebound.
		notifyDataSetChanged();
	}

	@Override
	public int getItemViewType( int position )
	{
		ReviewForRecycler item = reviewForRecyclerList.get( position );

		// Alerts are checked before summaries, so a row reporting both gets type 1; any row that
		// is neither, such as a header, gets type 3.
		if(item.isAlerts())
			return 1;
		else if(item.isSummary())
			return 2;
		else return 3;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		// One view model is bound to all three layouts; only the view that is returned stays in
		// use with it.
		ItemOverviewViewModel  itemOverviewViewModel = new ItemOverviewViewModel();

		View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header_overview, parent, false);
		ItemHeaderOverviewBinding itemHeaderOverviewBinding = ItemHeaderOverviewBinding.bind( view1 );
		itemHeaderOverviewBinding.setViewModel( itemOverviewViewModel );

		View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_overview_summary, parent, false);
		ItemOverviewSummaryBinding itemOverviewSummaryBinding = ItemOverviewSummaryBinding.bind( view2 );
		itemOverviewSummaryBinding.setViewModel( itemOverviewViewModel );

		View view3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_overview_alerts, parent, false);
		ItemOverviewAlertsBinding itemOverviewAlertsBinding = ItemOverviewAlertsBinding.bind( view3 );
		itemOverviewAlertsBinding.setViewModel( itemOverviewViewModel );


		// For example, a summary row yields type 2 and gets the item_overview_summary view; any
		// type other than 1 to 3 falls back to the header layout, as type 3 does.
		switch (viewType)
		{
			case 1:
				return new ViewHolder( view3, itemOverviewAlertsBinding, itemOverviewViewModel );
			case 2:
				return new ViewHolder( view2, itemOverviewSummaryBinding, itemOverviewViewModel );
			case 3:
				return new ViewHolder( view1, itemHeaderOverviewBinding, itemOverviewViewModel );
			default:
				return new ViewHolder( view1, itemHeaderOverviewBinding, itemOverviewViewModel );
		}
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position)
	{
		holder.setElement( reviewForRecyclerList.get( position ) );
	}

	@Override
	public int getItemCount()
	{
		return reviewForRecyclerList.size();
	}

	public class ViewHolder extends RecyclerView.ViewHolder
	{
		private final ViewDataBinding binding;
		/**
		 * The same instance bound in onCreateViewHolder, so setItem updates the fields this row's
		 * layout shows.
		 */
		protected final ItemOverviewViewModel viewModel;

		public ViewHolder(@NonNull View itemView, ViewDataBinding binding, ItemOverviewViewModel itemOverviewViewModel )
		{
			super(itemView);
			this.binding = binding;
			this.viewModel = itemOverviewViewModel;

		}

		public void setElement(ReviewForRecycler item)
		{
			viewModel.setItem( item, acProvider, box, date );
			// Applies the new values at once, so a reused view does not show the previous row's
			// values when it is drawn.
			binding.executePendingBindings();
		}
	}
}
