/*
 * Binds one doctor-task list row to an ItemDoctorTaskListViewModel. Four text views show name,
 * from, to and desciption, and a checkbox follows isChecked and isEnabled. Data flows both ways:
 * executeBindings copies observable field values into the views, and four inverse listeners copy
 * text the user edits back into the matching fields. Each observed value owns one bit of
 * mDirtyFlags. A change sets its bit and requestRebind schedules a pass, and executeBindings reads
 * and clears the bits under the lock before updating only the views whose bits are set. Clicks on
 * the checkbox travel through mCallback107 to _internalCallbackOnClick.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

/**
 * Implements OnClickListener.Listener so the click listener created in the constructor can call
 * back into this binding with its source id.
 */
public class ItemDocotrTaskBindingImpl extends ItemDocotrTaskBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the info_layout id to slot 6, so mapBindings places that LinearLayout in bindings[6],
     * which the constructor passes on as the last view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_layout, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback107;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener NSTextView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits NSTextView10's text and writes that text back into
        // viewModel.from. If there is no view model, or its from field is null, nothing is written
        // and the edit is not kept anywhere in the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.from
            //         is viewModel.from.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView10);
            // localize variables for thread safety
            // viewModel.from
            android.databinding.ObservableField<java.lang.String> viewModelFrom = null;
            // viewModel
            pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFrom = viewModel.from;

                // viewModel.from != null
                boolean viewModelFromObjectNull = (viewModelFrom) != (null);
                if (viewModelFromObjectNull) {




                    // Setting from notifies its observers, which sets bit 0x80 and schedules a
                    // pass that hands the same text back to NSTextView10.
                    viewModelFrom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, here from NSTextView7's text into viewModel.name, with the same
     * two null checks.
     */
    private android.databinding.InverseBindingListener NSTextView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView7);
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
     * Same write-back, from NSTextView8's text into viewModel.to, skipped when the view model or
     * its to field is null.
     */
    private android.databinding.InverseBindingListener NSTextView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.to
            //         is viewModel.to.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView8);
            // localize variables for thread safety
            // viewModel.to
            android.databinding.ObservableField<java.lang.String> viewModelTo = null;
            // viewModel
            pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTo = viewModel.to;

                // viewModel.to != null
                boolean viewModelToObjectNull = (viewModelTo) != (null);
                if (viewModelToObjectNull) {




                    viewModelTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from NSTextView9's text into viewModel.desciption, skipped when either is
     * null.
     */
    private android.databinding.InverseBindingListener NSTextView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.desciption
            //         is viewModel.desciption.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView9);
            // localize variables for thread safety
            // viewModel.desciption
            android.databinding.ObservableField<java.lang.String> viewModelDesciption = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesciption = viewModel.desciption;

                // viewModel.desciption != null
                boolean viewModelDescriptionObjectNull = (viewModelDesciption) != (null);
                if (viewModelDescriptionObjectNull) {




                    viewModelDesciption.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 are the eight view-model fields in onFieldChange order, 0x100 is the view
     * model itself and 0x200 means rebind everything. Starting at -1 (every bit set) keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 7 views into an array indexed the way the private
     * constructor reads it.
     */
    public ItemDocotrTaskBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDocotrTaskBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots used with updateRegistration: 0 to 7 for the fields
        // and 8 for the view model.
        super(bindingComponent, root, 9
            , (pl.wm.avipoint.views.NSCheckBox) bindings[5]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each located view's tag is reset to null. setRootTag then marks the root so the binding
        // can be found from it.
        this.NSCheckBox2.setTag(null);
        this.NSTextView10.setTag(null);
        this.NSTextView7.setTag(null);
        this.NSTextView8.setTag(null);
        this.NSTextView9.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Sets 0x200 so the first executeBindings fills every view and installs the text watchers
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x200 is part of every mask in executeBindings, so
                // this bit alone forces a full pass. It is also the only bit that installs the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change sets a bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id routed to setViewModel and also the id passed to
        // notifyPropertyChanged. Any other id changes nothing and returns false so the caller
        // knows it was not accepted.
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
        // Slot 8 observes the view model object itself, so its notifications reach
        // onChangeViewModel. Passing null drops the previous registration.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every field mask. A new view model therefore makes the next pass
            // re-read all eight fields and move each registration from the old model's observables
            // to the new one's.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets that slot's
        // bit. Returning true tells the base class a rebind is needed; slots not listed return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromOnlyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToOnlyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDesciption((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFrom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromOnlyName(android.databinding.ObservableField<java.lang.String> ViewModelFromOnlyName, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Any other property
        // id from this observable is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToOnlyName(android.databinding.ObservableField<java.lang.String> ViewModelToOnlyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // Bit 0x4 refreshes only the checked state through BindingAdapter.setChecked; setEnabled
        // is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTo(android.databinding.ObservableField<java.lang.String> ViewModelTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesciption(android.databinding.ObservableField<java.lang.String> ViewModelDesciption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(android.databinding.ObservableField<java.lang.String> ViewModelFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means every property of the view model changed. It sets 0x100, which re-reads all
     * eight fields just as setViewModel does.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving mid-pass then sets
        // fresh bits and schedules another pass instead of being erased here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.fromOnlyName
        android.databinding.ObservableField<java.lang.String> viewModelFromOnlyName = null;
        // viewModel.fromOnlyName.get()
        java.lang.String viewModelFromOnlyNameGet = null;
        // viewModel.toOnlyName
        android.databinding.ObservableField<java.lang.String> viewModelToOnlyName = null;
        // viewModel.toOnlyName.get()
        java.lang.String viewModelToOnlyNameGet = null;
        // viewModel.isChecked
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        // viewModel.isChecked.get(), unboxed
        boolean viewModelIsCheckedGet = false;
        // viewModel.to
        android.databinding.ObservableField<java.lang.String> viewModelTo = null;
        // viewModel.to.get()
        java.lang.String viewModelToGet = null;
        // viewModel.desciption
        android.databinding.ObservableField<java.lang.String> viewModelDesciption = null;
        // viewModel.desciption.get()
        java.lang.String viewModelDesciptionGet = null;
        // viewModel.isEnabled
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsEnabled = null;
        // viewModel.isEnabled.get(), unboxed
        boolean viewModelIsEnabledGet = false;
        // viewModel.name
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.from
        android.databinding.ObservableField<java.lang.String> viewModelFrom = null;
        // viewModel.from.get()
        java.lang.String viewModelFromGet = null;
        // viewModel
        pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel viewModel = mViewModel;

        // Read phase: 0x3ff covers all ten bits, and each block below runs when its own bit, 0x100
        // or 0x200 is set. Example: after viewModel.name.set(...) only 0x40 is set, so only the
        // 0x340 block reads name, and later only NSTextView7's text is updated.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    viewModelFromOnlyName = viewModel.fromOnlyName;
                }
                // Called even when the field is null, so this slot stops observing an observable
                // left over from a previous view model.
                updateRegistration(0, viewModelFromOnlyName);

                if (viewModelFromOnlyName != null) {
                    viewModelFromOnlyNameGet = viewModelFromOnlyName.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    viewModelToOnlyName = viewModel.toOnlyName;
                }
                updateRegistration(1, viewModelToOnlyName);

                if (viewModelToOnlyName != null) {
                    viewModelToOnlyNameGet = viewModelToOnlyName.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateRegistration(2, viewModelIsChecked);

                // safeUnbox turns a null field or a null Boolean into false, so false is passed on
                // instead of the unboxing throwing.
                viewModelIsCheckedGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    viewModelTo = viewModel.to;
                }
                updateRegistration(3, viewModelTo);

                if (viewModelTo != null) {
                    viewModelToGet = viewModelTo.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    viewModelDesciption = viewModel.desciption;
                }
                updateRegistration(4, viewModelDesciption);

                if (viewModelDesciption != null) {
                    viewModelDesciptionGet = viewModelDesciption.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    viewModelIsEnabled = viewModel.isEnabled;
                }
                updateRegistration(5, viewModelIsEnabled);

                viewModelIsEnabledGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabled != null ? viewModelIsEnabled.get() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(6, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    viewModelFrom = viewModel.from;
                }
                updateRegistration(7, viewModelFrom);

                if (viewModelFrom != null) {
                    viewModelFromGet = viewModelFrom.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.NSCheckBox2.setEnabled(viewModelIsEnabledGet);
        }
        // Only the full-rebind bit attaches the click listener and the four text watchers. They
        // are installed once per invalidateAll, not on each field change, and each watcher calls
        // its matching inverse listener after the text changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.NSCheckBox2.setOnClickListener(mCallback107);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView9androidTextAttrChanged);
        }
        // The checked state uses bit 0x4 and the enabled state uses 0x20, so each updates without
        // the other.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            pl.wm.avipoint.helpers.BindingAdapter.setChecked(this.NSCheckBox2, viewModelIsCheckedGet);
        }
        // NSTextView10 is fed by two fields. Its text comes from from (0x80), while fromOnlyName
        // (0x1) goes to hideIfTextNullOrEmpty, and the two update independently.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView10, viewModelFromGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView10, viewModelFromOnlyNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView7, viewModelNameGet);
        }
        // NSTextView8 likewise gets its text from to (0x8) and passes toOnlyName (0x2) to
        // hideIfTextNullOrEmpty.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView8, viewModelToGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView8, viewModelToOnlyNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView9, viewModelDesciptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback107 is the only click listener created here.
        // With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickedCheck();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.fromOnlyName
//   flag 1 (0x2L): viewModel.toOnlyName
//   flag 2 (0x4L): viewModel.isChecked
//   flag 3 (0x8L): viewModel.to
//   flag 4 (0x10L): viewModel.desciption
//   flag 5 (0x20L): viewModel.isEnabled
//   flag 6 (0x40L): viewModel.name
//   flag 7 (0x80L): viewModel.from
//   flag 8 (0x100L): viewModel
//   flag 9 (0x200L): null
// flag mapping end
