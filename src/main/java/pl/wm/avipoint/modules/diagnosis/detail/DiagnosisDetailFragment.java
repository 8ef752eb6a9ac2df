/*
 * Fragment showing the details of one diagnosis or vaccination, identified by an id and labelled
 * with a building. newInstance stores the id, building and type in the arguments, and onCreate
 * reads them back. bindData then passes the id and type to the view model, which starts the
 * download. Coming back to this screen through onBackScreen downloads the data again, so edits
 * made elsewhere appear.
 */
package pl.wm.avipoint.modules.diagnosis.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentDiagnosisDetailBinding;

public class DiagnosisDetailFragment extends BindingFragment<FragmentDiagnosisDetailBinding, DiagnosisDetailViewModel> {

    public static final String TAG = "DiagnosisDetailFragment";
    /**
     * Argument keys are prefixed with TAG so they stay distinct within the Bundle.
     */
    public static final String DIAGNOSIS = TAG + ".DIAGNOSIS";
    public static final String BUILDING = TAG + ".BUILDING";
    public static final String DIAGNOSIS_TYPE = TAG + ".DIAGNOSIS_TYPE";
    private long diagnosisId;
    private String building;
    private boolean isDiagnosis;

    public static DiagnosisDetailFragment newInstance(long diagnosisId, String building, boolean isDiagnosis) {

        Bundle args = new Bundle(1);
        DiagnosisDetailFragment fragment = new DiagnosisDetailFragment();
        args.putLong(DIAGNOSIS, diagnosisId);
        args.putString(BUILDING, building);
        args.putBoolean(DIAGNOSIS_TYPE, isDiagnosis);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: id 0, a null building and false, which
        // selects the vaccine titles.
        if (getArguments() != null) {
            this.diagnosisId = getArguments().getLong(DIAGNOSIS);
            this.building = getArguments().getString(BUILDING);
            this.isDiagnosis = getArguments().getBoolean(DIAGNOSIS_TYPE);
        }
    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        viewModel.downloadData();
    }

    @Override
    protected void bindData(FragmentDiagnosisDetailBinding viewDataBinding) {
        viewDataBinding.setViewModel(viewModel);
        viewModel.init(diagnosisId, isDiagnosis);
    }

    @Override
    protected Class<DiagnosisDetailViewModel> getViewModelClass() {
        return DiagnosisDetailViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_diagnosis_detail;
    }

    @Override
    public String getToolbarTittle() {
        return getString(isDiagnosis ? R.string.edit_diagnosis : R.string.edit_vaccine);
    }

    @Override
    public String getToolbarSubtittle() {
        // The subtitle is the building label, a space, then the building name; a null building
        // ends the text with "null".
        return getContext().getString(R.string.building) + " " + building;
    }

    @Override
    public int getBackPressType() {
        return 1;
    }

    @Override
    public int getHomeType() {
        return 2;
    }
}
