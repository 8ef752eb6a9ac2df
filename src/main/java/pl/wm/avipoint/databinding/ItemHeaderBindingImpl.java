/*
 * Keeps a text view in two-way sync with the headerField string of an ItemHeaderViewModel. Setting
 * the model only sets bits in mDirtyFlags and requests a rebind, and so does a change reported by
 * the model or its field. executeBindings later takes and clears those bits under the object lock,
 * re-reads the field and pushes its string into the view. Typed text flows back through the
 * inverse listener, which is attached only when the invalidate-all bit is set.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel;

public class ItemHeaderBindingImpl extends ItemHeaderBinding  {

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

    public ItemHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root: slot 0 is the root ConstraintLayout and slot
        // 1 the text view, which the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the count of observer slots: slot 0 watches the header field, slot 1 the view
        // model.
        super(bindingComponent, root, 2
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            );
        this.NSTextView5.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass set the text and attach the inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones start value is replaced by 0x4 alone,
                // which still passes both the 0x7 and 0x4 tests in executeBindings.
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
        // Only variable id 2 is accepted, the same id announced by notifyPropertyChanged in
        // setViewModel; other ids return false and store nothing.
        if (2 == variableId) {
            setViewModel((ItemHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemHeaderViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: from flags 0, this leaves 0x2; 0x2 & 0x7 is nonzero, so the text is
            // refreshed, but 0x2 & 0x4 is 0, so the watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 means the header field changed and slot 1 the view model; a true result means a
        // bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderField((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderField(android.databinding.ObservableField<java.lang.String> ViewModelHeaderField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel ViewModel, int fieldId) {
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
        // Reading and zeroing together under the lock means a change flagged during the view
        // update lands in the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderFieldGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHeaderField = null;
        pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.headerField
                    viewModelHeaderField = viewModel.headerField;
                }
                // Runs even with null, so slot 0 always follows whichever field object the model
                // holds now, or none.
                updateRegistration(0, viewModelHeaderField);


                if (viewModelHeaderField != null) {
                    // read viewModel.headerField.get()
                    viewModelHeaderFieldGet = viewModelHeaderField.get();
                }
        }
        // A null model or null field reaches here as null text.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView5, viewModelHeaderFieldGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView5androidTextAttrChanged);
        }
    }
    // dirty flag
    // 0x1: viewModel.headerField, 0x2: viewModel, 0x4: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /**
         * On a text change in the view, copies its text into viewModel.headerField, and does
         * nothing when the model or the field is null. The field then notifies
         * onChangeViewModelHeaderField, which sets 0x1 and schedules a pass that writes the value
         * back to the view.
         */
        private android.databinding.InverseBindingListener NSTextView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.headerField.get()
                //         is viewModel.headerField.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView5);
                // viewModel
                pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.headerField != null
                boolean viewModelHeaderFieldJavaLangObjectNull = false;
                // viewModel.headerField
                android.databinding.ObservableField<java.lang.String> viewModelHeaderField = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelHeaderField = viewModel.headerField;

                    viewModelHeaderFieldJavaLangObjectNull = (viewModelHeaderField) != (null);
                    if (viewModelHeaderFieldJavaLangObjectNull) {




                        viewModelHeaderField.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
}
