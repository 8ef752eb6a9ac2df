/*
 * Shows the organ systems as a list to pick from, using MultiObjectListViewModel.
 * AddSectionViewModel opens it with its cached organ systems and its selected organ field, which
 * it watches for changes. The list travels through the arguments as JSON and is parsed back in
 * onCreate as List<OrganSystem>. The organ field is stored as a Serializable. bindData hands both
 * to the view model after binding it to the layout.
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
import pl.wm.avipoint.model.OrganSystem;
import pl.wm.avipoint.other_viewmodel.MultiObjectListViewModel;

public class OrganListFragment extends BindingFragment<FragmentOrganListBinding, MultiObjectListViewModel> {

    public static final String TAG = "OrganListFragment";
    public static final String ORGAN = "OrganListFragment.ORGAN";
    public static final String ORGAN_FIELD = "OrganListFragment.ORGAN_FIELD";

    private List<OrganSystem> organSystemList;
    /**
     * Organ field taken from the caller; AddSectionViewModel listens on its field for the chosen
     * organ.
     */
    private ObservableField<Organ> organObservableField;

    /**
     * The organ system list is turned into a JSON string, while the organ field is stored as a
     * Serializable rather than as JSON.
     */
    public static OrganListFragment newInstance(List<OrganSystem> organSystem,ObservableField<Organ> organObservableField ) {
        String organJson = FragmentCreator.getJsonFromObject(organSystem);
        Bundle args = new Bundle(2);
        OrganListFragment fragment = new OrganListFragment();
        args.putString(ORGAN, organJson);
        args.putSerializable(ORGAN_FIELD, organObservableField);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both fields stay null and are passed on as null in bindData.
        if (getArguments() != null) {
            // The TypeToken keeps the List<OrganSystem> element type, so the JSON is parsed back
            // into OrganSystem objects.
            organSystemList = FragmentCreator.getObjectFromJson(getArguments().getString(ORGAN), new TypeToken<List<OrganSystem>>() {
            });
            organObservableField = (ObservableField<Organ>) getArguments().getSerializable(ORGAN_FIELD);
        }
    }

    @Override
    protected void bindData(FragmentOrganListBinding viewDataBinding) {
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
        // Runs after the binding is set, so the view model receives the list and the field only
        // once it is attached to the layout.
        viewModel.init(organSystemList, organObservableField);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_organ_list;
    }

    @Override
    protected Class<MultiObjectListViewModel> getViewModelClass() {
        return MultiObjectListViewModel.class;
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
    public int getHomeType() {
        return 2;
    }

    @Override
    public int getBackPressType() {
        return 1;
    }




}
