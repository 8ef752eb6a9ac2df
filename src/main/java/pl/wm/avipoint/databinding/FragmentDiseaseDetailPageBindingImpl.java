/*
 * Feeds the text held in viewModel.html into the WebView through BindingAdapter.setupWebView.
 * setViewModel and onFieldChange only set bits in mDirtyFlags; executeBindings takes and clears
 * them, rereads the html field and calls setupWebView again. It uses two observable slots, the
 * view model at 1 and its html field at 0, and any dirty bit leads to the same single update.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentDiseaseDetailPageBindingImpl extends FragmentDiseaseDetailPageBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: mapBindings fills two slots from tags, slot 0 with the
        // root RelativeLayout and slot 1 with the WebView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // bit 0: viewModel.html, bit 1: viewModel, bit 2: full rebind
    private long mDirtyFlags = -1L;
    public FragmentDiseaseDetailPageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDiseaseDetailPageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone marks a full rebind, and the 0x7 mask in executeBindings includes
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id that notifyPropertyChanged reports for the
        // view model; other ids return false.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.disease.detail_page.DiseaseDetailPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.disease.detail_page.DiseaseDetailPageViewModel viewModel) {
        // Moves slot 1's listener to the new view model, or drops it on null.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHtml((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((pl.wm.avipoint.modules.disease.detail_page.DiseaseDetailPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHtml(android.databinding.ObservableField<java.lang.String> ViewModelHtml, int fieldId) {
        // Only a whole-object change (fieldId 0), as sent by ObservableField.set, marks html dirty
        // and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.disease.detail_page.DiseaseDetailPageViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHtmlGet = null;
        pl.wm.avipoint.modules.disease.detail_page.DiseaseDetailPageViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelHtml = null;

        // 0x7 covers all three bits, so a new html value, a new view model or a full rebind all
        // take the same path. For example, html.set(s) leaves the flags at 0x1; the html field is
        // reread and setupWebView receives s.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.html
                    viewModelHtml = viewModel.html;
                }
                // Registering null when there is no view model or no html field drops the earlier
                // field's listener.
                updateRegistration(0, viewModelHtml);


                if (viewModelHtml != null) {
                    // read viewModel.html.get()
                    viewModelHtmlGet = viewModelHtml.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its html field or that field's value is null.
            pl.wm.avipoint.helpers.BindingAdapter.setupWebView(this.webView, viewModelHtmlGet);
        }
    }
}
