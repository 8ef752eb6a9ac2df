/*
 * Loads the review of one box for one date and turns it into rows for OverViewAdapter. init builds
 * the adapter and a layout manager, exposes them through observable fields, and then starts
 * download. The callback fills the adapter with the flattened rows, or with an empty list, and
 * sets showEmptyList to match. download can be called again to reload with the same box and date.
 */
package pl.wm.avipoint.modules.overview.single;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.RequestWithDate;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.model.AlertsOverview;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.model.Review;
import pl.wm.avipoint.model.ReviewForRecycler;
import pl.wm.avipoint.model.ReviewHeader;
import pl.wm.avipoint.model.Summary;

public class OverViewViewModel extends BaseContextViewModel
{
	public final ObservableField<OverViewAdapter> adapter = new ObservableField<>();
	public final ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
	private OverViewAdapter overViewAdapter;
	private Box box;
	private String date;

	public OverViewViewModel()
	{
	}

	public void init(Box box, String toolbarDate)
	{
		// When the toolbar date equals the localized "today" string, DateSingleton formats the
		// current date instead, so the request and the adapter get a date rather than the label.
		if( toolbarDate.equals( getContext().getString( R.string.today ) ) )
			toolbarDate = DateSingleton.get().getOnlyDateInString( new Date() );
		overViewAdapter = new OverViewAdapter( getAcProvider(), box, toolbarDate );
		adapter.set( overViewAdapter  );
		lm.set(new LinearLayoutManager(getContext()));
		// Both must be set before download, which reads them.
		this.box = box;
		this.date = toolbarDate;
		download();
	}

	public void download()
	{
		Connection.get().getReview( box.getId(), new RequestWithDate( date ), getReviewCallback() );
	}

	private BaseCallback<BaseResponse<Review>> getReviewCallback()
	{
		return new BaseCallback<BaseResponse<Review>>()
		{
			@Override
			public void onMError(String error)
			{
				// On error the rows are emptied, so rows from an earlier load do not stay on
				// screen, and the empty state is shown.
				overViewAdapter.setData( new ArrayList<>() );
				showEmptyList.set( true );
			}

			@Override
			protected void onMSuccess(BaseResponse<Review> object)
			{
				// A success with no result is handled like an error: the list is emptied and the
				// empty state is shown.
				if( object.getResult() != null )
				{
					overViewAdapter.setData( getList(object.getResult()) );
					showEmptyList.set( false );
				}
				else
				{
					overViewAdapter.setData( new ArrayList<>() );
					showEmptyList.set( true );
				}
			}
		};
	}

	/**
	 * Row order: a summary header, one row per summary, then an alerts header and one row per
	 * alert, but only when the alerts list is non-null and non-empty. Example: 2 summaries and no
	 * alerts give 3 rows; 2 summaries and 1 alert give 5.
	 */
	public List<ReviewForRecycler> getList(Review review)
	{
		List<ReviewForRecycler> list = new ArrayList<>(  );
		list.add( new ReviewForRecycler(new ReviewHeader( getContext().getString( R.string.overview_summary ) )) );
		for ( Summary summary : review.getSummary() )
		{
			list.add( new ReviewForRecycler( summary ) );
		}

		if(review.getAlerts() != null && !review.getAlerts().isEmpty())
		{
			list.add( new ReviewForRecycler(new ReviewHeader( getContext().getString( R.string.overview_alerts ) )) );
			for ( AlertsOverview alerts : review.getAlerts() )
			{
				list.add( new ReviewForRecycler( alerts ) );
			}
		}
		return list;
	}
}
