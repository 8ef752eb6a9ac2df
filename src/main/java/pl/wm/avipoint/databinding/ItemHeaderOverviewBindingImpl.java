/*
 * Ties the name string of an ItemOverviewViewModel to NSTextView5 in both directions. Setting the
 * model, or any change event from it or its name field, just ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings takes the bits and clears them under the lock, then re-reads
 * name and updates the text. On a full invalidation it also attaches
 * NSTextView5androidTextAttrChanged, which writes edits back into name.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.modules.overview.single.ItemOverviewViewModel;

public class ItemHeaderOverviewBindingImpl extends ItemHeaderOverviewBinding  {

    /**
     * Null here means the layout brings in no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemHeaderOverviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: the root ConstraintLayout at index 0 and NSTextView5 at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHeaderOverviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 sizes the observer slots: 0 for viewModel.name, 1 for viewModel.
        super(bindingComponent, root, 2
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            );
        this.NSTextView5.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass both fills the text and installs the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The start value 0xffffffffffffffffL is overwritten, leaving only 0x4.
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
        // 2 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false without touching the model.
        if (2 == variableId) {
            setViewModel((ItemOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemOverviewViewModel ViewModel) {
        // Points slot 1 at the new model so its own change events set 0x2 through
        // onChangeViewModel.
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
        // The slot number picks the handler: 0 for the name field, 1 for the model; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((pl.wm.avipoint.modules.overview.single.ItemOverviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // A field id other than 0 is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.overview.single.ItemOverviewViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change flagged while views
        // update gets its own pass later.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        pl.wm.avipoint.modules.overview.single.ItemOverviewViewModel viewModel = mViewModel;

        // Example: a name change alone gives 0x1, and 0x1 & 0x7 is 1, so the field is re-read and
        // the text updated.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Runs even when viewModelName is null so slot 0 always watches the field of the
                // current model.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView5, viewModelNameGet);
        }
        // Only with 0x4, the full invalidation, is the inverse listener set; 0x1 or 0x2 alone skip
        // it.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView5androidTextAttrChanged);
        }
    }
    // dirty flag
    // 0x1: viewModel.name, 0x2: viewModel, 0x4: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /**
         * Reads NSTextView5's text and sets it on viewModel.name, skipping the write when the
         * model or its name field is null. That set flags 0x1 through onChangeViewModelName and
         * triggers a pass writing the text back.
         */
        private android.databinding.InverseBindingListener NSTextView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.name.get()
                //         is viewModel.name.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView5);
                // viewModel
                pl.wm.avipoint.modules.overview.single.ItemOverviewViewModel viewModel = mViewModel;
                // viewModel.name
                android.databinding.ObservableField<java.lang.String> viewModelName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.name != null
                boolean viewModelNameJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelName = viewModel.name;

                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    if (viewModelNameJavaLangObjectNull) {




                        viewModelName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
}
