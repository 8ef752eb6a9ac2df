/*
 * Keeps one item row's views in step with an ItemStateViewModel, where five observable fields of
 * the model drive a name label, a spinner and an arrow image. Each observed slot reports changes
 * through onFieldChange, which sets one bit of mDirtyFlags, and setViewModel and invalidateAll set
 * their own bits and request a rebind. executeBindings then takes and clears the bits under the
 * lock, re-reads only the fields whose bits are set, re-registers observers on them and pushes the
 * values into the views through BindingAdapter helpers. All reads and writes of the flags share
 * the lock on this object.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemStateBindingImpl extends ItemStateBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemStateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, indices 0 to 3; the two static tables stay null because there are
        // no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, numbered 0 to 5, are reserved for updateRegistration and
        // onFieldChange; bindings[1] and bindings[2] become the public name and spinner views.
        super(bindingComponent, root, 6
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared, so only the root keeps a tag, the one set by
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // The 0x40 bit set here is part of every mask in executeBindings, so the first pass reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits already pending, which loses nothing because
                // 0x40 alone selects every block.
                mDirtyFlags = 0x40L;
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
        // Only variable id 2, the view model, is accepted; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.stete.ItemStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.stete.ItemStateViewModel ViewModel) {
        // Slot 5 observes the model object itself, so its own notifications with field id 0 set
        // bit 0x20 again through onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new model makes the next pass re-read all five
            // fields from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 hold parametrName, selectListener, showArrow, position and spinerAdapter,
        // and slot 5 holds the model; the handlers set bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 in
        // that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParametrName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectListener((android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener>) object, fieldId);
            case 2 :
                return onChangeViewModelShowArrow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPosition((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSpinerAdapter((android.databinding.ObservableField<android.widget.SpinnerAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModel((pl.wm.avipoint.modules.stete.ItemStateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParametrName(android.databinding.ObservableField<java.lang.String> ViewModelParametrName, int fieldId) {
        // Only field id 0 marks the slot dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectListener(android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> ViewModelSelectListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowArrow(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(android.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpinerAdapter(android.databinding.ObservableField<android.widget.SpinnerAdapter> ViewModelSpinerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.stete.ItemStateViewModel ViewModel, int fieldId) {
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
        // Copying and clearing the flags in one locked step means changes that arrive during this
        // pass set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelParametrNameGet = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelSelectListenerGet = null;
        java.lang.Boolean viewModelShowArrowGet = null;
        boolean safeUnboxViewModelShowArrowGet = false;
        android.widget.SpinnerAdapter viewModelSpinerAdapterGet = null;
        android.databinding.ObservableField<android.widget.SpinnerAdapter> viewModelSpinerAdapter = null;
        android.databinding.ObservableField<java.lang.String> viewModelParametrName = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelPosition = null;
        java.lang.Integer viewModelPositionGet = null;
        // The model is read once into a local, so every field below comes from the same object
        // even if setViewModel runs meanwhile.
        pl.wm.avipoint.modules.stete.ItemStateViewModel viewModel = mViewModel;
        android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> viewModelSelectListener = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowArrow = null;

        // 0x7f covers all seven bits; each block below tests its own field bit together with 0x20
        // (new model) and 0x40 (full refresh).
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.parametrName
                        viewModelParametrName = viewModel.parametrName;
                    }
                    // Registration runs even when the field is null, so slot 0 follows whatever
                    // field the current model holds, or none.
                    updateRegistration(0, viewModelParametrName);


                    if (viewModelParametrName != null) {
                        // read ViewModel.parametrName.get()
                        viewModelParametrNameGet = viewModelParametrName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.selectListener
                        viewModelSelectListener = viewModel.selectListener;
                    }
                    updateRegistration(1, viewModelSelectListener);


                    if (viewModelSelectListener != null) {
                        // read ViewModel.selectListener.get()
                        viewModelSelectListenerGet = viewModelSelectListener.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showArrow
                        viewModelShowArrow = viewModel.showArrow;
                    }
                    updateRegistration(2, viewModelShowArrow);


                    if (viewModelShowArrow != null) {
                        // read ViewModel.showArrow.get()
                        viewModelShowArrowGet = viewModelShowArrow.get();
                    }


                    // read safeUnbox(ViewModel.showArrow.get())
                    safeUnboxViewModelShowArrowGet = android.databinding.ViewDataBinding.safeUnbox(viewModelShowArrowGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    updateRegistration(3, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read ViewModel.position.get()
                        viewModelPositionGet = viewModelPosition.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.spinerAdapter
                        viewModelSpinerAdapter = viewModel.spinerAdapter;
                    }
                    updateRegistration(4, viewModelSpinerAdapter);


                    if (viewModelSpinerAdapter != null) {
                        // read ViewModel.spinerAdapter.get()
                        viewModelSpinerAdapterGet = viewModelSpinerAdapter.get();
                    }
            }
        }
        // Example: a showArrow change sets only 0x4. Here 0x4 & 0x64 is nonzero, while 0x61, 0x68,
        // 0x62 and 0x70 all give zero, so only the arrow image and the spinner's enabled state are
        // updated.
        if ((dirtyFlags & 0x64L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView3, safeUnboxViewModelShowArrowGet);
            pl.wm.avipoint.helpers.BindingAdapter.setEnabled(this.spinner, safeUnboxViewModelShowArrowGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With a null model or field, the label receives null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelParametrNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The boxed position, which may be null, goes to the helper unchanged.
            pl.wm.avipoint.helpers.BindingAdapter.setSelectedPosition(this.spinner, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setSelectListener(this.spinner, viewModelSelectListenerGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.spinner, viewModelSpinerAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
