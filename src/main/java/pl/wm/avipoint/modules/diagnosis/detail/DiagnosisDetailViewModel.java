/*
 * Loads one diagnosis from the server and exposes it to the detail layout through observable
 * fields and two list adapters, one for sections and one for medicines. init must run first: it
 * stores the id, sets default labels, adapters and layout managers, then calls downloadData. The
 * request callback passes a non-null result to setupViews, which fills the fields and lists and
 * calls refresh to rebuild the rate and recommendation summaries. The rate lists go to
 * StateListFragment along with their observable fields, and medicine pop-up actions come back
 * through onPopUpItemClick.
 */
package pl.wm.avipoint.modules.diagnosis.detail;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.interfaces.OnPopUpItemClick;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Medicine;
import pl.wm.avipoint.model.Rates;
import pl.wm.avipoint.model.RatesParameter;
import pl.wm.avipoint.model.Section;
import pl.wm.avipoint.modules.diagnosis.SectionListAdapter;
import pl.wm.avipoint.modules.medicine.MedicineListAdapter;
import pl.wm.avipoint.modules.medicine.cancel.CancelMedicineFragment;
import pl.wm.avipoint.modules.medicine.extend.ExtendMedicineFragment;
import pl.wm.avipoint.modules.stete.StateListFragment;

public class DiagnosisDetailViewModel extends BaseContextViewModel implements OnPopUpItemClick<Medicine> {

    public ObservableField<String> interview = new ObservableField<>("");
    public ObservableField<String> additionalRemarks = new ObservableField<>("");
    public ObservableField<String> disease = new ObservableField<>();

    public ObservableField<String> recomendationString = new ObservableField<>();
    public ObservableField<String> ratesString = new ObservableField<>();

    public ObservableField<String> medicinesString = new ObservableField<>();

    private ObservableField<List<RatesParameter>> recomendationParameterList = new ObservableField<>();
    private ObservableField<List<RatesParameter>> rateParameterList = new ObservableField<>();
    private ObservableField<List<Medicine>> medicineListOF = new ObservableField<>();

    private ObservableField<List<Section>> sectionObservableField = new ObservableField<>();

    public ObservableField<Boolean> isDiagnosisOF = new ObservableField<>(false);

    public ObservableField<SectionListAdapter> sectionAdapter= new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> sectionLM = new ObservableField<>();
    public ObservableField<MedicineListAdapter> medicineAdapter= new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> medicineLM = new ObservableField<>();

    /**
     * Built with a null listener, so section rows on this screen show no options dot.
     */
    private SectionListAdapter sectionListAdapter = new SectionListAdapter(null);
    private MedicineListAdapter medicineListAdapter = new MedicineListAdapter(this);

    private long diagnosisId;

    /**
     * The rates and recommendations labels start with their plain titles. setRRString shows the
     * matched names, or the plain title again when no parameter matches.
     */
    public void init(long diagnosisId, boolean isDiagnosis) {
        this.diagnosisId = diagnosisId;
        recomendationString.set(getContext().getString(R.string.recommendations));
        ratesString.set(getContext().getString(R.string.rates));
        sectionAdapter.set(sectionListAdapter);
        sectionLM.set(new LinearLayoutManager(getContext()));
        medicineAdapter.set(medicineListAdapter);
        medicineLM.set(new LinearLayoutManager(getContext()));
        isDiagnosisOF.set(isDiagnosis);
        medicinesString.set(getContext().getString(isDiagnosis ? R.string.medicines : R.string.vaccines));
        downloadData();
    }

    public void downloadData() {
        // Each call starts a new request; results arrive through the callback built by
        // getDiagnosisCallback.
        Connection.get().getDiagnosis(diagnosisId, getDiagnosisCallback());
    }

    private void setupViews(Diagnosis diagnosis) {
        interview.set(diagnosis.getInterview());
        additionalRemarks.set(getDescription(diagnosis));
        sectionListAdapter.setData(diagnosis.getSections());
        medicineListOF.set(diagnosis.getProducts());
        medicineListAdapter.setData(diagnosis.getProducts());
        // Recommendations are taken from getRates and rates from getParameters; refresh reads
        // these two fields to build the summaries.
        recomendationParameterList.set(diagnosis.getRates());
        rateParameterList.set(diagnosis.getParameters());
        disease.set(getDiseaseName(diagnosis));
        refresh();
    }

    private String getDiseaseName(Diagnosis diagnosis) {
        // nameIsNull decides whether the no-disease text replaces the name.
        return diagnosis.nameIsNull() ?
                getContext().getString(R.string.no_disease) :
                diagnosis.getName();
    }

