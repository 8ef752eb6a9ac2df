package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds one farm row of the diagnosis filter: the check box shows viewModel.farmName as its text
 * and viewModel.checkedFarm as its state, and a click on it calls viewModel.onClick(). Each bit of
 * mDirtyFlags marks one source as stale, as listed in the flag mapping at the end.
 */
public class ItemDiagnosisFarmListBindingImpl extends ItemDiagnosisFarmListBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id only: both views are tagged.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final pl.wm.avipoint.views.NSCheckBox mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ItemDiagnosisFarmListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: 0 is the root ConstraintLayout and 1 the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDiagnosisFarmListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is checkedFarm, 1 farmName and 2 the view model. They must
        // match the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (pl.wm.avipoint.views.NSCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the first full pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask of executeBindings, so the next pass sets the text, the
                // checked state and the click listener.
                mDirtyFlags = 0x8L;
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
        // Variable id 2 is viewModel. Any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.diagnosis.list.filter.ItemDiagnosisFarmListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.diagnosis.list.filter.ItemDiagnosisFarmListViewModel ViewModel) {
        // Slot 2 follows the view model itself; null only drops the previous registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe, so both fields are read again from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedFarm((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFarmName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((pl.wm.avipoint.modules.diagnosis.list.filter.ItemDiagnosisFarmListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedFarm(android.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedFarm, int fieldId) {
        // Only fieldId 0, the whole-value change sent by ObservableField.set, marks the flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmName(android.databinding.ObservableField<java.lang.String> ViewModelFarmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.diagnosis.list.filter.ItemDiagnosisFarmListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during this pass gets a
        // pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> viewModelCheckedFarm = null;
        java.lang.Boolean viewModelCheckedFarmGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelCheckedFarmGet = false;
        pl.wm.avipoint.modules.diagnosis.list.filter.ItemDiagnosisFarmListViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelFarmName = null;
        java.lang.String viewModelFarmNameGet = null;

        // 0xf is every bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is checkedFarm (0x1), viewModel (0x4) and invalidate-all (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkedFarm
                            viewModelCheckedFarm = viewModel.checkedFarm;
                        }
                        // Registers even a null field, so the listener on the previous model's
                        // field is dropped.
                        updateRegistration(0, viewModelCheckedFarm);


                        if (viewModelCheckedFarm != null) {
                            // read viewModel.checkedFarm.get()
                            viewModelCheckedFarmGet = viewModelCheckedFarm.get();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(viewModel.checkedFarm.get())
                        // A null model, field or value reads as unchecked.
                        androidDatabindingViewDataBindingSafeUnboxViewModelCheckedFarmGet = android.databinding.ViewDataBinding.safeUnbox(viewModelCheckedFarmGet);
                }
                // 0xe is farmName (0x2), viewModel (0x4) and invalidate-all (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.farmName
                            viewModelFarmName = viewModel.farmName;
                        }
                        updateRegistration(1, viewModelFarmName);


                        if (viewModelFarmName != null) {
                            // read viewModel.farmName.get()
                            viewModelFarmNameGet = viewModelFarmName.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setChecked(this.mboundView1, androidDatabindingViewDataBindingSafeUnboxViewModelCheckedFarmGet);
        }
        // The click listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFarmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pl.wm.avipoint.modules.diagnosis.list.filter.ItemDiagnosisFarmListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mCallback67 is the only callback, so sourceId is not checked. With no view model the
        // click does nothing; the check box still toggles its own state.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedFarm
        flag 1 (0x2L): viewModel.farmName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
