/*
 * Keeps the item_parameter views and an ItemParameterViewModel in step in both directions. Four
 * observable fields of the view model (value, maxLength, key, unit) and the view model itself each
 * get a listener slot. A change in any of them sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then reads only the fields whose bits are set and pushes them into the views.
 * Edits made in the three text views flow back through InverseBindingListener instances, which
 * write the new text into key, unit or value. That write raises the same dirty bits and closes the
 * loop. Every access to mDirtyFlags is synchronized on the binding.
 */
package pl.wm.avipoint.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

public class ItemParameterBindingImpl extends ItemParameterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only textView is located by its resource id; mapping it to 4 places it in bindings[4].
        // The other views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener NSTextView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key.get()
            //         is viewModel.key.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key
            android.databinding.ObservableField<java.lang.String> viewModelKey = null;
            // viewModel
            pl.wm.avipoint.modules.parameters.single.ItemParameterViewModel viewModel = mViewModel;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;

            // Does nothing while no view model or no key field is bound. Otherwise it copies the
            // typed text into viewModel.key. The set then comes back through onChangeViewModelKey
            // as flag 0x4, and the next executeBindings writes the same text to NSTextView5.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKey = viewModel.key;

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {

                    viewModelKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the key listener, but from NSTextView6 into viewModel.unit, which comes
     * back as flag 0x8.
     */
    private InverseBindingListener NSTextView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unit.get()
            //         is viewModel.unit.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView6);
            // localize variables for thread safety
            // viewModel.unit
            android.databinding.ObservableField<java.lang.String> viewModelUnit = null;
            // viewModel.unit != null
            boolean viewModelUnitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.parameters.single.ItemParameterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUnit = viewModel.unit;

                viewModelUnitJavaLangObjectNull = (viewModelUnit) != (null);
                if (viewModelUnitJavaLangObjectNull) {

                    viewModelUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of editText into viewModel.value; the change returns as flag 0x1 and is
     * written back through setText.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.parameters.single.ItemParameterViewModel viewModel = mViewModel;
            // viewModel.value
            android.databinding.ObservableField<java.lang.String> viewModelValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelValue = viewModel.value;

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {

                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemParameterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array. Slot 0 holds the root layout,
        // slots 1 to 3 hold the tagged bound views, and slot 4 holds textView via sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemParameterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSParametrEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags were only needed by mapBindings to find these views, so they are reset
        // here.
        this.NSTextView5.setTag(null);
        this.NSTextView6.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups of the root find this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first executeBindings.
        // That pass fills every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20) contains that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.parameters.single.ItemParameterViewModel) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched and returns false, telling the
            // caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.parameters.single.ItemParameterViewModel ViewModel) {
        // Slot 4 observes the view model object itself, so whole-object changes arrive in
        // onChangeViewModel. Passing null only drops the old listener.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of every field mask. A new view model therefore re-reads value,
            // maxLength, key and unit and re-registers each field's listener.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 2 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 value, 1 maxLength, 2 key, 3
        // unit, 4 the view model. Returning true marks a rebind as needed, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxLength((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelKey((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((pl.wm.avipoint.modules.parameters.single.ItemParameterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(android.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // Only field id 0, the id ObservableField reports when set, marks the flag; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLength(android.databinding.ObservableField<java.lang.Integer> ViewModelMaxLength, int fieldId) {
        // Flag 0x2 feeds only the max-length branch (mask 0x32), so a length change leaves the
        // text views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(android.databinding.ObservableField<java.lang.String> ViewModelKey, int fieldId) {
        // Flag 0x4 re-reads key and updates only NSTextView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(android.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        // Flag 0x8 re-reads unit and updates only NSTextView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.parameters.single.ItemParameterViewModel ViewModel, int fieldId) {
        // A whole-object notification is handled like a replacement: flag 0x10 refreshes all four
        // fields.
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // while the views are being updated sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.key.get()
        java.lang.String viewModelKeyGet = null;
        // viewModel.value.get()
        java.lang.String viewModelValueGet = null;
        // viewModel.maxLength.get()
        java.lang.Integer viewModelMaxLengthGet = null;
        // viewModel
        pl.wm.avipoint.modules.parameters.single.ItemParameterViewModel viewModel = mViewModel;
        // viewModel.unit.get()
        java.lang.String viewModelUnitGet = null;

        // 0x3f covers flags 0 to 5, so the read phase runs only if some flag is set. For example,
        // after setViewModel the flags are 0x10, and 0x10 ANDed with 0x31, 0x32, 0x34 and 0x38 is
        // nonzero each time, so all four fields are read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // viewModel.value
                android.databinding.ObservableField<java.lang.String> viewModelValue = null;
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.value;
                }
                // Moves slot 0's listener onto the field now reachable from the view model. With
                // no view model or no field it registers null, and the value text ends up null.
                updateRegistration(0, viewModelValue);

                if (viewModelValue != null) {
                    // read viewModel.value.get()
                    viewModelValueGet = viewModelValue.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // viewModel.maxLength
                android.databinding.ObservableField<java.lang.Integer> viewModelMaxLength = null;
                if (viewModel != null) {
                    // read viewModel.maxLength
                    viewModelMaxLength = viewModel.maxLength;
                }
                updateRegistration(1, viewModelMaxLength);

                if (viewModelMaxLength != null) {
                    // read viewModel.maxLength.get()
                    viewModelMaxLengthGet = viewModelMaxLength.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // viewModel.key
                android.databinding.ObservableField<java.lang.String> viewModelKey = null;
                if (viewModel != null) {
                    // read viewModel.key
                    viewModelKey = viewModel.key;
                }
                updateRegistration(2, viewModelKey);

                if (viewModelKey != null) {
                    // read viewModel.key.get()
                    viewModelKeyGet = viewModelKey.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // viewModel.unit
                android.databinding.ObservableField<java.lang.String> viewModelUnit = null;
                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.unit;
                }
                updateRegistration(3, viewModelUnit);

                if (viewModelUnit != null) {
                    // read viewModel.unit.get()
                    viewModelUnitGet = viewModelUnit.get();
                }
            }
        }
        // The view writes come after all the reads and use the same masks. A null view model
        // therefore clears the key, unit and value texts.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView5, viewModelKeyGet);
        }
        // Watchers are installed only on a full invalidation (flag 0x20), which the constructor
        // triggers. They then persist across view model changes and route edits to the listeners
        // above.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.NSTextView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView6, viewModelUnitGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.editText, viewModelValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // viewModelMaxLengthGet is null when there is no view model or no maxLength field, and
            // it is passed on as is.
            pl.wm.avipoint.helpers.BindingAdapter.setParametrMaxLength(this.editText, viewModelMaxLengthGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): viewModel.maxLength
        flag 2 (0x4L): viewModel.key
        flag 3 (0x8L): viewModel.unit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
