/*
 * Binds the item_summary row both ways to an ItemHeaderViewModel: NSTextView5 shows the model's
 * headerField string, and an inverse listener carries text edits back into headerField. Bit 0x1
 * marks a headerField change, 0x2 a new or changed model and 0x4 a full refresh. executeBindings
 * clears the bits under the lock, re-reads headerField and re-registers slot 0 on it. The text
 * watcher holding the inverse listener is attached only on the full refresh from the constructor,
 * and the listener reads mViewModel each time it runs, so later model swaps keep using the same
 * watcher.
 */
package pl.wm.avipoint.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemSummaryBindingImpl extends ItemSummaryBinding  {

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
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemSummaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSummaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for headerField and 1 for the model itself.
        super(bindingComponent, root, 2
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            );
        this.NSTextView5.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers, including the inverse listener, have already run at this point, so
        // the full refresh requested now can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is a full refresh because it matches both the 0x7 read mask and the
                // 0x4 watcher mask.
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
        // Only id 2 is taken as the view model; any other id returns false.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel ViewModel) {
        // Slot 1 follows the model, so its own notifications with field id 0 set bit 0x2.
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
        // Slot 0 maps to headerField (bit 0x1) and slot 1 to the model (bit 0x2); any other slot
        // reports no change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelHeaderField = null;
        pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelHeaderFieldGet = null;

        // Every bit falls inside 0x7, so any pending change re-reads headerField; a null model or
        // field sets the text to null.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.headerField
                        viewModelHeaderField = viewModel.headerField;
                    }
                    updateRegistration(0, viewModelHeaderField);


                    if (viewModelHeaderField != null) {
                        // read ViewModel.headerField.get()
                        viewModelHeaderFieldGet = viewModelHeaderField.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView5, viewModelHeaderFieldGet);
        }
        // Example: after setViewModel the flags are 0x2. 0x2 & 0x7 updates the text, but 0x2 & 0x4
        // is zero, so no second watcher is attached.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs when the text view reports a text change: it reads the current text and stores it in
     * headerField of whatever model is set at that moment, and drops the edit when there is no
     * model or no field.
     */
    private InverseBindingListener NSTextView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.headerField.get()
            //         is ViewModel.headerField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView5);
            // localize variables for thread safety
            // viewModel.headerField
            android.databinding.ObservableField<java.lang.String> viewModelHeaderField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHeaderField = viewModel.headerField;

                boolean viewModelHeaderFieldJavaLangObjectNull = false;


                viewModelHeaderFieldJavaLangObjectNull = (viewModelHeaderField) != (null);
                if (viewModelHeaderFieldJavaLangObjectNull) {




                    // If the value differs, the field's notification reaches slot 0, sets bit 0x1
                    // and leads to a rebind that writes the text back into the view.
                    viewModelHeaderField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
