package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binds an ItemDiagnosisViewModel to a diagnosis row: name to NSTextView11, time to NSTextView36,
 * ferm to NSTextView44, and background (a resolved colour) to the row's root layout. Dirty bits:
 * 0x1 name, 0x2 time, 0x4 ferm, 0x8 background, 0x10 viewModel, 0x20 full rebind.
 */
public class ItemDiagnosisListBindingImpl extends ItemDiagnosisListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every bound view is tagged, so there are no includes and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemDiagnosisListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 to 3 the name, time and farm text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiagnosisListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 to 3 are the view model's fields and 4 is the view model itself.
        super(bindingComponent, root, 5
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            );
        // Clears the lookup tags left on these views by mapBindings.
        this.NSTextView11.setTag(null);
        this.NSTextView36.setTag(null);
        this.NSTextView44.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every read mask, so this forces every field to be read and applied.
                mDirtyFlags = 0x20L;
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
        // 2 is the id of the viewModel variable.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.diagnosis.list.ItemDiagnosisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.diagnosis.list.ItemDiagnosisViewModel ViewModel) {
        // Slot 4 follows the view model itself. Its bit 0x10 is in every read mask, so swapping
        // models rereads all four fields.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFerm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBackground((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((pl.wm.avipoint.modules.diagnosis.list.ItemDiagnosisViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // A fieldId of 0 is the whole-value change that ObservableField.set sends. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFerm(android.databinding.ObservableField<java.lang.String> ViewModelFerm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(android.databinding.ObservableField<java.lang.Integer> ViewModelBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.diagnosis.list.ItemDiagnosisViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. Changes during this pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelFerm = null;
        java.lang.String viewModelFermGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelBackground = null;
        java.lang.Integer viewModelBackgroundGet = null;
        pl.wm.avipoint.modules.diagnosis.list.ItemDiagnosisViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is name (0x1) plus viewModel (0x10) plus full rebind (0x20). The other
                // masks follow the same pattern, e.g. 0x38 = 0x8 + 0x10 + 0x20.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        // Called even when null, so the listener on a previous model's field is
                        // removed.
                        updateRegistration(0, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(1, viewModelTime);


                        if (viewModelTime != null) {
                            // read viewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ferm
                            viewModelFerm = viewModel.ferm;
                        }
                        updateRegistration(2, viewModelFerm);


                        if (viewModelFerm != null) {
                            // read viewModel.ferm.get()
                            viewModelFermGet = viewModelFerm.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.background
                            viewModelBackground = viewModel.background;
                        }
                        updateRegistration(3, viewModelBackground);


                        if (viewModelBackground != null) {
                            // read viewModel.background.get()
                            viewModelBackgroundGet = viewModelBackground.get();
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView11, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView36, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView44, viewModelFermGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The colour goes on the row's root layout. The view model starts it at 0 (transparent)
            // until setItem resolves the real colour.
            pl.wm.avipoint.helpers.BindingAdapter.setBackgroundColor(this.mboundView0, viewModelBackgroundGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.ferm
        flag 3 (0x8L): viewModel.background
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
