/*
 * Hosts the farm overview: a row of seven day items above a pager of per-date pages.
 * createViewModel wires the WeekViewModel to the boxes view model's day-change interface, and
 * bindData binds both view models and passes the farm ID from MainActivity. onDayChangePosition
 * turns a position into a click on one of the seven day TextViews, and onBackScreen makes the
 * current page reload its boxes. The farm read from MainActivity in onCreate supplies the toolbar
 * subtitle.
 */
package pl.wm.avipoint.modules.overview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentOverviewBoxesBinding;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.interfaces.DayChangePositionInterface;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.other_viewmodel.WeekViewModel;

public class OverViewBoxesFragemnt extends BindingFragment<FragmentOverviewBoxesBinding, OverViewBoxesViewModel>
		implements ActivityContextProvider, DayChangePositionInterface
{
	public static final String TAG = OverViewBoxesFragemnt.class.getSimpleName();
	private Farm farm;
	private WeekViewModel weekViewModel;
	private List<TextView> textViewList;

	public OverViewBoxesFragemnt()
	{
		// Created in the constructor so it already exists when createViewModel calls init on it.
		this.weekViewModel = new WeekViewModel();
		// Holds the day TextViews in order item1 to item7, so index 0 is item1;
		// onDayChangePosition indexes it directly.
		this.textViewList = new ArrayList<>();
	}

	public static OverViewBoxesFragemnt newInstance()
	{
		Bundle args = new Bundle();
		OverViewBoxesFragemnt fragment = new OverViewBoxesFragemnt();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if( getActivity() != null )
		{
			this.farm = ((MainActivity)getActivity()).getFarm();
		}
	}

	@Override
	protected void bindData(FragmentOverviewBoxesBinding binding)
	{
		binding.setViewModel( viewModel );
		binding.setWeekViewModel( weekViewModel );
		binding.executePendingBindings();
		// The fragment is passed twice, once as ActivityContextProvider and once as
		// DayChangePositionInterface; without an activity the init is skipped.
		if ( getActivity() != null )
			viewModel.init(((MainActivity) getActivity()).getFermID(), this, this );

		// Clearing first keeps exactly seven entries when bindData runs again for a new view.
		textViewList.clear();
		textViewList.add(binding.getRoot().findViewById(R.id.item1));
		textViewList.add(binding.getRoot().findViewById(R.id.item2));
		textViewList.add(binding.getRoot().findViewById(R.id.item3));
		textViewList.add(binding.getRoot().findViewById(R.id.item4));
		textViewList.add(binding.getRoot().findViewById(R.id.item5));
		textViewList.add(binding.getRoot().findViewById(R.id.item6));
		textViewList.add(binding.getRoot().findViewById(R.id.item7));
	}

	@Override
	public void onBackScreen()
	{
		super.onBackScreen();
		// Asks the page currently shown in the pager to download its boxes again when this screen
		// becomes visible again.
		viewModel.refresh();
	}

	@Override
	protected OverViewBoxesViewModel createViewModel()
	{
		// The base class builds the view model first, so the week view model can be given that
		// view model's day-change interface.
		viewModel = super.createViewModel();
		weekViewModel.init( viewModel.getDayBoxChangeInterface(), this );
		weekViewModel.onCreate();
		return viewModel;
	}

	@Override
	public String getToolbarTittle()
	{
		return getString(R.string.menu_owerview_name);
	}

	@Override
	public String getToolbarSubtittle()
	{
		return farm.getName();
	}

	@Override
	protected Class<OverViewBoxesViewModel> getViewModelClass()
	{
		return OverViewBoxesViewModel.class;
	}

	@Override
	public void onDayChangePosition(int position) {
		// performClick runs whatever click handling is bound to that TextView as if it were
		// tapped; for example, position 2 clicks item3. Positions must lie in 0 to 6.
		textViewList.get(position).performClick();
	}

	@Override
	public int getBackPressType()
	{
		return 1;
	}

	@Override
	public int getHomeType()
	{
		return 2;
	}

	@Override
	protected int getLayoutRes() {
		return R.layout.fragment_overview_boxes;
	}
}
