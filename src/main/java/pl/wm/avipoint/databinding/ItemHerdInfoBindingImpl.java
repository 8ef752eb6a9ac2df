/*
 * Keeps one herd-info row in step with an ItemHerdInfoViewModel. It shows the view model's name
 * and unit in two text views and its value in an edit field, passes maxLenght to a helper for that
 * field, and copies user edits back into value. Each observed source owns one bit of mDirtyFlags:
 * value 0x1, name 0x2, unit 0x4, maxLenght 0x8, the view model itself 0x10, and full refresh 0x20.
 * setViewModel, the onChange handlers and invalidateAll set bits under the object lock and request
 * a rebind. executeBindings then takes and clears the bits, rereads and re-registers only the
 * dirty fields, and updates only the views that depend on them.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.herd.ItemHerdInfoViewModel;

/**
 * Concrete binding for the herd-info row. The view fields and mViewModel it reads are not declared
 * here, so they come from the ItemHerdInfoBinding superclass.
 */
public class ItemHerdInfoBindingImpl extends ItemHerdInfoBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings as the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, keyed by that id to their slot in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Attached to editText as its text watcher during a full refresh in executeBindings, so user
     * typing lands here and is pushed into viewModel.value.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // viewModel
            ItemHerdInfoViewModel viewModel = mViewModel;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel.value
            ObservableField<String> viewModelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model or a missing value field drops the edit without throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.value;

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // Setting the field notifies its observer, so onChangeViewModelValue marks bit
                    // 0x1 and the next pass writes the text back. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which keeps this round
                    // trip from looping.
                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Root ConstraintLayout from bindings slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.textView lands in slot 4, after the root (0) and the three bound views (1 to 3).
        sViewsWithIds.put(R.id.textView, 4);
    }
    // 0 viewModel.value

    // 1 viewModel.name

    // 2 viewModel.unit

    // 3 viewModel.maxLenght

    public ItemHerdInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 covers the root, the three bound views and textView; mapBindings walks
        // the inflated tree and fills the array by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    private ItemHerdInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots (value, name, unit, maxLenght and the view
        // model), matching the onFieldChange cases. The casts hand slots 1, 3, 2 and 4 to the
        // superclass view fields in its parameter order.
        super(bindingComponent, root, 5
                , ((pl.wm.avipoint.views.NSTextView) bindings[1])
                , ((pl.wm.avipoint.views.NSTextView) bindings[3])
                , ((pl.wm.avipoint.views.NSParametrEditText) bindings[2])
                , ((android.widget.TextView) bindings[4])
        );
        // Clearing the tags removes the layout's binding markers, which mapBindings used to find
        // these views.
        this.NSTextView22.setTag(null);
        this.NSTextView6.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come last. It replaces the all-ones starting value of mDirtyFlags with the
        // full-refresh bit, so the first pass fills every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x20 alone selects every branch of
            // executeBindings, because every mask there includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a recorded change that executeBindings has not applied yet.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is taken, and it is routed to setViewModel. Any other id returns
        // false so the caller knows it was not used; a value of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.herd.ItemHerdInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.herd.ItemHerdInfoViewModel ViewModel) {
        // Moves the slot-4 observer to the new view model; passing null drops the earlier
        // registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in all four field masks of executeBindings (0x31, 0x32, 0x34, 0x38), so
            // a new view model rereads every field.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding with the same id 2 that setVariable routes here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 value, 1 name, 2 unit, 3 maxLenght, 4 the
        // view model. An unknown slot returns false, meaning nothing was marked.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelMaxLenght((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModel((pl.wm.avipoint.modules.herd.ItemHerdInfoViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelValue(android.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // Only field id 0 sets the bit and counts as handled; any other id returns false. The
        // three handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUnit(android.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaxLenght(android.databinding.ObservableField<java.lang.Integer> ViewModelMaxLenght, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(pl.wm.avipoint.modules.herd.ItemHerdInfoViewModel ViewModel, int fieldId) {
        // A change reported on the view model object itself sets the same 0x10 bit as
        // setViewModel, so all four fields are reread and re-registered.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A change that arrives while views are being updated then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value name
        java.lang.String viewModelName = null;
        // field value maxLenght
        java.lang.Integer viewModelMaxLenght = null;
        // field value unit
        java.lang.String viewModelUnit = null;
        // field value
        java.lang.String viewModelValue = null;
        // field viewModel.name
        android.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        // field viewModel
        pl.wm.avipoint.modules.herd.ItemHerdInfoViewModel viewModel = mViewModel;
        // field viewModel.unit
        android.databinding.ObservableField<java.lang.String> viewModelUnit1 = null;
        // field viewModel.maxLenght
        android.databinding.ObservableField<java.lang.Integer> viewModelMaxLenght1 = null;
        // field viewModel.value
        android.databinding.ObservableField<java.lang.String> viewModelValue1 = null;

        // 0x3f covers all six bits. When none is set, the field reads are skipped and none of the
        // view setters below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is value (0x1), view model (0x10) and full refresh (0x20). For example,
            // dirtyFlags 0x2 from a name change skips this block and leaves the edit text
            // untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue1 = viewModel.value;
                }
                // Called even with null, so a value field that was replaced or removed stops
                // notifying this binding.
                updateRegistration(0, viewModelValue1);


                // A null field or null contents leave viewModelValue null, and that null is what
                // setText receives.
                if (viewModelValue1 != null) {
                    // read viewModel.value.get()
                    viewModelValue = viewModelValue1.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName1 = viewModel.name;
                }
                updateRegistration(1, viewModelName1);


                if (viewModelName1 != null) {
                    // read viewModel.name.get()
                    viewModelName = viewModelName1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit1 = viewModel.unit;
                }
                updateRegistration(2, viewModelUnit1);


                if (viewModelUnit1 != null) {
                    // read viewModel.unit.get()
                    viewModelUnit = viewModelUnit1.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxLenght
                    viewModelMaxLenght1 = viewModel.maxLenght;
                }
                updateRegistration(3, viewModelMaxLenght1);


                if (viewModelMaxLenght1 != null) {
                    // read viewModel.maxLenght.get()
                    viewModelMaxLenght = viewModelMaxLenght1.get();
                }
            }
        }
        // Each view write uses the same mask as its read above, so a view is set only when its
        // value was just read. For example, 0x32 sets NSTextView22 after a name change, a new view
        // model or a full refresh.
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView22, viewModelName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView6, viewModelUnit);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The Integer is null when the view model, maxLenght or its contents are missing, and
            // it goes to the helper unchanged.
            pl.wm.avipoint.helpers.BindingAdapter.setParametrMaxLength(this.editText, viewModelMaxLenght);
        }
        // The text watcher is installed only on a full refresh. That makes it a one-time step
        // after invalidateAll rather than one repeated on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
