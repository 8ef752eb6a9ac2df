/*
 * Screen for extending one medicine. newInstance turns the Medicine into JSON and stores it in the
 * argument bundle. onCreate parses it back into the medicine field. bindData attaches
 * ExtendMedicineViewModel to the layout binding and passes that medicine to its init method. The
 * remaining overrides only supply the toolbar title, the fixed type codes, the view model class
 * and the layout resource.
 */
package pl.wm.avipoint.modules.medicine.extend;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentExtendMedicineBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Medicine;

public class ExtendMedicineFragment extends BindingFragment<FragmentExtendMedicineBinding, ExtendMedicineViewModel> {
    public static final String TAG = "ExtendMedicineFragment";
    public static final String MEDICINE = "ExtendMedicineFragment.MEDICINE";
    private Medicine medicine;

    /**
     * The medicine is passed as a JSON string in the arguments rather than held directly, so it
     * comes back from the bundle whenever onCreate runs again.
     */
    public static ExtendMedicineFragment newInstance(Medicine medicine) {
        String json = FragmentCreator.getJsonFromObject(medicine);
        Bundle args = new Bundle(1);
        ExtendMedicineFragment fragment = new ExtendMedicineFragment();
        args.putString(MEDICINE, json);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the medicine field stays null, and bindData then passes null to init.
        if(getArguments() != null)
            medicine = FragmentCreator.getObjectFromJson(getArguments().getString(MEDICINE), new TypeToken<Medicine>(){});
    }

    @Override
    protected void bindData(FragmentExtendMedicineBinding binding) {
        binding.setViewModel(viewModel);
        viewModel.init(medicine);
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.extends_medicine);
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
    protected Class<ExtendMedicineViewModel> getViewModelClass() {
        return ExtendMedicineViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_extend_medicine;
    }
}
