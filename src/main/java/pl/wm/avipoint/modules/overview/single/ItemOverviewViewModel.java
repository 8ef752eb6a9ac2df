/*
 * Backs one row of the box overview list. setItem copies the name, value, info and status of the
 * row's item into observable fields that the bound layout shows, and keeps the box, date and
 * activity provider for clicks. onItemClick opens the parameters screen or the task list screen
 * for a summary row, chosen by the summary's type string.
 */
package pl.wm.avipoint.modules.overview.single;

import android.databinding.ObservableField;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.model.ReviewForRecycler;
import pl.wm.avipoint.model.Summary;
import pl.wm.avipoint.modules.parameters.single.ParametersFragment;
import pl.wm.avipoint.modules.tasks.single.TaskListFragment;

public class ItemOverviewViewModel extends BaseViewModel
{
	private ActivityContextProvider acProvider;
	private ReviewForRecycler reviewForRecycler;
	private Box box;
	private long id;
	private String date;

	public final ObservableField<String> name = new ObservableField<>();
	public final ObservableField<String> value = new ObservableField<>();
	public final ObservableField<String> info = new ObservableField<>();
	/**
	 * Starts as false, so a status binding has a value before setItem runs.
	 */
	public final ObservableField<Boolean> status = new ObservableField<>( false );

	public ItemOverviewViewModel()
	{
	}

	public void setItem(ReviewForRecycler reviewForRecycler, ActivityContextProvider acProvider, Box box, String date )
	{
		this.reviewForRecycler = reviewForRecycler;
		this.acProvider = acProvider;
		this.box = box;
		this.date = date;
		// Every call overwrites all four fields, so a reused view model shows only the latest row.
		name.set(reviewForRecycler.getItem().getName());
		value.set(reviewForRecycler.getItem().getValue());
		info.set(reviewForRecycler.getItem().getInfo());
		status.set(reviewForRecycler.getItem().status());
	}

	public void onItemClick()
	{
		// Only summary rows react; any other row ignores the click.
		if(reviewForRecycler.isSummary())
		{
			Summary summary = (Summary)reviewForRecycler.getItem();
			// Type "parameters" opens ParametersFragment and "tasks" opens TaskListFragment; any
			// other type does nothing. Both screens receive the box and date given to setItem.
			if(summary.getType().equals("parameters"))
			{
				MainActivity activity = (MainActivity)acProvider.getActivity();
				if(activity != null)
				{
					activity.attach( ParametersFragment.newInstance(box, date), "ParametersFragment", true );
				}
			}
			if(summary.getType().equals("tasks"))
			{
				MainActivity activity = (MainActivity)acProvider.getActivity();
				if(activity != null)
				{
					activity.attach( TaskListFragment.newInstance(box, date), "TaskListFragment", true );
				}
			}
		}
	}
}
