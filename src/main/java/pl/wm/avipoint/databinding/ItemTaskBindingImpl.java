/*
 * Keeps a task row's views in step with an ItemTaskViewModel. The check box, the three text views
 * and the root layout are found once by mapBindings. After that, each change of the view model or
 * of one of its five observable fields sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits and rewrites only the views they cover. In the other
 * direction, a click on the check box calls the view model's onClickedCheck, and typing into any
 * of the three text views writes the text back into the matching field.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

public class ItemTaskBindingImpl extends ItemTaskBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One bit per source of change: 0x1 isChecked, 0x2 desciption, 0x4 isEnabled, 0x8 name, 0x10
     * categoryAndDoctor, 0x20 the view model itself and 0x40 a full invalidation. It starts at -1,
     * with all bits set, and invalidateAll in the constructor resets it to 0x40. Every read and
     * write holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click listener for the check box, built with source id 1 so that clicks come back to
     * _internalCallbackOnClick on this binding; it is attached only when the 0x40 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
       // Five views are mapped: bindings[0] becomes the root ConstraintLayout, and bindings[1] to
       // bindings[4] are the three text views and the check box, in the order the private
       // constructor casts them.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can watch, local field ids 0 to 5, as
        // used by updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (pl.wm.avipoint.views.NSCheckBox) bindings[4]
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            );
        this.NSCheckBox2.setTag(null);
        this.NSTextView7.setTag(null);
        this.NSTextView8.setTag(null);
        this.NSTextView9.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The mapped views' tags are cleared before setRootTag, so clearing cannot wipe the tag
        // that ties the root to this binding.
        setRootTag(root);
        // listeners
        mCallback31 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass. The listener fields used there are already set,
        // because Java runs field initializers right after the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings includes it, so all fields are re-read and the listener and
                // text-watcher setup runs as well.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2, so the caller can tell the variable is not part
        // of this layout. A value of the wrong type for id 2 throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.tasks.single.ItemTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.tasks.single.ItemTaskViewModel ViewModel) {
        // Moves the observer of local field 5 to the new view model, or drops it on null, so later
        // changes of the view model reach onChangeViewModel. Setting 0x20 then makes
        // executeBindings re-read all five fields, because each field mask includes 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its property with id 2 changed, before the rebind
        // is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 to 4 are the fields read in
        // executeBindings, and 5 is the view model from setViewModel. Each handler returns true
        // only when it marked the binding dirty, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDesciption((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCategoryAndDoctor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((pl.wm.avipoint.modules.tasks.single.ItemTaskViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // Only a change reported with field id 0 counts. The same pattern is repeated below,
        // setting 0x2, 0x4, 0x8, 0x10 and 0x20 for the other sources. ORing keeps bits set by
        // changes that are not yet bound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesciption(android.databinding.ObservableField<java.lang.String> ViewModelDesciption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryAndDoctor(android.databinding.ObservableField<java.lang.String> ViewModelCategoryAndDoctor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.tasks.single.ItemTaskViewModel ViewModel, int fieldId) {
        // Any other field id from the view model is ignored, so only a change with id 0 forces all
        // five fields to be re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked1 = null;
        pl.wm.avipoint.modules.tasks.single.ItemTaskViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsEnabled1 = null;
        java.lang.Boolean viewModelIsEnabledGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCategoryAndDoctor = null;
        java.lang.String viewModelName1 = null;
        java.lang.String viewModelCategoryAndDoctorGet = null;
        boolean viewModelIsCheckedGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelDesciption1 = null;
        java.lang.Boolean viewModelIsCheckedGet1 = null;
        java.lang.String viewModelDesciptionGet = null;
        boolean viewModelIsEnabledGet1 = false;
        android.databinding.ObservableField<java.lang.String> viewModelName2 = null;

        // 0x7f covers every source bit; with none set, nothing is read. Example: if only name
        // changed, dirtyFlags is 0x8, so of the read blocks only the 0x68 one matches, and of the
        // writes below only setText on NSTextView7 runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block re-reads its field from the current view model and calls
            // updateRegistration with it, so the listener follows the field when the view model or
            // the field object is replaced. A null view model or field leaves the value null, and
            // safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isChecked
                        viewModelIsChecked1 = viewModel.isChecked;
                    }
                    updateRegistration(0, viewModelIsChecked1);


                    if (viewModelIsChecked1 != null) {
                        // read ViewModel.isChecked.get()
                        viewModelIsCheckedGet1 = viewModelIsChecked1.get();
                    }


                    // read safeUnbox(ViewModel.isChecked.get())
                    viewModelIsCheckedGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet1);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.desciption
                        viewModelDesciption1 = viewModel.desciption;
                    }
                    updateRegistration(1, viewModelDesciption1);


                    if (viewModelDesciption1 != null) {
                        // read ViewModel.desciption.get()
                        viewModelDesciptionGet = viewModelDesciption1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isEnabled
                        viewModelIsEnabled1 = viewModel.isEnabled;
                    }
                    updateRegistration(2, viewModelIsEnabled1);


                    if (viewModelIsEnabled1 != null) {
                        // read ViewModel.isEnabled.get()
                        viewModelIsEnabledGet = viewModelIsEnabled1.get();
                    }


                    // read safeUnbox(ViewModel.isEnabled.get())
                    viewModelIsEnabledGet1 = android.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName2 = viewModel.name;
                    }
                    updateRegistration(3, viewModelName2);


                    if (viewModelName2 != null) {
                        // read ViewModel.name.get()
                        viewModelName1 = viewModelName2.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.categoryAndDoctor
                        viewModelCategoryAndDoctor = viewModel.categoryAndDoctor;
                    }
                    updateRegistration(4, viewModelCategoryAndDoctor);


                    if (viewModelCategoryAndDoctor != null) {
                        // read ViewModel.categoryAndDoctor.get()
                        viewModelCategoryAndDoctorGet = viewModelCategoryAndDoctor.get();
                    }
            }
        }
        // Writes are gated by the same masks as the reads, so each view is touched only when its
        // own source, the view model or a full invalidation changed.
        if ((dirtyFlags & 0x64L) != 0) {

            this.NSCheckBox2.setEnabled(viewModelIsEnabledGet1);
        }
        // These listeners are attached only on a full invalidation, not on setViewModel. They read
        // mViewModel when they fire, so they need no rebinding when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.NSCheckBox2.setOnClickListener(mCallback31);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (NSTextView7androidTextAttrChanged));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (NSTextView8androidTextAttrChanged));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (NSTextView9androidTextAttrChanged));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The checked state goes through the app's BindingAdapter.setChecked with the unboxed
            // value, which is false when isChecked or its value is null.
            pl.wm.avipoint.helpers.BindingAdapter.setChecked(this.NSCheckBox2, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView7, viewModelName1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView8, viewModelCategoryAndDoctorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView9, viewModelDesciptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pl.wm.avipoint.modules.tasks.single.ItemTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local once, so a concurrent setViewModel cannot change it
        // between the null check and the call. sourceId is not consulted because mCallback31, with
        // id 1, is the only listener built here. With no view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickedCheck();
        }
    }
    /**
     * Fires when NSTextView7's text changes, through the watcher attached in executeBindings, and
     * writes the current text into viewModel.name. Nothing is written if the view model or its
     * name field is null. The set call reaches onChangeViewModelName, so the text view is rebound
     * with the same text.
     */
    private android.databinding.InverseBindingListener NSTextView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView7);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.tasks.single.ItemTaskViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    /**
     * The same write-back as for the name, from NSTextView8 into categoryAndDoctor, with the same
     * null checks.
     */
    private android.databinding.InverseBindingListener NSTextView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.categoryAndDoctor.get()
            //         is viewModel.categoryAndDoctor.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.categoryAndDoctor != null
            boolean viewModelCategoryAndDoctorJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.tasks.single.ItemTaskViewModel viewModel = mViewModel;
            // viewModel.categoryAndDoctor
            android.databinding.ObservableField<java.lang.String> viewModelCategoryAndDoctor = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCategoryAndDoctor = viewModel.categoryAndDoctor;

                viewModelCategoryAndDoctorJavaLangObjectNull = (viewModelCategoryAndDoctor) != (null);
                if (viewModelCategoryAndDoctorJavaLangObjectNull) {




                    viewModelCategoryAndDoctor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back, from NSTextView9 into desciption; nothing is written when the view
     * model or that field is null.
     */
    private android.databinding.InverseBindingListener NSTextView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.desciption.get()
            //         is viewModel.desciption.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView9);
            // localize variables for thread safety
            // viewModel.desciption != null
            boolean viewModelDesciptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.tasks.single.ItemTaskViewModel viewModel = mViewModel;
            // viewModel.desciption
            android.databinding.ObservableField<java.lang.String> viewModelDesciption = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesciption = viewModel.desciption;

                viewModelDesciptionJavaLangObjectNull = (viewModelDesciption) != (null);
                if (viewModelDesciptionJavaLangObjectNull) {




                    viewModelDesciption.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
