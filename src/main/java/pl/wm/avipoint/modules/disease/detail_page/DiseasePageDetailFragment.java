/*
 * Shows one disease's detail page in a data-bound layout whose view model loads the page HTML. The
 * disease id travels through the fragment arguments: newInstance stores it, onCreate reads it, and
 * bindData passes it to the view model's init once the binding is set up. The layout's WebView is
 * then found and tied to the fragment's pause, resume and destroy callbacks.
 */
package pl.wm.avipoint.modules.disease.detail_page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentDiseaseDetailPageBinding;

public class DiseasePageDetailFragment extends BindingFragment<FragmentDiseaseDetailPageBinding, DiseaseDetailPageViewModel> {

    public static final String TAG = "DiseasePageDetailFragment";
    public static final String DISEASE = TAG + ".DISEASE";

    private long diseaseId;
    private WebView webView;

    /**
     * The id goes into the arguments Bundle under the DISEASE key, and onCreate reads it back from
     * there.
     */
    public static DiseasePageDetailFragment newInstance(long id) {

        Bundle args = new Bundle(1);
        DiseasePageDetailFragment fragment = new DiseasePageDetailFragment();
        args.putLong(DISEASE, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, diseaseId keeps its default of 0, and init then requests id 0.
        if (getArguments() != null) {
            diseaseId = getArguments().getLong(DISEASE);
        }
    }

    @Override
    protected void bindData(FragmentDiseaseDetailPageBinding binding) {
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        viewModel.init(diseaseId);

        // The reference is kept so that onPause and onResume can pause and resume this WebView,
        // and onDestroy can destroy it before the superclass call.
        webView = (WebView) binding.getRoot().findViewById(R.id.webView);
    }

    @Override
    public void onPause() {

        // The WebView is paused before the superclass call here and resumed after it in onResume.
        // The null checks cover any callback that runs before bindData has assigned webView.
        if (webView != null)
            webView.onPause();

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null)
            webView.onResume();
    }

    @Override
    public void onDestroy() {

        if (webView != null)
            webView.destroy();

        super.onDestroy();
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
    protected Class<DiseaseDetailPageViewModel> getViewModelClass() {
        return DiseaseDetailPageViewModel.class;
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
        return R.layout.fragment_disease_detail_page;
    }
}
