/*
 * Shows one saved survey read-only. newInstance packs the survey as JSON, and onCreate decodes it
 * and reads the farm from the hosting MainActivity. bindData then passes the survey to
 * SurveyDetailViewModel, which fills the labels and photo slots. The toolbar shows a fixed title
 * with the farm's name as subtitle.
 */
package pl.wm.avipoint.modules.survey;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentDetailSurveyBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.model.Survey;

public class SurveyDetailFragment extends BindingFragment<FragmentDetailSurveyBinding, SurveyDetailViewModel> {

    public static final String TAG = "SurveyDetailFragment";
    public static final String SURVEY = "SurveyDetailFragment.SURVEY";

    private Farm farm;
    private Survey survey;


    public static SurveyDetailFragment newInstance(Survey survey) {
        Bundle arguments = new Bundle();
        // The SURVEY key is shared with onCreate, which decodes the string with a TypeToken of
        // Survey.
        String json = FragmentCreator.getJsonFromObject(survey);
        SurveyDetailFragment surveyFragment = new SurveyDetailFragment();
        arguments.putString(SURVEY, json);
        surveyFragment.setArguments(arguments);
        return surveyFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getActivity() != null) {
            // The cast assumes the host is MainActivity. The farm is used only for the toolbar
            // subtitle.
            farm = ((MainActivity) getActivity()).getFarm();
        }

        if (getArguments() != null) {
            String json = getArguments().getString(SURVEY);
            survey = FragmentCreator.getObjectFromJson(json, new TypeToken<Survey>() {
            });
        }
    }

    @Override
    protected void bindData(FragmentDetailSurveyBinding binding) {
        binding.setViewModel(viewModel);
        // The survey must already have been decoded in onCreate, because init reads its fields and
        // images straight away.
        viewModel.init(survey);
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
    protected Class<SurveyDetailViewModel> getViewModelClass() {
        return SurveyDetailViewModel.class;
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
        return R.layout.fragment_detail_survey;
    }
}
