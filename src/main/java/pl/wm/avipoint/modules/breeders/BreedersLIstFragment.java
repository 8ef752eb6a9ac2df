/*
 * Shows the breeders list screen by inflating its layout, binding it to a BreedersListViewModel
 * and starting that model's loading from bindData. The toolbar title comes from a string resource,
 * the subtitle is empty, and the back-press and home types are fixed codes that the base class
 * reads.
 */
package pl.wm.avipoint.modules.breeders;

import android.os.Bundle;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentBreedersListBinding;

public class BreedersLIstFragment extends BindingFragment<FragmentBreedersListBinding, BreedersListViewModel> {
    public static final String TAG = "BreedersLIstFragment";

    public static BreedersLIstFragment newInstance() {
        // The bundle stays empty because this screen needs no arguments.
        Bundle bundle = new Bundle(1);
        BreedersLIstFragment fragment = new BreedersLIstFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void bindData(FragmentBreedersListBinding binding) {
        binding.setViewModel(viewModel);
        // init runs on every bindData call, so each binding builds a fresh adapter and sends a new
        // farmer request.
        viewModel.init();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_breeders_list;
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.breeders);
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

    @Override
    protected Class<BreedersListViewModel> getViewModelClass() {
        return BreedersListViewModel.class;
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
