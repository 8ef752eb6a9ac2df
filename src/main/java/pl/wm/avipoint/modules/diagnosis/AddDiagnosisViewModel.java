/*
 * Backs the add-diagnosis screen. init runs once the diagnosis exists on the server: it stores the
 * context objects, wires the section and medicine lists and the disease spinner, and sets
 * visibility from the meeting's permission bits. It also fires requests for diseases,
 * recommendations and animal rates, whose callbacks fill the matching fields. Child screens
 * receive this view model's ObservableFields, and refresh rebuilds labels and adapters from them.
 * saveDiagnosis sends the chosen disease, texts and rate ids, and its success fills the caller's
 * field and closes the screen.
 */
package pl.wm.avipoint.modules.diagnosis;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.SaveDiagnosisRequest;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.api.responses.MBase;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.interfaces.OnPopUpItemClick;
import pl.wm.avipoint.interfaces.SectionItemClickInterface;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Disease;
import pl.wm.avipoint.model.Insertion;
import pl.wm.avipoint.model.Medicine;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.model.RatesParameter;
import pl.wm.avipoint.model.Section;
import pl.wm.avipoint.modules.medicine.AddMedicineFragment;
import pl.wm.avipoint.modules.medicine.MedicineListAdapter;
import pl.wm.avipoint.modules.section.AddSectionFragment;
import pl.wm.avipoint.modules.stete.StateListFragment;

/**
 * The class itself implements the section and medicine pop-up click interfaces, so both adapters
 * route their clicks back here.
 */
public class AddDiagnosisViewModel extends BaseContextViewModel implements SectionItemClickInterface, OnPopUpItemClick<Medicine> {
    public ObservableField<String> interview = new ObservableField<>("");
    public ObservableField<String> additionalRemarks = new ObservableField<>("");
    public ObservableField<List<RatesParameter>> recomendationParameterList = new ObservableField<>();
    public ObservableField<List<RatesParameter>> rateParameterList = new ObservableField<>();
    public ObservableField<List<Medicine>> medicineListOF = new ObservableField<>();
    /**
     * Filled by the disease callback. Spinner position p maps to entry p - 1, because a prompt
     * item sits in front.
     */
    private List<Disease> diseaseList;
    private Disease selectedDisease;
    public ObservableField<SectionListAdapter> sectionAdapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> sectionLM = new ObservableField<>();
    public ObservableField<MedicineListAdapter> medicineAdapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> medicineLM = new ObservableField<>();

    public ObservableField<Boolean> showAddSection = new ObservableField<>();
    public ObservableField<Boolean> showAddMedicine = new ObservableField<>();
    public ObservableField<Boolean> showAddMedicineButton = new ObservableField<>();
    public ObservableField<Boolean> showAddVaccineButton = new ObservableField<>();

    /**
     * Mirrors the isDiagnosis flag so the layout can switch between diagnosis and vaccine mode.
     */
    public ObservableField<Boolean> isDiagnosisOF = new ObservableField<>();
    public final ObservableField<SpinnerAdapter> diseaseAdapter = new ObservableField<>();
    public final ObservableField<AdapterView.OnItemSelectedListener> diseaseSelectListener = new ObservableField<>();

    public ObservableField<String> recomendationString = new ObservableField<>();
    public ObservableField<String> ratesString = new ObservableField<>();
    public ObservableField<String> medicinesString = new ObservableField<>();
    public ObservableField<List<Section>> sectionObservableField = new ObservableField<>();

    private Insertion insertion;
    private Meeting meeting;
    private Diagnosis diagnosis;
    private ObservableField<Diagnosis> diagnosisObservableField;
    private SectionListAdapter sectionListAdapter;
    private MedicineListAdapter medicineListAdapter;
    private boolean isDiagnosis;

    /**
     * Both adapters are created once and reused, and init and refresh only set data on them.
     */
    public AddDiagnosisViewModel() {
        super();
        sectionListAdapter = new SectionListAdapter(this);
        medicineListAdapter = new MedicineListAdapter(this);
    }

