/*
 * Keeps a WebView's content in step with the html observable field of the breeder view model. A
 * bit set in mDirtyFlags records what changed: 0x1 for the html field, 0x2 for the view model and
 * 0x4 for a full invalidation. setViewModel and the change callbacks set bits and request a
 * rebind. executeBindings then clears the bits and passes the current string to
 * BindingAdapter.setupWebView. Registration slot 0 watches the html field and slot 1 watches the
 * view model, and every flag access holds the lock on this.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentBreedorInfoWebviewlBindingImpl extends FragmentBreedorInfoWebviewlBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapping finds only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView1;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true from construction until
     * the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentBreedorInfoWebviewlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the RelativeLayout root and index 1 is the
        // WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBreedorInfoWebviewlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching slots 0 and 1 used by updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the WebView is set up even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them. Nothing is lost, because
                // executeBindings treats every bit under mask 0x7 the same way.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.breeders.single.BreederInfoWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.breeders.single.BreederInfoWebViewViewModel ViewModel) {
        // Moves the slot-1 listener to the new view model. A null view model leaves nothing to
        // watch.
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
                return onChangeViewModelHtml((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((pl.wm.avipoint.modules.breeders.single.BreederInfoWebViewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHtml(android.databinding.ObservableField<java.lang.String> ViewModelHtml, int fieldId) {
        // fieldId 0 signals that the whole field changed. Other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.breeders.single.BreederInfoWebViewViewModel ViewModel, int fieldId) {
        // Only whole-object notifications from the view model mark it dirty. Changes to html
        // arrive separately through slot 0.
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
            // The flags are copied and cleared under the lock, so a change that lands during
            // binding sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHtmlGet = null;
        pl.wm.avipoint.modules.breeders.single.BreederInfoWebViewViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelHtml = null;

        // Any of the three bits rereads html. For example, after setViewModel(null) the flags hold
        // 0x2, viewModelHtml stays null and the string passed on is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.html
                    viewModelHtml = viewModel.html;
                }
                // Points slot 0 at the current html field, so a replaced field or view model
                // carries the listener along.
                updateRegistration(0, viewModelHtml);


                if (viewModelHtml != null) {
                    // read viewModel.html.get()
                    viewModelHtmlGet = viewModelHtml.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its html field or the field's value is null.
            pl.wm.avipoint.helpers.BindingAdapter.setupWebView(this.mboundView1, viewModelHtmlGet);
        }
    }
}
