/*
 * Hosts the add-medicine form and carries its inputs across fragment re-creation. newInstance
 * packs the insertion and diagnosis as JSON strings, the form type as an int and the shared
 * medicine-list field as a Serializable into the arguments. onCreate unpacks them into fields, and
 * bindData binds the view model and passes those fields to its init. onBackScreen asks the view
 * model to refresh the chosen medicine's label when the user comes back from the product list.
 */
package pl.wm.avipoint.modules.medicine;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentAddMedicineBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Insertion;
import pl.wm.avipoint.model.Medicine;

public class AddMedicineFragment extends BindingFragment<FragmentAddMedicineBinding, AddMedicineViewModel> {

    public static final String TAG = "AddMedicineFragment";

    public static final String DIAGNOSIS = "AddMedicineFragment.DIAGNOSIS";
    public static final String MEDICINE = "AddMedicineFragment.MEDICINE";
    public static final String INSERTION = "AddMedicineFragment.INSERTION";
    public static final String TYPE = "AddMedicineFragment.TYPE";

    private Insertion insertion;
    private Diagnosis diagnosis;
    private ObservableField<List<Medicine>> medicineListOF;
    private int type;

    public static AddMedicineFragment newInstance(Insertion insertion, Diagnosis diagnosis, ObservableField<List<Medicine>> medicineList, int type) {
        String insertionJson = FragmentCreator.getJsonFromObject(insertion);
        String diagnosisJson = FragmentCreator.getJsonFromObject(diagnosis);

        // The 2 is only an initial capacity hint; four entries are stored and the Bundle grows to
        // hold them.
        Bundle args = new Bundle(2);
        AddMedicineFragment addMedicineFragment = new AddMedicineFragment();
        args.putString(INSERTION, insertionJson);
        args.putString(DIAGNOSIS, diagnosisJson);
        args.putInt(TYPE, type);
        // The observable field itself is stored, not its JSON, so onCreate reads it back with
        // getSerializable and casts it to the same type.
        args.putSerializable(MEDICINE, medicineList);
        addMedicineFragment.setArguments(args);
        return addMedicineFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_add_medicine;
    }

    @Override
    protected Class<AddMedicineViewModel> getViewModelClass() {
        return AddMedicineViewModel.class;
    }

    @Override
    protected void bindData(FragmentAddMedicineBinding binding) {
        binding.setViewModel(viewModel);
        // init reads insertion's day and id, so the arguments set by newInstance must be present
        // by the time the view is bound.
        viewModel.init(insertion, diagnosis, medicineListOF, type);
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.medicine_title);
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

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default (null or 0), which init then receives as
        // is.
        if (getArguments() != null) {
            insertion = FragmentCreator.getObjectFromJson(getArguments().getString(INSERTION),
                    new TypeToken<Insertion>() {
                    }
            );
            diagnosis = FragmentCreator.getObjectFromJson(getArguments().getString(DIAGNOSIS),
                    new TypeToken<Diagnosis>() {
                    }
            );
            type = getArguments().getInt(TYPE);
            // Generic types are erased at runtime, so this cast cannot check the list's element
            // type.
            medicineListOF = (ObservableField<List<Medicine>>) getArguments().getSerializable(MEDICINE);
        }
    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        // The product list screen sets the shared medicine field; refresh copies that product's
        // name into the visible label.
        viewModel.refresh();
    }
}