    public void init(Insertion insertion, Meeting meeting, Diagnosis diagnosis, ObservableField<Diagnosis> diagnosisObservableField, boolean isDiagnosis) {
        // The labels start as plain titles, and refresh replaces them with the chosen names.
        recomendationString.set(getContext().getString(R.string.recommendations));
        ratesString.set(getContext().getString(R.string.rates));
        this.insertion = insertion;
        this.meeting = meeting;
        this.diagnosis = diagnosis;
        this.isDiagnosis = isDiagnosis;
        isDiagnosisOF.set(isDiagnosis);
        this.diagnosisObservableField = diagnosisObservableField;
        sectionAdapter.set(sectionListAdapter);
        sectionLM.set(new LinearLayoutManager(getContext()));
        medicineAdapter.set(medicineListAdapter);
        medicineLM.set(new LinearLayoutManager(getContext()));
        diseaseSelectListener.set(getSelectDiseaseListener());
        medicinesString.set(getContext().getString(isDiagnosis ? R.string.medicines : R.string.vaccines));
        // The three requests run in parallel and may finish in any order. Each callback writes
        // only its own field.
        Connection.get().getDisease(getDiseaseCallback());
        Connection.get().getRecommendations(getRatesCallback(true));
        Connection.get().getAnimalRates(getRatesCallback(false));
        // showPermission reads meeting, so it has to run after the meeting field is assigned.
        showPermission();
    }

    /**
     * Zasady widoczności pól. jeśli w Permission ustawiony jest odpowiedni bit (32 lub 64) to widoczne
     */
    private void showPermission() {
        // Example: permission 96 has both bits set. With isDiagnosis true, everything except
        // showAddVaccineButton is true. With isDiagnosis false, only showAddMedicine and
        // showAddVaccineButton are true.
        showAddSection.set((meeting.getPermission() & 32) == 32 && isDiagnosis);
        showAddMedicine.set((meeting.getPermission() & 64) == 64);
        showAddMedicineButton.set((meeting.getPermission() & 64) == 64 && isDiagnosis);
        showAddVaccineButton.set((meeting.getPermission() & 64) == 64 && !isDiagnosis);

    }

    public void saveDiagnosis() {
        List<RatesParameter> recomendationList = recomendationParameterList.get();
        // Lists not yet loaded are treated as empty, so no rate ids are sent for them instead of
        // failing on null.
        recomendationList = recomendationList == null ? new ArrayList<>() : recomendationList;
        List<RatesParameter> parameterList = rateParameterList.get();
        parameterList = parameterList == null ? new ArrayList<>() : parameterList;

        // selectedDisease is null while the spinner sits on its prompt item.
        SaveDiagnosisRequest request = new SaveDiagnosisRequest(insertion.getId(), diagnosis.getId(), meeting.getId(), selectedDisease, additionalRemarks.get(),
                interview.get(), transformRateParameterToLong(recomendationList), transformRateParameterToLong(parameterList));
        Connection.get().saveDiagnosis(request, getDiagnosisCallback());

    }

    /**
     * One id per parameter with a selected rate, in input order; parameters without one are skipped.
     */
    public List<Long> transformRateParameterToLong(List<RatesParameter> ratesParameterList) {
        List<Long> idList = new ArrayList<>();

        for (RatesParameter ratesParameter : ratesParameterList
        ) {
            if (ratesParameter.getSelectedRate() != null) {
                idList.add((long) ratesParameter.getSelectedRate().getId());
            }
        }
        return idList;
    }

    /**
     * Reads the fields handed to the child screens and pushes them into the labels and adapters.
     * It is called from the fragment's onBackScreen.
     */
    public void refresh() {
        setRecomendationString();
        setRatesString();
        setSectionRecycler();
        setMedicineRecycler();

    }


