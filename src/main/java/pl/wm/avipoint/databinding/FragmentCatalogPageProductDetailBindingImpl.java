/*
 * Feeds one WebView from the html field of a CatalogProductPageDetailViewModel. Three dirty bits
 * track the html field, the view model and a full invalidate; onFieldChange and setViewModel set
 * them. executeBindings clears them under the lock, re-reads viewModel.html, re-registers it under
 * local id 0 and hands the string to BindingAdapter.setupWebView. A null view model or html field
 * makes setupWebView receive null.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.catalog.detail_page.CatalogProductPageDetailViewModel;

public class FragmentCatalogPageProductDetailBindingImpl extends FragmentCatalogPageProductDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final WebView mboundView1;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCatalogPageProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogPageProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (WebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidate rebinds the WebView.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((CatalogProductPageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CatalogProductPageDetailViewModel ViewModel) {
        // Observes the view model under local id 1; a whole-object change there sets 0x2 through
        // onFieldChange, the same bit set below.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHtml((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((CatalogProductPageDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHtml(ObservableField<String> ViewModelHtml, int fieldId) {
        // Only fieldId 0, the whole-field notification that set sends, marks html dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CatalogProductPageDetailViewModel ViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelHtml = null;
        String viewModelHtmlGet0 = null;
        CatalogProductPageDetailViewModel viewModel = mViewModel;

        // All three bits lead to the same work, since html is the only value. Example:
        // html.set(...) sets 0x1, 0x1 & 0x7 is nonzero, so the field is re-read and setupWebView
        // runs with the new string.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.html
                        viewModelHtml = viewModel.html;
                    }
                    // Registering even a null field drops the observer on the previous view
                    // model's html.
                    updateRegistration(0, viewModelHtml);


                    if (viewModelHtml != null) {
                        // read viewModel.html.get()
                        viewModelHtmlGet0 = viewModelHtml.get();
                    }
        }
        // Same mask as the read above, so setupWebView runs on every pass that changed anything.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapter.setupWebView(this.mboundView1, viewModelHtmlGet0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.html
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
