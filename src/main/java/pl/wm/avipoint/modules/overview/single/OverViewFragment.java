/*
 * Detail screen for one box. newInstance serializes the box to JSON and stores it in the arguments
 * with the toolbar date, and onCreate restores both and reads the farm from MainActivity. bindData
 * passes them to OverViewViewModel, which loads the box's review, and onBackScreen downloads it
 * again when this screen becomes visible again. The toolbar title combines a building label, the
 * box symbol and the toolbar date, and the farm name is the subtitle.
 */
package pl.wm.avipoint.modules.overview.single;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentOverviewBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.model.Farm;

public class OverViewFragment extends BindingFragment<FragmentOverviewBinding, OverViewViewModel>
{
	public static final String TAG = OverViewFragment.class.getSimpleName();
	public static final String JSON = "OverViewFragment.JSON";
	public static final String TOOLBARDATE = "OverViewFragment.TOOLBARDATE";
	private Farm farm;
	private Box box;
	private String toolbarDate;

	public static OverViewFragment newInstance( Box box, String toolbarDate )
	{
		// The Box is carried as a JSON string in the Bundle; onCreate reverses this with
		// getObjectFromJson.
		String json = FragmentCreator.getJsonFromObject( box );
		Bundle args = new Bundle();
		OverViewFragment fragment = new OverViewFragment();
		args.putString(JSON, json);
		args.putString(TOOLBARDATE, toolbarDate);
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

		if (getArguments() != null)
		{
			// The anonymous TypeToken subclass carries the Box type to FragmentCreator for
			// parsing.
			this.box = FragmentCreator.getObjectFromJson( getArguments().getString(JSON), new TypeToken<Box>() {});
			this.toolbarDate = getArguments().getString(TOOLBARDATE);
		}
	}

	@Override
	protected void bindData( FragmentOverviewBinding binding)
	{
		binding.setViewModel(viewModel);
		binding.executePendingBindings();
		// The view model may swap a "today" label for the real date; the title here keeps the
		// toolbar date as it was passed.
		viewModel.init(box, toolbarDate);
	}

	@Override
	public void onBackScreen()
	{
		super.onBackScreen();
		viewModel.download();
	}

	@Override
	public String getToolbarTittle()
	{
		// Example: symbol "A1" and toolbar date "X" give the building string, a space, then "A1
		// (X)".
		return getString(R.string.building) + " " + box.getSymbol() + " (" + toolbarDate + ")";
	}

	@Override
	public String getToolbarSubtittle()
	{
		return farm.getName();
	}

	@Override
	protected Class<OverViewViewModel> getViewModelClass()
	{
		return OverViewViewModel.class;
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
	protected int getLayoutRes()
	{
		return R.layout.fragment_overview;
	}
}