    public void setMedicineRecycler() {
        List<Medicine> medicineList = medicineListOF.get();
        // A null list leaves the adapter showing its previous data.
        if (medicineList != null) {
            medicineListAdapter.setData(medicineList);
        }

    }

    public void setSectionRecycler() {
        List<Section> sectionList = sectionObservableField.get();
        if (sectionList != null) {
            sectionListAdapter.setData(sectionList);
        }
    }

    /**
     * Lists names whose selected rate has def 0, e.g. A (def 0) and B (def 1) give "A, " with a
     * trailing separator. With no match the label shows its plain title again.
     */
    public void setRecomendationString() {
        String text = "";


        List<RatesParameter> list = getRecomendationList();
        for (RatesParameter parameter : list
        ) {
            if (parameter.getSelectedRate() != null) {
                if (parameter.getSelectedRate().getDef() == 0) {
                    text = text + parameter.getName() + ", ";
                }
            }
        }
        if (text.length() > 0) {
            recomendationString.set(text);

        } else {
            recomendationString.set(getContext().getString(R.string.recommendations));
        }


    }

    /**
     * Applies the same rule as setRecomendationString to the animal rates, falling back to the
     * rates title when no name matches.
     */
    public void setRatesString() {
        String text = "";
        List<RatesParameter> list = getRatesList();
        for (RatesParameter parameter : list
        ) {
            if (parameter.getSelectedRate() != null) {
                if (parameter.getSelectedRate().getDef() == 0) {
                    text = text + parameter.getName() + ", ";
                }
            }
        }
        if (text.length() > 0) {
            ratesString.set(text);

        } else {
            ratesString.set(getContext().getString(R.string.rates));
        }

    }

    /**
     * Returns the loaded list, or else a fresh empty one, so the loops and the state screen never
     * receive null.
     */
    public List<RatesParameter> getRecomendationList() {
        List<RatesParameter> list = new ArrayList<>();
        return recomendationParameterList.get() != null ? recomendationParameterList.get() : list;
    }

    public List<RatesParameter> getRatesList() {
        List<RatesParameter> list = new ArrayList<>();
        return rateParameterList.get() != null ? rateParameterList.get() : list;
    }


