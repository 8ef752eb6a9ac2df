/*
 * Keeps the header text view and viewModel.name in step in both directions. executeBindings writes
 * name into header, and an inverse listener writes user edits back into name. Two observables are
 * watched, the name field and the view model itself, each with a bit in mDirtyFlags beside a third
 * bit for a full rebind. A change sets a bit, requestRebind schedules a pass, and executeBindings
 * clears the bits and updates the view.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemDoctorTaskHeaderBindingImpl extends ItemDoctorTaskHeaderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener headerandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when header's text changes and writes the text into viewModel.name. It does nothing
        // if the view model or its name field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(header);
            // localize variables for thread safety
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                // viewModel.name != null
                boolean viewModelNameObjectNull = (viewModelName) != (null);
                if (viewModelNameObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * 0x1 is name, 0x2 the view model and 0x4 a full rebind. -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemDoctorTaskHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root layout at 0 and header at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDoctorTaskHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for name and 1 for the view model.
        super(bindingComponent, root, 2
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            );
        this.header.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass and is the only bit that installs the text watcher.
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
        // 2 is the variable id handled by setViewModel; any other id returns false.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel ViewModel) {
        // Slot 1 observes the view model. Its 0x2 bit makes the next pass re-read name and move
        // slot 0 onto the new model's name field.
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
                return onChangeViewModel((pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 is the whole-value change reported by ObservableField.set; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel ViewModel, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes made during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.name
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel
        pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel viewModel = mViewModel;

        // Any of the three bits re-reads name, because the view model, its name field and a full
        // rebind all affect the one text value. Example: setViewModel(null) sets 0x2, viewModel is
        // null, slot 0 is unregistered and setText gets null for header.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelName = viewModel.name;
            }
            updateRegistration(0, viewModelName);

            if (viewModelName != null) {
                viewModelNameGet = viewModelName.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelNameGet);
        }
        // The watcher is added only on a full rebind, so it is installed once per invalidateAll,
        // not on every name change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.header, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, headerandroidTextAttrChanged);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.name
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): null
// flag mapping end
