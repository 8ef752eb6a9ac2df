/*
 * Keeps the views of the cancel-medicine layout in step with a CancelMedicineViewModel, copies
 * five text views back into the model as they change, and routes three click targets to model
 * actions. Changes to the model or to its ObservableFields set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads only the matching
 * fields, moves observers to the current field objects and writes the values to the views. Bit
 * 0x800 marks a full pass, which also installs the click listeners and text watchers; text edits
 * come back through InverseBindingListener objects that call set on the matching field.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

public class FragmentCancelMedicineBindingImpl extends FragmentCancelMedicineBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts with bindings of their own.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12–17 of the bindings array, so mapBindings can find views that
        // have an id but no binding expression; these go to the base constructor and are never
        // tagged or observed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.NSTextView27, 12);
        sViewsWithIds.put(R.id.NSTextView29, 13);
        sViewsWithIds.put(R.id.NSTextView31, 14);
        sViewsWithIds.put(R.id.NSTextView33, 15);
        sViewsWithIds.put(R.id.relativeLayout, 16);
        sViewsWithIds.put(R.id.reason_header, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * A view with no id, kept only here; executeBindings puts dose_time into it and its text
     * watcher writes edits back to that field.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView5;
    /**
     * Click listener for mboundView9, created with source id 2, which calls addNextPartion.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * A view with no id whose visibility follows showAddPartionLayout and whose clicks go through
     * mCallback95.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView9;
    /**
     * Click listener for NSButton, created with source id 3, which calls cancelMedicine.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Click listener for imageView10, created with source id 1, which calls addNextPartion like
     * mCallback95.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array: slots 0–11 come from layout
     * tags and slots 12–17 from the sViewsWithIds id table.
     */
    public FragmentCancelMedicineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCancelMedicineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, ids 0–10, that this class registers through
        // updateRegistration; the casts must match the view types placed in each slot by the
        // layout.
        super(bindingComponent, root, 11
            , (pl.wm.avipoint.views.NSButton) bindings[11]
            , (pl.wm.avipoint.views.NSTextView) bindings[12]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[13]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[14]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (pl.wm.avipoint.views.NSTextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (pl.wm.avipoint.views.NSEditText) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // The tags only served to locate the views during mapBindings; they are cleared once every
        // bound view is held in a field.
        this.NSButton.setTag(null);
        this.NSTextView28.setTag(null);
        this.NSTextView30.setTag(null);
        this.NSTextView32.setTag(null);
        this.imageView10.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (pl.wm.avipoint.views.NSTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (pl.wm.avipoint.views.NSTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.partiesBottomDivider.setTag(null);
        this.reason.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback94 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        mCallback95 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 2);
        mCallback96 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 3);
        // Called last so the first executeBindings sees the full-pass bit only after every field
        // and listener above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the all-ones initial value; 0x800 is part
                // of every mask tested in executeBindings, so this one bit makes the next pass
                // re-read all ten fields and install the listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since this layout has no included child
        // bindings.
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
        // 2 is the id used for viewModel, as the notifyPropertyChanged(2) in setViewModel shows;
        // any other id leaves everything unchanged and returns false so the caller can tell it was
        // not accepted.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel ViewModel) {
        // Moves the slot-10 observer from the previous model to the new one, or drops it when the
        // new value is null, so only the current model's changes reach onChangeViewModel.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every field mask, so a new model makes the next pass re-read all
            // ten fields; listeners are not reinstalled because 0x800 is not set.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each slot n stands for dirty bit 1
     * << n, for example slot 4 (reason) for 0x10. A true result asks the base to schedule
     * executeBindings; an unknown slot returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProduct((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddPartionLayout((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBgDrawable((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelPartionLM((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 4 :
                return onChangeViewModelReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDose((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowPartionLayout((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDoseTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPartionAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.medicine.PartionListAdapter>) object, fieldId);
            case 10 :
                return onChangeViewModel((pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, so only a change of the whole value marks bit
     * 0x1; other field ids are ignored. The nine handlers below follow the same rule for their own
     * bits.
     */
    private boolean onChangeViewModelProduct(android.databinding.ObservableField<java.lang.String> ViewModelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddPartionLayout(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowAddPartionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgDrawable(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartionLM(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelPartionLM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(android.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDose(android.databinding.ObservableField<java.lang.String> ViewModelDose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPartionLayout(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowPartionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoseTime(android.databinding.ObservableField<java.lang.String> ViewModelDoseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartionAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.medicine.PartionListAdapter> ViewModelPartionAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a notification with field id 0 on the model itself marks 0x400 and re-reads every
     * field; notifications naming other properties are ignored here, and changes inside the fields
     * arrive through their own slots.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that comes in while
        // views are being written sets a new bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelProduct = null;
        java.lang.Boolean viewModelShowAddPartionLayoutGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddPartionLayoutGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowAddPartionLayout = null;
        android.graphics.drawable.Drawable viewModelBgDrawableGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgDrawable = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelPartionLMGet = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelPartionLM = null;
        java.lang.String viewModelReasonGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelReason = null;
        java.lang.String viewModelDoseGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDose = null;
        java.lang.String viewModelTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.Boolean viewModelShowPartionLayoutGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPartionLayoutGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowPartionLayout = null;
        // Read once into a local so every block in this pass works on the same model, even if
        // setViewModel runs meanwhile.
        pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel viewModel = mViewModel;
        java.lang.String viewModelDoseTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDoseTime = null;
        pl.wm.avipoint.modules.medicine.PartionListAdapter viewModelPartionAdapterGet = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.medicine.PartionListAdapter> viewModelPartionAdapter = null;

        // 0xfff covers all twelve bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800. Example: product.set sets
            // 0x1, 0x1 & 0xc01 is non-zero, so this block and the setText for NSTextView28 run
            // while the other nine fields are neither read nor written.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.product
                        viewModelProduct = viewModel.product;
                    }
                    // Runs even when the model or field is null, so the observer leaves an old
                    // field object and follows a newly assigned one, or is removed when there is
                    // none.
                    updateRegistration(0, viewModelProduct);


                    if (viewModelProduct != null) {
                        // read viewModel.product.get()
                        viewModelProductGet = viewModelProduct.get();
                    }
            }
            // When showAddPartionLayout or its value is null, safeUnbox gives false, which goes to
            // showView for both imageView10 and mboundView9.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddPartionLayout
                        viewModelShowAddPartionLayout = viewModel.showAddPartionLayout;
                    }
                    updateRegistration(1, viewModelShowAddPartionLayout);


                    if (viewModelShowAddPartionLayout != null) {
                        // read viewModel.showAddPartionLayout.get()
                        viewModelShowAddPartionLayoutGet = viewModelShowAddPartionLayout.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showAddPartionLayout.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddPartionLayoutGet = ViewDataBinding.safeUnbox(viewModelShowAddPartionLayoutGet);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgDrawable
                        viewModelBgDrawable = viewModel.bgDrawable;
                    }
                    updateRegistration(2, viewModelBgDrawable);


                    if (viewModelBgDrawable != null) {
                        // read viewModel.bgDrawable.get()
                        viewModelBgDrawableGet = viewModelBgDrawable.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partionLM
                        viewModelPartionLM = viewModel.partionLM;
                    }
                    updateRegistration(3, viewModelPartionLM);


                    if (viewModelPartionLM != null) {
                        // read viewModel.partionLM.get()
                        viewModelPartionLMGet = viewModelPartionLM.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    updateRegistration(4, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dose
                        viewModelDose = viewModel.dose;
                    }
                    updateRegistration(5, viewModelDose);


                    if (viewModelDose != null) {
                        // read viewModel.dose.get()
                        viewModelDoseGet = viewModelDose.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(6, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // A null showPartionLayout unboxes to false in the same way before it reaches
            // partiesBottomDivider.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPartionLayout
                        viewModelShowPartionLayout = viewModel.showPartionLayout;
                    }
                    updateRegistration(7, viewModelShowPartionLayout);


                    if (viewModelShowPartionLayout != null) {
                        // read viewModel.showPartionLayout.get()
                        viewModelShowPartionLayoutGet = viewModelShowPartionLayout.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showPartionLayout.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPartionLayoutGet = ViewDataBinding.safeUnbox(viewModelShowPartionLayoutGet);
            }
            // 0xd00 is 0x100 (dose_time) plus 0x400 and 0x800; the mask is written this way
            // because bit 8 falls in the same hex digit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dose_time
                        viewModelDoseTime = viewModel.dose_time;
                    }
                    updateRegistration(8, viewModelDoseTime);


                    if (viewModelDoseTime != null) {
                        // read viewModel.dose_time.get()
                        viewModelDoseTimeGet = viewModelDoseTime.get();
                    }
            }
            // 0xe00 is 0x200 (partionAdapter) plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partionAdapter
                        viewModelPartionAdapter = viewModel.partionAdapter;
                    }
                    updateRegistration(9, viewModelPartionAdapter);


                    if (viewModelPartionAdapter != null) {
                        // read viewModel.partionAdapter.get()
                        viewModelPartionAdapterGet = viewModelPartionAdapter.get();
                    }
            }
        }
        // Listeners go in only on a full pass; they need no values from the model because each
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x800L) != 0) {

            this.NSButton.setOnClickListener(mCallback96);
            // Only the after-change InverseBindingListener is passed, so each edit of NSTextView28
            // runs NSTextView28androidTextAttrChanged, which writes the text into
            // viewModel.product.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView28, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView28androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView30, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView30androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView32, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView32androidTextAttrChanged);
            this.imageView10.setOnClickListener(mCallback94);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback95);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reason, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonandroidTextAttrChanged);
        }
        // The product field's set from the text watcher brings the value back here;
        // TextViewBindingAdapter.setText does nothing when the text is unchanged, so the edit does
        // not loop or move the cursor.
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView28, viewModelProductGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView30, viewModelDoseGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView32, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // One flag drives two views: the image and the text that both call addNextPartion are
            // shown or hidden together.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.imageView10, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddPartionLayoutGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddPartionLayoutGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Re-run when the model or bgDrawable changes; a null drawable is still passed on to
            // setbackground.
            pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.info, viewModelBgDrawableGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDoseTimeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.partiesBottomDivider, androidxDatabindingViewDataBindingSafeUnboxViewModelShowPartionLayoutGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.reason, viewModelReasonGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The adapter and the layout manager for the same RecyclerView come from separate
            // fields with separate bits, so either one can change without resetting the other.
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView, viewModelPartionAdapterGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView, viewModelPartionLMGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; 1 and 2 do the
        // same thing for two different views. With no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addNextPartion();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addNextPartion();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelMedicine();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener NSTextView28androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.product.get()
            //         is viewModel.product.set((java.lang.String) callbackArg_0)
            java.lang.String nSTextView28TextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView28);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel viewModel = mViewModel;
            // viewModel.product != null
            boolean viewModelProductJavaLangObjectNull = false;
            // viewModel.product
            android.databinding.ObservableField<java.lang.String> viewModelProduct = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProduct = viewModel.product;

                viewModelProductJavaLangObjectNull = (viewModelProduct) != (null);
                if (viewModelProductJavaLangObjectNull) {




                    viewModelProduct.set(((java.lang.String) (nSTextView28TextString)));
                }
            }
        }
    };
    /**
     * Same write-back as for NSTextView28, from NSTextView30 into viewModel.dose, marking 0x20.
     */
    private android.databinding.InverseBindingListener NSTextView30androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dose.get()
            //         is viewModel.dose.set((java.lang.String) callbackArg_0)
            java.lang.String nSTextView30TextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView30);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dose != null
            boolean viewModelDoseJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel viewModel = mViewModel;
            // viewModel.dose
            android.databinding.ObservableField<java.lang.String> viewModelDose = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDose = viewModel.dose;

                viewModelDoseJavaLangObjectNull = (viewModelDose) != (null);
                if (viewModelDoseJavaLangObjectNull) {




                    viewModelDose.set(((java.lang.String) (nSTextView30TextString)));
                }
            }
        }
    };
    /**
     * Same write-back, from NSTextView32 into viewModel.time, marking 0x40.
     */
    private android.databinding.InverseBindingListener NSTextView32androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.time.get()
            //         is viewModel.time.set((java.lang.String) callbackArg_0)
            java.lang.String nSTextView32TextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView32);
            // localize variables for thread safety
            // viewModel.time
            android.databinding.ObservableField<java.lang.String> viewModelTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.time != null
            boolean viewModelTimeJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTime = viewModel.time;

                viewModelTimeJavaLangObjectNull = (viewModelTime) != (null);
                if (viewModelTimeJavaLangObjectNull) {




                    viewModelTime.set(((java.lang.String) (nSTextView32TextString)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView5 into viewModel.dose_time, marking 0x100.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dose_time.get()
            //         is viewModel.dose_time.set((java.lang.String) callbackArg_0)
            java.lang.String mboundView5TextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.dose_time != null
            boolean viewModelDose_timeJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dose_time
            android.databinding.ObservableField<java.lang.String> viewModelDose_time = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDose_time = viewModel.dose_time;

                viewModelDose_timeJavaLangObjectNull = (viewModelDose_time) != (null);
                if (viewModelDose_timeJavaLangObjectNull) {




                    viewModelDose_time.set(((java.lang.String) (mboundView5TextString)));
                }
            }
        }
    };
    /**
     * Same write-back, from the reason edit text into viewModel.reason, marking 0x10.
     */
    private android.databinding.InverseBindingListener reasonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set((java.lang.String) callbackArg_0)
            java.lang.String reasonTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(reason);
            // localize variables for thread safety
            // viewModel.reason
            android.databinding.ObservableField<java.lang.String> viewModelReason = null;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReason = viewModel.reason;

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    viewModelReason.set(((java.lang.String) (reasonTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.product
        flag 1 (0x2L): viewModel.showAddPartionLayout
        flag 2 (0x4L): viewModel.bgDrawable
        flag 3 (0x8L): viewModel.partionLM
        flag 4 (0x10L): viewModel.reason
        flag 5 (0x20L): viewModel.dose
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): viewModel.showPartionLayout
        flag 8 (0x100L): viewModel.dose_time
        flag 9 (0x200L): viewModel.partionAdapter
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
