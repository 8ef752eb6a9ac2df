/*
 * Edits the parameters of one box. newInstance stores the box as JSON in the arguments together
 * with the toolbar date, and onCreate rebuilds the Box and reads the date, taking the farm from
 * MainActivity. bindData gives the box and date to ParametersViewModel, which loads and saves the
 * values. The toolbar shows the building label, the box symbol and the date, with the farm name as
 * subtitle.
 */
package pl.wm.avipoint.modules.parameters.single;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentParameterBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.model.Farm;

public class ParametersFragment extends BindingFragment<FragmentParameterBinding, ParametersViewModel> {


    public static final String TAG = "ParametersFragment";
    public static final String JSON = TAG + ".JSON";
    public static final String TOOLBARDATE = TAG + ".TOOLBARDATE";



    private Farm farm;
    private Box box;
    private String toolbarDate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null)
            farm = ((MainActivity) getActivity()).getFarm();
        if (getArguments() != null) {
            // The anonymous TypeToken subclass carries the Box type to the JSON helper.
            box = FragmentCreator.getObjectFromJson(getArguments().getString(JSON), new TypeToken<Box>() {
            });
            toolbarDate = getArguments().getString(TOOLBARDATE);

        }
    }

    @Override
    protected void bindData(FragmentParameterBinding binding) {
        binding.setViewModel(viewModel);
        // init uses the box and toolbar date read from the arguments in onCreate.
        viewModel.init(box, toolbarDate);

    }

    public static ParametersFragment newInstance(Box box, String toolbarDate) {
        // The Box is stored as JSON text because the arguments hold it as a plain string.
        String json = FragmentCreator.getJsonFromObject(box);
        Bundle args = new Bundle(2);
        ParametersFragment fragment = new ParametersFragment();
        args.putString(JSON, json);
        args.putString(TOOLBARDATE,toolbarDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getToolbarTittle() {
        // Example: symbol "B2" and toolbar date "today" give the building string followed by " B2
        // (today)".
        return getString(R.string.building)+" "+box.getSymbol() +" ("+toolbarDate+")";
    }

    @Override
    public String getToolbarSubtittle() {
        // farm is null if onCreate ran without an activity.
        return farm.getName();
    }

    @Override
    protected Class<ParametersViewModel> getViewModelClass() {
        return ParametersViewModel.class;
    }

    @Override
    public int getBackPressType() {
        return 1;
    }

    @Override
    public int getHomeType() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_parameter;
    }
}
