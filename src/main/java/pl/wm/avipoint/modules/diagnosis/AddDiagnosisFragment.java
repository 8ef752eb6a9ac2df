/*
 * Opens the screen for adding a diagnosis or, when the flag is false, a vaccine, for one insertion
 * within a meeting. newInstance packs the meeting and insertion as JSON, plus the flag and an
 * ObservableField, into the arguments. onCreate unpacks them and asks the server to create a
 * diagnosis record. The view model is initialised only when that request returns a result, and
 * returning to this screen triggers a view model refresh.
 */
package pl.wm.avipoint.modules.diagnosis;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentAddDiagnosisBinding;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.model.Insertion;
import pl.wm.avipoint.model.Meeting;

public class AddDiagnosisFragment extends BindingFragment<FragmentAddDiagnosisBinding, AddDiagnosisViewModel> {

    public static final String TAG = "AddDiagnosisFragment";

    public static final String INSERTION = TAG + ".INSERTION";
    public static final String MEETING = TAG + ".MEETING";
    public static final String DIAGNOSIS = TAG + ".DIAGNOSIS";
    public static final String DIAGNOSIS_TYPE = TAG + ".DIAGNOSIS_TYPE";
    private Insertion insertion;
    /**
     * Supplied by the caller and passed on to the view model, whose save callback writes the saved
     * diagnosis into it.
     */
    private ObservableField<Diagnosis> diagnosisObservableField;
    private Meeting meeting;
    private long meetingId;
    private boolean isDiagnosis;
    private Farm farm;

    public static AddDiagnosisFragment newInstance(Meeting meeting, Insertion insertion, ObservableField<Diagnosis> diagnosisObservableField, boolean isDiagnosis) {

        String insertionJson = FragmentCreator.getJsonFromObject(insertion);
        String meetingJson = FragmentCreator.getJsonFromObject(meeting);

        Bundle args = new Bundle(2);
        AddDiagnosisFragment fragment = new AddDiagnosisFragment();
        args.putString(INSERTION, insertionJson);
        args.putString(MEETING, meetingJson);
        args.putBoolean(DIAGNOSIS_TYPE, isDiagnosis);
        // ObservableField is stored as a Serializable, so onCreate has to cast it back to its
        // generic type without a check.
        args.putSerializable(DIAGNOSIS, diagnosisObservableField);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {
            // The cast requires the hosting activity to be a MainActivity.
            farm = ((MainActivity) getActivity()).getFarm();
        }
        if (getArguments() != null) {
            insertion = FragmentCreator.getObjectFromJson(getArguments().getString(INSERTION), new TypeToken<Insertion>() {
            });
            meeting = FragmentCreator.getObjectFromJson(getArguments().getString(MEETING), new TypeToken<Meeting>() {
            });
            diagnosisObservableField = (ObservableField<Diagnosis>) getArguments().getSerializable(DIAGNOSIS);
            isDiagnosis = getArguments().getBoolean(DIAGNOSIS_TYPE);
            // meetingId is taken from the parsed meeting, so this step needs the MEETING argument
            // to be present.
            meetingId = meeting.getId();
        }
        // The request runs on every onCreate with the parsed ids. The view model stays
        // uninitialised until its callback succeeds.
        Connection.get().createDiagnosis(meetingId, insertion.getId(), getCallback());
    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        // Child screens opened from the view model receive its ObservableFields. refresh rebuilds
        // the labels and lists from those fields when this screen is shown again.
        viewModel.refresh();
    }

    @Override
    protected void bindData(FragmentAddDiagnosisBinding binding) {
        binding.setViewModel(viewModel);
    }

    public BaseCallback<BaseResponse<Diagnosis>> getCallback() {
        return new BaseCallback<BaseResponse<Diagnosis>>() {
            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(BaseResponse<Diagnosis> data) {
                if (data.getResult() != null) {
                    // The view model edits and later saves the diagnosis the server created, not
                    // one from the arguments. A null result leaves the view model uninitialised.
                    viewModel.init(insertion, meeting, data.getResult(), diagnosisObservableField, isDiagnosis);
                }
            }
        };
    }


    @Override
    public String getToolbarTittle() {
        return getString(isDiagnosis ? R.string.add_diagnosis_title : R.string.add_vaccine_title);
    }

    @Override
    public String getToolbarSubtittle() {
        // The subtitle joins the building label and the insertion's symbol with a space, so it
        // depends on insertion having been parsed.
        return getString(R.string.building) + " " + insertion.getSymbol();
    }

    @Override
    protected Class<AddDiagnosisViewModel> getViewModelClass() {
        return AddDiagnosisViewModel.class;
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
        return R.layout.fragment_add_diagnosis;
    }

}