    private String getDescription(Diagnosis diagnosis) {
        String descriptionValue = diagnosis.getDescription();
        if (descriptionValue == null || descriptionValue.length() == 0) {
            descriptionValue = getContext().getString(R.string.no_additional_info);
        }
        return descriptionValue;
    }

    /**
     * Recomputes both summary labels and pushes any stored lists to the adapters again; a list
     * field that is still null leaves its adapter unchanged.
     */
    public void refresh() {
        setRRString(recomendationString, getRecomendationList());
        setRRString(ratesString, getRatesList());
        setSectionRecycler();
        setMedicineRecycler();
    }

    private void setMedicineRecycler() {
        List<Medicine> medicineList = medicineListOF.get();
        if (medicineList != null) {
            medicineListAdapter.setData(medicineList);
        }
    }

    private void setSectionRecycler() {
        List<Section> sectionList = sectionObservableField.get();
        if (sectionList != null) {
            sectionListAdapter.setData(sectionList);
        }
    }

    // Joins the names of parameters whose selected (or only) rate has def == 0; sets the plain title when none match
    private void setRRString(ObservableField<String> recomendationString, List<RatesParameter> list) {
        // Example: A has a selected rate with def 0, B has a selected rate with def 1 and a single
        // value with def 1, and C has no selection and a single value with def 0. The result is
        // "A, C, ", trailing separator included.
        StringBuilder builder = new StringBuilder();
        for (RatesParameter r : list) {
            if (r.getSelectedRate() != null && r.getSelectedRate().getDef() == 0) {
                builder.append(r.getName()).append(", ");
            } else if(r.getValues().size() == 1 && ((Rates) r.getValues().get(0)).getDef() == 0){
                builder.append(r.getName()).append(", ");
            }
        }

        if(builder.length() > 0){
            recomendationString.set(builder.toString());
        } else {
            // The field is compared by reference with this.recomendationString to choose which
            // title to restore.
            recomendationString.set(getContext().getString(
                    recomendationString == this.recomendationString ? R.string.recommendations : R.string.rates));
        }
    }

    private List<RatesParameter> getRecomendationList() {
        List<RatesParameter> list = new ArrayList<>();
        // Returns the stored list itself, not a copy, or a new empty list when the field holds
        // null, so setRRString never receives null.
        list = recomendationParameterList.get() != null ? recomendationParameterList.get() : list;
        return list;
    }

    private List<RatesParameter> getRatesList() {
        List<RatesParameter> list = new ArrayList<>();
        list = rateParameterList.get() != null ? rateParameterList.get() : list;
        return list;
    }

    public void setRecomendations() {
        // The list fragment gets both the observable field and its current list; the first
        // argument is true here and false in setConditionRate.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).attach(StateListFragment.newInstance(true, recomendationParameterList, getRecomendationList()),
                    "StateListFragment", true);
        }
    }

    public void setConditionRate() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).attach(StateListFragment.newInstance(false, rateParameterList, getRatesList()),
                    "StateListFragment", true);
        }
    }

    private BaseCallback<BaseResponse<Diagnosis>> getDiagnosisCallback() {
        return new BaseCallback<BaseResponse<Diagnosis>>() {
            // Request errors are shown as a dialog message; a success without a result changes
            // nothing.
            @Override
            public void onMError(String s) {
                AlertDialogManager.get().show(s);
            }

            @Override
            protected void onMSuccess(BaseResponse<Diagnosis> diagnosisBaseResponse) {
                if (diagnosisBaseResponse.getResult() != null) {
                    setupViews(diagnosisBaseResponse.getResult());
                }
            }
        };
    }

    // Pop-up item ids: 1 removes, 2 extends, 4 cancels the medicine
    @Override
    public void onPopUpItemClick(int id, Medicine item) {
        // Ids other than 1, 2 and 4 are ignored.
        switch (id) {
            case 1:
                // Removal only changes the local list in place and the adapter. Entries are
                // matched by id, and when several share it the last one is removed.
                List<Medicine> list = medicineListOF.get();
                Medicine itemToRemove = new Medicine();
                if (list == null) {
                    return;
                }
                for (Medicine m : list) {
                    if (m.getId() == item.getId()) {
                        itemToRemove = m;
                    }
                }
                list.remove(itemToRemove);
                medicineListOF.set(list);
                medicineListAdapter.setData(list);
                break;
            // Extending and cancelling open their own fragments on top of this one through
            // MainActivity, which getActivity must return.
            case 2:
                ((MainActivity) getActivity()).attach(ExtendMedicineFragment.newInstance(item), "ExtendMedicineFragment", true);
                break;
            case 4:
                ((MainActivity) getActivity()).attach(CancelMedicineFragment.newInstance(item), "CancelMedicineFragment", true);
                break;
        }
    }
}
