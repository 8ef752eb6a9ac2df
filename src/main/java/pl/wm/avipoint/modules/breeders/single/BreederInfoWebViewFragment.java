/*
 * Shows a breeder's info as HTML that is fetched by id. newInstance puts the id in the arguments,
 * and onCreate reads it and lets the host activity rotate with the sensor. bindData passes the id
 * to BreederInfoWebViewViewModel, which loads the content. onDestroy locks the activity back to
 * portrait, so rotation is allowed only while this fragment exists.
 */
package pl.wm.avipoint.modules.breeders.single;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentBreedorInfoWebviewlBinding;

public class BreederInfoWebViewFragment
        extends BindingFragment<FragmentBreedorInfoWebviewlBinding, BreederInfoWebViewViewModel> {
    public static final String TAG = "BreederInfoWebViewFragment";
    /**
     * This is the arguments key for the breeder id, written by newInstance and read in onCreate.
     */
    public static final String BREEDER = "BreederInfoWebViewFragment.DIAGNOSIS";
    private long breederId;

    public static BreederInfoWebViewFragment newInstance(long breederId) {
        Bundle bundle = new Bundle(1);
        BreederInfoWebViewFragment fragment = new BreederInfoWebViewFragment();
        bundle.putLong(BREEDER, breederId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getLong returns 0 for a missing key, so a fragment built without newInstance
            // requests id 0.
            breederId = getArguments().getLong(BREEDER);
        }

        if (getActivity() != null) {
            // The orientation setting belongs to the host activity, so it also applies to anything
            // shown beside this fragment until onDestroy.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
    }

    @Override
    protected void bindData(FragmentBreedorInfoWebviewlBinding binding) {
        binding.setViewModel(viewModel);
        viewModel.init(breederId);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_breedor_info_webviewl;
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.detail);
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

    @Override
    protected Class<BreederInfoWebViewViewModel> getViewModelClass() {
        return BreederInfoWebViewViewModel.class;
    }

    @Override
    public void onDestroy() {
        if (getActivity() != null) {
            // Portrait is restored before super.onDestroy, so the screens shown after this one are
            // fixed upright again.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onDestroy();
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
