/*
 * Hosts the add-survey form. newInstance packs the meeting as JSON, together with the caller's
 * holder for the survey-list adapter, into the arguments. onCreate unpacks both and reads the farm
 * from the hosting MainActivity, and bindData hands them to AddSurveyViewModel. Photo-picker
 * results arrive in onActivityResult and go to the view model. After a successful upload, the view
 * model writes the new survey list into the shared holder.
 */
package pl.wm.avipoint.modules.survey;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentAddSurveyBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.model.Survey;
import pl.wm.avipoint.modules.meeting.meeting_detail.DiagnosisSurveyAdapter;

public class AddSurveyFragment extends BindingFragment<FragmentAddSurveyBinding, AddSurveyViewModel> {

    public static final String TAG = "AddSurveyFragment";
    public static final String MEETING = "AddSurveyFragment.MEETING";
    public static final String FIELD = "AddSurveyFragment.FIELD";

    private Farm farm;
    private Meeting meeting;
    public ObservableField<DiagnosisSurveyAdapter<Survey>> surveyAdapterOF;


    /**
     * The keys MEETING and FIELD must match what onCreate reads. The meeting travels as a JSON
     * string from FragmentCreator and is decoded there with a matching TypeToken.
     */
    public static AddSurveyFragment newInstance(Meeting meeting, ObservableField<DiagnosisSurveyAdapter<Survey>> surveyAdapter) {
        Bundle arguments = new Bundle(2);
        String json = FragmentCreator.getJsonFromObject(meeting);

        AddSurveyFragment surveyFragment = new AddSurveyFragment();

        arguments.putString(MEETING, json);
        arguments.putSerializable(FIELD, surveyAdapter);
        surveyFragment.setArguments(arguments);
        return surveyFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast assumes the host is MainActivity. The farm is used only for the toolbar
        // subtitle.
        if (getActivity() != null) {
            farm = ((MainActivity) getActivity()).getFarm();
        }

        if (getArguments() != null) {
            String json = getArguments().getString(MEETING);
            meeting = FragmentCreator.getObjectFromJson(json, new TypeToken<Meeting>() {
            });
            // This is an unchecked cast back to the holder type that newInstance stored under
            // FIELD.
            surveyAdapterOF = (ObservableField<DiagnosisSurveyAdapter<Survey>>) getArguments().getSerializable(FIELD);
        }
    }

    @Override
    protected void bindData(FragmentAddSurveyBinding binding) {
        // init wires the spinner listeners and placeholder images and starts both list requests.
        // The shared holder is attached right after, before any upload callback can read it.
        binding.setViewModel(viewModel);
        viewModel.init(this, meeting);
        viewModel.setSurveyAdapterOF(surveyAdapterOF);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picks stop here, so photoResult only sees results the picker
        // reported as OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }


        switch (requestCode) {
            case AddSurveyViewModel.PHOTOS_INTENT:
                viewModel.photoResult(data);
                break;
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Wipes everything the superclass just stored, so the saved bundle carries nothing from
        // this fragment.
        outState.clear();
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.survey_without_dots);
    }

    @Override
    public String getToolbarSubtittle() {
        // Relies on farm having been set in onCreate.
        return farm.getName();
    }

    @Override
    protected Class<AddSurveyViewModel> getViewModelClass() {
        return AddSurveyViewModel.class;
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
        return R.layout.fragment_add_survey;
    }
}
