/*
 * Shows the detail screen for one disease. newInstance stores the id in the arguments, onCreate
 * reads it back, and bindData hands it to the view model, which loads the details from the server.
 * The other overrides supply the layout, toolbar title and view model class to BindingFragment.
 */
package pl.wm.avipoint.modules.disease.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentDiseaseDetailBinding;

/**
 * Fragment wy?wietlaj?cy detal chorby
 */
public class DiseaseDetailFragment extends BindingFragment<FragmentDiseaseDetailBinding,
        DiseaseDetailViewModel> {

    public static final String TAG = "DiseaseDetailFragment";
    public static final String DISEASE = "DiseaseDetailFragment.DISEASE";

    /**
     * Filled in onCreate, which runs before bindData uses it.
     */
    private long diseaseId;

    //region CONSTRUCTORS

    /**
     * Metoda tworz?ca instancj? fragmentu
     */
    public static DiseaseDetailFragment newInstance(long Id) {

        Bundle args = new Bundle(1);
        DiseaseDetailFragment fragment = new DiseaseDetailFragment();
        // Storing the id in the arguments keeps it when the system recreates the fragment.
        args.putLong(DISEASE, Id);
        fragment.setArguments(args);
        return fragment;
    }
    //endregion

    //region OVERRIDED_METHODS
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments diseaseId stays 0, and init then requests id 0.
        if (getArguments() != null) {
            diseaseId = getArguments().getLong(DISEASE);
        }
    }

    @Override
    protected void bindData(FragmentDiseaseDetailBinding binding) {
        // The binding is attached before init, so the fields filled by the later response reach
        // the bound layout.
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        viewModel.init(diseaseId);
    }


    @Override
    public String getToolbarTittle() {
        return this.getString(R.string.menu_disease_one_name);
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

    @Override
    protected Class<DiseaseDetailViewModel> getViewModelClass() {
        return DiseaseDetailViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_disease_detail;
    }
    //endregion

}
