/*
 * Binds an ItemDiseaseViewModel to the item_disease_list layout, two ways. oryginalName is shown
 * in NSTextView34 and name in NSTextView35, and edits in either view are written back by the
 * inverse listeners. Changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits under the lock and rereads only the fields that changed. The
 * constructor ends with invalidateAll, whose 0x8 flag forces the first full pass and installs the
 * text watchers.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemDiseaseListBindingImpl extends ItemDiseaseListBinding {

    /**
     * Null tables mean mapBindings collects no included layouts and no extra views by id beyond
     * the bound ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Called by NSTextView34's watcher; copies its text into viewModel.oryginalName.
     */
    private android.databinding.InverseBindingListener NSTextView34androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oryginalName.get()
            //         is viewModel.oryginalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView34);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oryginalName != null
            boolean viewModelOryginalNameJavaLangObjectNull = false;
            // viewModel.oryginalName
            android.databinding.ObservableField<java.lang.String> viewModelOryginalName = null;
            // viewModel
            pl.wm.avipoint.modules.disease.ItemDiseaseViewModel viewModel = mViewModel;



            // A null view model or a null oryginalName field drops the edit; a stored edit comes
            // back through onFieldChange as flag 0x2.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOryginalName = viewModel.oryginalName;

                viewModelOryginalNameJavaLangObjectNull = (viewModelOryginalName) != (null);
                if (viewModelOryginalNameJavaLangObjectNull) {




                    viewModelOryginalName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for NSTextView35, into viewModel.name.
     */
    private android.databinding.InverseBindingListener NSTextView35androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView35);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            pl.wm.avipoint.modules.disease.ItemDiseaseViewModel viewModel = mViewModel;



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

    // IS DIRTY FLAG
    private long mDirtyFlags = -1L;
    /**
     * The root layout from bindings[0]; both text views live in the base class.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemDiseaseListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is how many bound views mapBindings collects from root into bindings[0] to
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiseaseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, ids 0 to 2; note NSTextView34 is
        // bindings[2] and NSTextView35 is bindings[1].
        super(bindingComponent, root, 3
                , (pl.wm.avipoint.views.NSTextView) bindings[2]
                , (pl.wm.avipoint.views.NSTextView) bindings[1]
        );
        // Tags are cleared once the views are mapped, since they served only to locate them.
        this.NSTextView34.setTag(null);
        this.NSTextView35.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x8 outright, because that bit alone is in every mask and already forces
            // every read and setter.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the initial 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.disease.ItemDiseaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.disease.ItemDiseaseViewModel ViewModel) {
        // Local field 2 watches the view model itself; its bit 0x4 is in masks 0xd and 0xe, so
        // both text fields are reread.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 name, 1 oryginalName, 2 the view model;
        // others report false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOryginalName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((pl.wm.avipoint.modules.disease.ItemDiseaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports on set, marks name dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOryginalName(android.databinding.ObservableField<java.lang.String> ViewModelOryginalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.disease.ItemDiseaseViewModel ViewModel, int fieldId) {
        // Property-specific notifications from the view model are ignored; only fieldId 0 marks it
        // dirty.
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
        synchronized(this) {
            // Snapshots and clears under the lock, so changes arriving mid-pass set fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        pl.wm.avipoint.modules.disease.ItemDiseaseViewModel viewModel = mViewModel;
        java.lang.String viewModelOryginalNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelOryginalName = null;

        // Example: oryginalName changed, so dirtyFlags is 0x2. 0x2 & 0xd is zero, so name is
        // skipped; 0x2 & 0xe is nonzero, so oryginalName is reread and NSTextView34 updated.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        // Registration runs on each read, so the listener follows the name field
                        // of the current view model.
                        updateRegistration(0, viewModelName);

                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oryginalName
                            viewModelOryginalName = viewModel.oryginalName;
                        }
                        updateRegistration(1, viewModelOryginalName);

                        if (viewModelOryginalName != null) {
                            // read viewModel.oryginalName.get()
                            viewModelOryginalNameGet = viewModelOryginalName.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView34, viewModelOryginalNameGet);
        }
        // The watchers are attached only on the initial or invalidateAll pass, not on each change.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView34, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView34androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView35, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView35androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Locals start null, so a missing view model or name field shows null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView35, viewModelNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.oryginalName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
