/*
 * Binds the name string of an ItemMultiObjectViewModel both ways to the header text view. Model
 * assignments and change callbacks from the model or its name field only record bits in
 * mDirtyFlags and ask for a rebind. executeBindings then swaps those bits out under the lock,
 * re-reads name and writes it to header. Edits in header return through
 * headerandroidTextAttrChanged, which is attached only on a pass that carries the invalidate-all
 * bit.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.other_viewmodel.ItemMultiObjectViewModel;

public class ItemHeaderOrganSystemBindingImpl extends ItemHeaderOrganSystemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views known only by id.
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

    public ItemHeaderOrganSystemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 passed to mapBindings is the number of bound views: index 0 the root layout, index
        // 1 the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHeaderOrganSystemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            );
        this.header.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this first invalidation the header would show no text and would not get its
        // inverse listener until another full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a change waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 2 yields false and leaves mViewModel unchanged; a value of the wrong
        // type fails at the cast.
        if (2 == variableId) {
            setViewModel((ItemMultiObjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMultiObjectViewModel ViewModel) {
        // Moves observer slot 1 to the new model before storing it, so later whole-object changes
        // of this model set 0x2 through onChangeViewModel.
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
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((pl.wm.avipoint.other_viewmodel.ItemMultiObjectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only field id 0 counts; other ids return false, so no bit is set and no rebind is asked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.other_viewmodel.ItemMultiObjectViewModel ViewModel, int fieldId) {
        // A whole-model change uses the same 0x2 bit as a replaced model, so name is read again on
        // the next pass.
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
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        pl.wm.avipoint.other_viewmodel.ItemMultiObjectViewModel viewModel = mViewModel;

        // With 0x1, 0x2 or 0x4 set, the mask 0x7 is met and name is read afresh.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Re-pointed every pass, even to null, so slot 0 tracks the name field the current
                // model holds.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // If the model or its name is null, header receives null text.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelNameGet);
        }
        // Example: after construction flags are 0x4, so this runs; a later setViewModel gives 0x2,
        // and 0x2 & 0x4 is 0, so the listener stays as attached.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.header, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, headerandroidTextAttrChanged);
        }
    }
    // dirty flag
    // 0x1: viewModel.name, 0x2: viewModel, 0x4: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /**
         * Copies header's current text into viewModel.name when both are non-null. The field's
         * change callback then sets 0x1, and the next pass writes the same text back to header.
         */
        private android.databinding.InverseBindingListener headerandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.name.get()
                //         is viewModel.name.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(header);
                // viewModel
                pl.wm.avipoint.other_viewmodel.ItemMultiObjectViewModel viewModel = mViewModel;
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
