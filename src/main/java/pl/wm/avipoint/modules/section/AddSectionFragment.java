/*
 * Hosts the form for adding or editing one section of a diagnosis and hands its inputs to
 * AddSectionViewModel. The insertion, diagnosis and optional existing section travel through the
 * arguments bundle as JSON and are parsed back in onCreate, while the shared section list field is
 * put in as a Serializable so the view model can set the server's returned list on it. bindData
 * first initializes the view model and then, only when a section was given, switches it into edit
 * mode. Photo-picker results and returns to this screen are forwarded to the view model.
 */
package pl.wm.avipoint.modules.section;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentAddSectionBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Insertion;
import pl.wm.avipoint.model.Section;

public class AddSectionFragment extends BindingFragment<FragmentAddSectionBinding, AddSectionViewModel> {

    public static final String TAG = "AddSectionFragment";
    public static final String INSERTION = "AddSectionFragment.INSERTION";
    public static final String DIAGNOSIS = "AddSectionFragment.DIAGNOSIS";
    public static final String SECTION = "AddSectionFragment.SECTION";
    public static final String SECTION_OF = "AddSectionFragment.SECTION_OF";

    private Insertion insertion;
    private Diagnosis diagnosis;
    /**
     * List field shared with the caller; after a successful save the view model sets the server's
     * returned section list on it.
     */
    private ObservableField<List<Section>> sectionOF;
    /**
     * Null when adding a new section; non-null makes bindData put the form into edit mode.
     */
    private Section section;



    /**
     * Adding overload: passes a null section, so bindData never calls editSection.
     */
    public static AddSectionFragment newInstance(Insertion insertion, Diagnosis diagnosis, ObservableField<List<Section>> sectionOF) {
        return newInstance(insertion,diagnosis,sectionOF,null);
    }
    /**
     * The model objects are turned into JSON strings, while sectionOF is stored as a Serializable
     * rather than as JSON, since the form writes its results into that field.
     */
    public static AddSectionFragment newInstance(Insertion insertion, Diagnosis diagnosis, ObservableField<List<Section>> sectionOF, Section section) {
        String insertionJson = FragmentCreator.getJsonFromObject(insertion);
        String diagnosisJson = FragmentCreator.getJsonFromObject(diagnosis);
        String sectionJson = FragmentCreator.getJsonFromObject(section);
        Bundle args = new Bundle(3);
        AddSectionFragment fragment = new AddSectionFragment();
        args.putString(INSERTION, insertionJson);
        args.putString(DIAGNOSIS, diagnosisJson);
        args.putString(SECTION, sectionJson);
        args.putSerializable(SECTION_OF, sectionOF);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all four fields stay null.
        if (getArguments() != null) {
            insertion = FragmentCreator.getObjectFromJson(getArguments().getString(INSERTION), new TypeToken<Insertion>() {
            });
            diagnosis = FragmentCreator.getObjectFromJson(getArguments().getString(DIAGNOSIS), new TypeToken<Diagnosis>() {
            });
            section = FragmentCreator.getObjectFromJson(getArguments().getString(SECTION), new TypeToken<Section>() {
            });
            sectionOF = (ObservableField<List<Section>>) getArguments().getSerializable(SECTION_OF);
        }
    }

    @Override
    protected void bindData(FragmentAddSectionBinding viewDataBinding) {
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
        // onSaveInstanceState sets sectionOF to null, so it is read from the arguments again here
        // before being passed on.
        if (sectionOF == null && getArguments() != null) {
            sectionOF = (ObservableField<List<Section>>) getArguments().getSerializable(SECTION_OF);
        }
        // init must run before editSection, because editSection reads the insertion that init
        // stores.
        viewModel.init(this, insertion, diagnosis, sectionOF);
        if(section != null){
            viewModel.editSection(section);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker result is ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // PHOTOS_INTENT is the request code the view model uses when it starts the picker through
        // this fragment.
        if (requestCode == AddSectionViewModel.PHOTOS_INTENT) {
            viewModel.photoResult(data);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_add_section;
    }

    @Override
    protected Class<AddSectionViewModel> getViewModelClass() {
        return AddSectionViewModel.class;
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.one_section);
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
    public void onSaveInstanceState(Bundle outState) {
        // sectionOF is dropped before state is saved, and bindData restores it from the arguments.
        sectionOF  = null;
        super.onSaveInstanceState(outState);
        // Clearing after the superclass has written to outState discards everything it saved.
        outState.clear();
    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        // Recomputes the organ and symptom labels from the current field values, which the organ
        // and symptom list screens may have changed.
        viewModel.refresh();
    }

}
