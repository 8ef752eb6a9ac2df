/*
 * Detail screen for one farmer that is passed in whole. newInstance serializes the Farmer to JSON
 * in the arguments, onCreate reads it back into a Farmer, and bindData binds the layout to a
 * BreederInfoViewModel and hands it that farmer. Because the farmer travels inside the arguments
 * bundle, it can be rebuilt when the system recreates the fragment.
 */
package pl.wm.avipoint.modules.breeders.single;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentBreederInfoBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Farmer;

public class BreederInfoFragment
        extends BindingFragment<FragmentBreederInfoBinding, BreederInfoViewModel> {
    public static final String TAG = "BreederInfoFragment";
    /**
     * This is the arguments key under which newInstance stores the farmer's JSON and onCreate
     * reads it.
     */
    public static final String FARMER = "BreederInfoFragment.FARMER";

    private Farmer farmer;

    public static BreederInfoFragment newInstance(Farmer farmer) {
        String farmerJson = FragmentCreator.getJsonFromObject(farmer);

        Bundle bundle = new Bundle(1);
        BreederInfoFragment fragment = new BreederInfoFragment();
        bundle.putString(FARMER, farmerJson);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the farmer stays null, and viewModel.init then fails when it reads the
        // phone.
        if (getArguments() != null){
            String farmerJson = getArguments().getString(FARMER);
            // The anonymous TypeToken subclass carries the full Farmer type to the JSON helper.
            farmer = FragmentCreator.getObjectFromJson(farmerJson, new TypeToken<Farmer>(){});
        }
    }

    @Override
    protected void bindData(FragmentBreederInfoBinding binding) {
        binding.setViewModel(viewModel);
        viewModel.init(farmer);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_breeder_info;
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.app_name);
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

    @Override
    protected Class<BreederInfoViewModel> getViewModelClass() {
        return BreederInfoViewModel.class;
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