    public void setRecomendations() {
        // Opens the state list in recommendation mode (true), passing recomendationParameterList
        // and its current contents.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).attach(StateListFragment.newInstance(true, recomendationParameterList, getRecomendationList()), "StateListFragment", true);

        }
    }

    public void setConditionRate() {
        // Opens the same state list in rate mode (false), passing rateParameterList and its
        // current contents.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).attach(StateListFragment.newInstance(false, rateParameterList, getRatesList()), "StateListFragment", true);

        }

    }

    public void addSection() {
        if (getActivity() != null) {

            ((MainActivity) getActivity()).attach(AddSectionFragment.newInstance(insertion, diagnosis, sectionObservableField), "AddSectionFragment", true);
        }

    }

    public void addMedicine(int type) {
        // Nothing opens while insertion is unset. type is passed through unchanged, together with
        // medicineListOF, which setMedicineRecycler reads on refresh.
        if (getActivity() != null && insertion != null) {

            ((MainActivity) getActivity()).attach(AddMedicineFragment.newInstance(insertion, diagnosis, medicineListOF, type), "AddMedicineFragment", true);
        }

    }

    /**
     * Prepends the prompt text, so diseases A and B give [prompt, A, B]. It needs diseaseList to
     * be loaded, which holds because only the disease callback calls it.
     */
    public List<String> changeToStringList() {
        List<String> stringList = new ArrayList<>();
        stringList.add(getContext().getString(R.string.disease));
        for (Disease disease : diseaseList
        ) {
            stringList.add(disease.getName());
        }
        return stringList;
    }

    public SpinnerAdapter getAdapter(List<String> stringList) {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner, stringList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return dataAdapter;
    }

    private BaseCallback<BaseResponse<Diagnosis>> getDiagnosisCallback() {
        return new BaseCallback<BaseResponse<Diagnosis>>() {
            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(BaseResponse<Diagnosis> data) {
                if (data.getResult() != null) {
                    // The caller's field receives the saved diagnosis before the back press closes
                    // this screen.
                    diagnosisObservableField.set(data.getResult());
                    getActivity().onBackPressed();
                }
            }
        };
    }

    private AdapterView.OnItemSelectedListener getSelectDiseaseListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt and clears the choice. Position 2 picks
                // diseaseList.get(1).
                if (position == 0) {
                    selectedDisease = null;
                } else {
                    selectedDisease = diseaseList.get(position - 1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }

    public BaseCallback<BaseListResponse<Disease>> getDiseaseCallback() {
        return new BaseCallback<BaseListResponse<Disease>>() {
            @Override
            public void onMError(String message) {
            }

            @Override
            protected void onMSuccess(BaseListResponse<Disease> data) {

                if (data.getResult() != null) {
                    diseaseList = data.getResult();
                    diseaseAdapter.set(getAdapter(changeToStringList()));
                }
            }
        };
    }

    /**
     * One factory serves both lists. The flag routes the result: true goes to recommendations and
     * false to animal rates.
     */
    private BaseCallback<BaseListResponse<RatesParameter>> getRatesCallback(boolean isRecommendation) {
        return new BaseCallback<BaseListResponse<RatesParameter>>() {
            @Override
            public void onMError(String message) {
                // A failure of either list only sets the inherited showEmptyList flag.
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseListResponse<RatesParameter> data) {

                if (data.getResult() != null) {
                    if (isRecommendation) {
                        recomendationParameterList.set(data.getResult());
                    } else {
                        rateParameterList.set(data.getResult());
                    }
                }
            }
        };
    }

    public BaseCallback<MBase> getDeleteMedicineCallback(Medicine medicine) {
        return new BaseCallback<MBase>() {
            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(MBase data) {
                // The local medicine list changes only after the server confirms the delete.
                deleteMedicine(medicine);
            }
        };
    }

    public BaseCallback<BaseListResponse<Section>> getDeleteSectionCallback() {
        return new BaseCallback<BaseListResponse<Section>>() {
            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Section> data) {
            }
        };
    }

    @Override
    public void deleteSection(Section section) {
        List<Section> sectionList = sectionObservableField.get();
        if (sectionList != null) {
            // The section leaves the list and adapter at once, before the server request is sent.
            // An error only shows a dialog.
            sectionList.remove(section);
            sectionListAdapter.setData(sectionList);
            Connection.get().deleteSection(section.getId(), getDeleteSectionCallback());
        }

    }

    @Override
    public void editSection(Section data) {
        if (getActivity() != null) {

            ((MainActivity) getActivity()).attach(AddSectionFragment.newInstance(insertion, diagnosis, sectionObservableField, data), "AddSectionFragment", true);
        }
    }

    public void deleteMedicine(Medicine medicine) {
        List<Medicine> medicineList = medicineListOF.get();
        Medicine deleteMedicine = new Medicine();
        if (medicineList == null) {
            return;
        }
        for (Medicine mMedicine : medicineList
        ) {
            // Entries are matched by id, not by reference, so the item from the pop-up finds the
            // list's own entry. If several entries share the id, the last one is removed.
            if (mMedicine.getId() == medicine.getId()) {
                deleteMedicine = mMedicine;
            }
        }
        medicineList.remove(deleteMedicine);
        medicineListOF.set(medicineList);
        // The adapter is updated directly, so the visible list changes without waiting for a
        // refresh.
        medicineListAdapter.setData(medicineList);


    }

    @Override
    public void onPopUpItemClick(int id, Medicine item) {
        // Only id 1 acts: it requests deletion on the server, and deleteMedicine runs from that
        // request's callback.
        if (id == 1) {
            Connection.get().deleteMedicine(item.getId(), getDeleteMedicineCallback(item));

        }

    }
}
