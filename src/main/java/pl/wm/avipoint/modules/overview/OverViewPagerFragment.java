/*
 * One pager page listing a farm's boxes for one date. newInstance packs the farm ID, date and
 * toolbar date into the arguments, and onCreate reads them back. onCreateView inflates the page,
 * binds the view model and calls init, then onCreate, on it. refresh lets the parent screen reload
 * the boxes through the view model's downloadBoxes.
 */
package pl.wm.avipoint.modules.overview;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.FragmentPageOverviewBoxBinding;
import pl.wm.avipoint.interfaces.ActivityContextProvider;

public class OverViewPagerFragment extends Fragment implements ActivityContextProvider
{
	public static final String TAG = OverViewPagerFragment.class.getSimpleName();
	public static final String FARM_ID = "OverViewPagerFragment.FARM_ID";
	public static final String DATE = "OverViewPagerFragment.DATE";
	public static final String TOOLBAR_DATE = "OverViewPagerFragment.TOOLBAR_DATE";
	/**
	 * Created with the fragment and reused for every view the fragment inflates.
	 */
	private OverViewPagerViewModel viewModel = new OverViewPagerViewModel();
	private long farmID;
	private String date;
	private String toolbarDate;

	public static OverViewPagerFragment newInstance(long farmId, String date, String toolbarDate)
	{
		Bundle args = new Bundle(3);
		OverViewPagerFragment fragment = new OverViewPagerFragment();
		args.putLong(FARM_ID, farmId);
		args.putString(DATE, date);
		args.putString(TOOLBAR_DATE, toolbarDate );
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (getArguments() != null)
		{
			// If a key is missing, getLong returns 0 and getString returns null.
			this.farmID = getArguments().getLong(FARM_ID);
			this.date = getArguments().getString(DATE);
			this.toolbarDate = getArguments().getString(TOOLBAR_DATE);
		}
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// attachToRoot is false because the container attaches the returned root view itself.
		FragmentPageOverviewBoxBinding binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
		binding.setViewModel( viewModel );
		// init supplies the farm ID and dates before onCreate runs.
		viewModel.init(this, farmID, date, toolbarDate);
		viewModel.onCreate();
		return binding.getRoot();
	}

	protected int getLayoutRes()
	{
		return R.layout.fragment_page_overview_box;
	}

	public void refresh()
	{
		viewModel.downloadBoxes();
	}
}
