/*
 * Shows a list screen for one organ and its symptoms. newInstance packs the organ as a JSON string
 * and the symptoms field as a serializable argument. onCreate restores both from the arguments,
 * and bindData attaches MultiObjectListViewModel to the layout before handing it the organ and the
 * field.
 */
package pl.wm.avipoint.modules.section;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentOrganListBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Organ;
import pl.wm.avipoint.model.Symptoms;
import pl.wm.avipoint.other_viewmodel.MultiObjectListViewModel;

public class SymptomsListFragment extends BindingFragment<FragmentOrganListBinding, MultiObjectListViewModel> {
    public static final String TAG = "SymptomsListFragment";
    /**
     * Argument key under which newInstance stores the organ as JSON.
     */
    public static final String ORGAN = "SymptomsListFragment.ORGAN";
    /**
     * Argument key for the symptoms ObservableField, stored with putSerializable.
     */
    public static final String ORGAN_FIELD = "SymptomsListFragment.ORGAN_FIELD";



    private Organ organ;

    private ObservableField<List<Symptoms>> symptomsObservableField;

    public static SymptomsListFragment newInstance(Organ organ,  ObservableField<List<Symptoms>> symptomsObservableField) {
        String organJson = FragmentCreator.getJsonFromObject(organ);
        // The Bundle is sized for the two entries put below.
        Bundle args = new Bundle(2);
        SymptomsListFragment fragment = new SymptomsListFragment();
        args.putString(ORGAN, organJson);
        args.putSerializable(ORGAN_FIELD, symptomsObservableField);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The anonymous TypeToken gives FragmentCreator the target type for the JSON. If there
            // are no arguments, organ and the symptoms field stay null and are passed to init as
            // null.
            organ = FragmentCreator.getObjectFromJson(getArguments().getString(ORGAN),
                    new TypeToken<Organ>() {
                    });
            symptomsObservableField = (ObservableField<List<Symptoms>>) getArguments().getSerializable(ORGAN_FIELD);
        }
    }

    @Override
    protected void bindData(FragmentOrganListBinding binding) {
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // init runs after executePendingBindings, so the layout is already bound to the view model
        // when it gets its data.
        viewModel.init(organ, symptomsObservableField);
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.app_name);
    }

    @Override
    public String getToolbarSubtittle() {
        return ""; 
    }

    @Override
    public int getBackPressType() {
        // Same back-press and home codes (1 and 2) as StateListFragment; LoginFragment returns 0
        // for both.
        return 1;
    }

    @Override
    public int getHomeType() {
        return 2;
    }

    @Override
    protected Class<MultiObjectListViewModel> getViewModelClass() {
        return MultiObjectListViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_organ_list;
    }

}
