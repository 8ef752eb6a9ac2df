/*
 * Hosts the diagnosis filter screen. It receives, through its arguments, an ObservableField
 * holding a DiagnosisListRequest, and bindData passes that field to DiagnosisFilterViewModel.init.
 * The view model then writes the edited request back into it. Create it through newInstance so the
 * field sits in the arguments under DIAGNOSIS_REQUEST. onCreate reads the field from there, and
 * init needs it to be non-null.
 */
package pl.wm.avipoint.modules.diagnosis.list.filter;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.request.DiagnosisListRequest;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentDiagnosisFilterBinding;

public class DiagnosisFilterFragment extends BindingFragment<FragmentDiagnosisFilterBinding, DiagnosisFilterViewModel> {
    public static final String TAG = "DiagnosisFilterFragment";
    /**
     * Argument key, prefixed with TAG.
     */
    public static final String DIAGNOSIS_REQUEST = TAG + ".DIAGNOSIS_REQUEST";
    private ObservableField<DiagnosisListRequest> diagnosisRequestOF;


    public static DiagnosisFilterFragment newInstance(ObservableField<DiagnosisListRequest> diagnosisListRequest) {
        Bundle args = new Bundle();

        DiagnosisFilterFragment fragment = new DiagnosisFilterFragment();
        // ObservableField is Serializable, which lets the whole field, not just the request,
        // travel in the bundle.
        args.putSerializable(DIAGNOSIS_REQUEST, diagnosisListRequest);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The cast is unchecked: the bundle only knows a Serializable, and the generic type is
            // assumed from newInstance. Without arguments the field stays null.
            diagnosisRequestOF = (ObservableField<DiagnosisListRequest>) getArguments().getSerializable(DIAGNOSIS_REQUEST);

        }

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_diagnosis_filter;
    }

    @Override
    protected Class<DiagnosisFilterViewModel> getViewModelClass() {
        return DiagnosisFilterViewModel.class;
    }

    @Override
    protected void bindData(FragmentDiagnosisFilterBinding viewDataBinding) {
        // The view model is set on the binding before init fills its observable fields.
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
        viewModel.init(diagnosisRequestOF);
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.filter);
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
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
