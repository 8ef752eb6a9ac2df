/*
 * Connects the diagnosis filter screen's views to DiagnosisFilterViewModel in both directions. A
 * change to one of the model's ObservableFields reaches onFieldChange, which sets a bit in
 * mDirtyFlags and schedules executeBindings. That pass snapshots and clears the bits and pushes
 * only the affected values into the date texts, spinner texts, check box and RecyclerView. Text
 * watchers copy edits on the two dates and two spinners back into the matching fields, and nine
 * click listeners funnel into _internalCallbackOnClick, which maps each source id to a model
 * method. mDirtyFlags is shared by observer callbacks and the binding pass and is only touched
 * under the instance lock.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that each OnClickListener built with (this, id) calls
 * _internalCallbackOnClick with that id.
 */
public class FragmentDiagnosisFilterBindingImpl extends FragmentDiagnosisFilterBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.from_date_header, 12);
        sViewsWithIds.put(R.id.to_date_header, 13);
        sViewsWithIds.put(R.id.test_divider, 14);
        sViewsWithIds.put(R.id.test_header, 15);
        sViewsWithIds.put(R.id.ferm_header, 16);
        sViewsWithIds.put(R.id.divider_edittext, 17);
        sViewsWithIds.put(R.id.divider, 18);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Runs on every text change of fromDate and writes the current text into startDateOF. If the
     * model or that field is null, the edit is dropped. The write notifies the field, which sets
     * bit 0x8 and leads to a pass that sets fromDate's text from the field again.
     */
    private InverseBindingListener fromDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startDateOF.get()
            //         is viewModel.startDateOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fromDate);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel viewModel = mViewModel;
            // viewModel.startDateOF != null
            boolean viewModelStartDateOFJavaLangObjectNull = false;
            // viewModel.startDateOF
            android.databinding.ObservableField<java.lang.String> viewModelStartDateOF = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartDateOF = viewModel.startDateOF;

                viewModelStartDateOFJavaLangObjectNull = (viewModelStartDateOF) != (null);
                if (viewModelStartDateOFJavaLangObjectNull) {




                    viewModelStartDateOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for spinner2, whose text goes into daysRangeSelect; the resulting field
     * notification sets bit 0x1.
     */
    private InverseBindingListener spinner2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.daysRangeSelect.get()
            //         is viewModel.daysRangeSelect.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(spinner2);
            // localize variables for thread safety
            // viewModel.daysRangeSelect != null
            boolean viewModelDaysRangeSelectJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel viewModel = mViewModel;
            // viewModel.daysRangeSelect
            android.databinding.ObservableField<java.lang.String> viewModelDaysRangeSelect = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDaysRangeSelect = viewModel.daysRangeSelect;

                viewModelDaysRangeSelectJavaLangObjectNull = (viewModelDaysRangeSelect) != (null);
                if (viewModelDaysRangeSelectJavaLangObjectNull) {




                    viewModelDaysRangeSelect.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for spinner3, whose text goes into farmCategorySelect; the resulting field
     * notification sets bit 0x40.
     */
    private InverseBindingListener spinner3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farmCategorySelect.get()
            //         is viewModel.farmCategorySelect.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(spinner3);
            // localize variables for thread safety
            // viewModel.farmCategorySelect
            android.databinding.ObservableField<java.lang.String> viewModelFarmCategorySelect = null;
            // viewModel
            pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel viewModel = mViewModel;
            // viewModel.farmCategorySelect != null
            boolean viewModelFarmCategorySelectJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFarmCategorySelect = viewModel.farmCategorySelect;

                viewModelFarmCategorySelectJavaLangObjectNull = (viewModelFarmCategorySelect) != (null);
                if (viewModelFarmCategorySelectJavaLangObjectNull) {




                    viewModelFarmCategorySelect.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for toDate, whose text goes into endDateOF; the resulting field notification
     * sets bit 0x20.
     */
    private InverseBindingListener toDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endDateOF.get()
            //         is viewModel.endDateOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(toDate);
            // localize variables for thread safety
            // viewModel.endDateOF
            android.databinding.ObservableField<java.lang.String> viewModelEndDateOF = null;
            // viewModel
            pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel viewModel = mViewModel;
            // viewModel.endDateOF != null
            boolean viewModelEndDateOFJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEndDateOF = viewModel.endDateOF;

                viewModelEndDateOFJavaLangObjectNull = (viewModelEndDateOF) != (null);
                if (viewModelEndDateOFJavaLangObjectNull) {




                    viewModelEndDateOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // one bit per observed field (0-7), bit 8 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Listeners
    private OnClickListener mCallback1;
    /**
     * The field a listener sits in does not matter: the id it was built with selects the action.
     * Ids 1 to 3 start the start-date pick, 4 to 6 the end-date pick, 7 the days choice, 8 the
     * test toggle and 9 the farm choice.
     */
    private OnClickListener mCallback2;
    private OnClickListener mCallback3;
    private OnClickListener mCallback4;
    private OnClickListener mCallback5;
    private OnClickListener mCallback6;
    private OnClickListener mCallback7;
    private OnClickListener mCallback8;
    private OnClickListener mCallback9;

    public FragmentDiagnosisFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 19-slot array, by binding tag for slots 0 to
        // 10 and by sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, local field ids 0 to 7. The casts must follow
        // the base constructor's parameter order, for example slot 18 is divider, slot 1 fromDate
        // and slot 10 recyclerView.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (pl.wm.avipoint.views.NSTextView) bindings[16]
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[12]
            , (pl.wm.avipoint.views.NSTextView) bindings[11]
            , (RecyclerView) bindings[10]
            , (pl.wm.avipoint.views.NSTextView) bindings[7]
            , (pl.wm.avipoint.views.NSTextView) bindings[9]
            , (pl.wm.avipoint.views.NSCheckBox) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (pl.wm.avipoint.views.NSTextView) bindings[15]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (pl.wm.avipoint.views.NSTextView) bindings[13]
            );
        // Clears the binding tags on the expression-bearing views now that mapBindings has found
        // them; mboundView0, the NestedScrollView in slot 0, is cleared as well.
        this.fromDate.setTag(null);
        this.fromDateArrow.setTag(null);
        this.fromDateDivider.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.spinner2.setTag(null);
        this.spinner3.setTag(null);
        this.test.setTag(null);
        this.toDate.setTag(null);
        this.toDateArrow.setTag(null);
        this.toDateDivider.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 8);
        // Each id given here must match a case in _internalCallbackOnClick, or the click does
        // nothing.
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 9);
        mCallback7 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Replaces the all-ones initial value with the full-rebind bit, so the first pass reads
        // every field and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x100, so any other pending bit would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full rebind, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewModel" variable
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel) variable);
        }
        else {
            // Any other variable id is unknown to this layout; returning false lets the caller see
            // that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel ViewModel) {
        // Observes the model itself as local field 7 and moves that registration off the previous
        // model; a null model only removes it.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, so the next pass rereads every field from
            // the new model and re-registers each one.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property, id 2, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids are the same ones passed to updateRegistration in executeBindings,
        // so the cast for each case matches what was registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDaysRangeSelect((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedTestProduct((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterFarmListAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDateOF((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLm((android.databinding.ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 5 :
                return onChangeViewModelEndDateOF((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFarmCategorySelect((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDaysRangeSelect(android.databinding.ObservableField<java.lang.String> ViewModelDaysRangeSelect, int fieldId) {
        // Only fieldId 0, the whole-object change that a plain ObservableField reports, marks the
        // bit. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedTestProduct(android.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedTestProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterFarmListAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDateOF(android.databinding.ObservableField<java.lang.String> ViewModelStartDateOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLm(android.databinding.ObservableField<RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDateOF(android.databinding.ObservableField<java.lang.String> ViewModelEndDateOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmCategorySelect(android.databinding.ObservableField<java.lang.String> ViewModelFarmCategorySelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model, only a whole-object notification (fieldId 0) marks bit 0x80. A notification
     * naming a single property returns false, so no rebind follows.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so that a change arriving during this
        // pass sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDaysRangeSelectGet = null;
        java.lang.Boolean viewModelCheckedTestProductGet = null;
        boolean viewModelCheckedTestProductGetBoolean = false;
        pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterFarmListAdapter viewModelAdapterGet = null;
        java.lang.String viewModelStartDateOFGet = null;
        RecyclerView.LayoutManager viewModelLmGet = null;
        java.lang.String viewModelEndDateOFGet = null;
        java.lang.String viewModelFarmCategorySelectGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCheckedTestProduct = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterFarmListAdapter> viewModelAdapter = null;
        pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelFarmCategorySelect = null;
        android.databinding.ObservableField<RecyclerView.LayoutManager> viewModelLm = null;
        android.databinding.ObservableField<java.lang.String> viewModelDaysRangeSelect = null;
        android.databinding.ObservableField<java.lang.String> viewModelEndDateOF = null;
        android.databinding.ObservableField<java.lang.String> viewModelStartDateOF = null;

        // 0x1ff covers all nine bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines bit 0 (daysRangeSelect), bit 7 (model replaced) and bit 8 (full
            // rebind). For example, after setViewModel the flags hold 0x80, so this block and
            // every other field block run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.daysRangeSelect
                        viewModelDaysRangeSelect = viewModel.daysRangeSelect;
                    }
                    // Moves the slot-0 listener onto the current field object. When the model is
                    // null the field is null, so the old registration is dropped and the text
                    // later becomes null.
                    updateRegistration(0, viewModelDaysRangeSelect);


                if (viewModelDaysRangeSelect != null) {
                    // read viewModel.daysRangeSelect.get()
                    viewModelDaysRangeSelectGet = viewModelDaysRangeSelect.get();
                }
            }
            // A null model, field or value reaches safeUnbox as null and becomes false, so the
            // check box is shown unchecked.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedTestProduct
                        viewModelCheckedTestProduct = viewModel.checkedTestProduct;
                    }
                    updateRegistration(1, viewModelCheckedTestProduct);


                if (viewModelCheckedTestProduct != null) {
                    // read viewModel.checkedTestProduct.get()
                    viewModelCheckedTestProductGet = viewModelCheckedTestProduct.get();
                }


                // read safeUnbox(viewModel.checkedTestProduct.get())
                viewModelCheckedTestProductGetBoolean = ViewDataBinding.safeUnbox(viewModelCheckedTestProductGet);
            }
            // The adapter field is read even when only the adapter changed; the layout manager
            // below is tracked on its own bit.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    updateRegistration(2, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            // startDateOF and endDateOF are tracked on separate bits (0x8 and 0x20), so a change
            // to one date never rewrites the other's text.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDateOF
                        viewModelStartDateOF = viewModel.startDateOF;
                    }
                    updateRegistration(3, viewModelStartDateOF);


                if (viewModelStartDateOF != null) {
                    // read viewModel.startDateOF.get()
                    viewModelStartDateOFGet = viewModelStartDateOF.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lm
                        viewModelLm = viewModel.lm;
                    }
                    updateRegistration(4, viewModelLm);


                if (viewModelLm != null) {
                    // read viewModel.lm.get()
                    viewModelLmGet = viewModelLm.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDateOF
                        viewModelEndDateOF = viewModel.endDateOF;
                    }
                    updateRegistration(5, viewModelEndDateOF);


                if (viewModelEndDateOF != null) {
                    // read viewModel.endDateOF.get()
                    viewModelEndDateOFGet = viewModelEndDateOF.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.farmCategorySelect
                        viewModelFarmCategorySelect = viewModel.farmCategorySelect;
                    }
                    updateRegistration(6, viewModelFarmCategorySelect);


                if (viewModelFarmCategorySelect != null) {
                    // read viewModel.farmCategorySelect.get()
                    viewModelFarmCategorySelectGet = viewModelFarmCategorySelect.get();
                }
            }
        }
        // Example: if only endDateOF changed, dirtyFlags is 0x20 and 0x20 & 0x188 is 0, so
        // fromDate is left alone while the 0x1a0 block sets toDate.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.fromDate, viewModelStartDateOFGet);
        }
        // Listeners are attached only on a full rebind because they do not depend on field values;
        // each one reads mViewModel when it fires, so a new model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fromDate.setOnClickListener(mCallback1);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // left null.
            TextViewBindingAdapter.setTextWatcher(this.fromDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fromDateandroidTextAttrChanged);
            this.fromDateArrow.setOnClickListener(mCallback2);
            this.fromDateDivider.setOnClickListener(mCallback3);
            this.spinner2.setOnClickListener(mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.spinner2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spinner2androidTextAttrChanged);
            this.spinner3.setOnClickListener(mCallback9);
            TextViewBindingAdapter.setTextWatcher(this.spinner3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spinner3androidTextAttrChanged);
            this.test.setOnClickListener(mCallback8);
            this.toDate.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.toDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, toDateandroidTextAttrChanged);
            this.toDateArrow.setOnClickListener(mCallback5);
            this.toDateDivider.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Adapter and layout manager are applied in separate blocks, so replacing one does not
            // reapply the other.
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView, viewModelLmGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.spinner2, viewModelDaysRangeSelectGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.spinner3, viewModelFarmCategorySelectGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Uses the unboxed value, so a null Boolean arrives here as false.
            pl.wm.avipoint.helpers.BindingAdapter.setChecked(this.test, viewModelCheckedTestProductGetBoolean);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.toDate, viewModelEndDateOFGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // When the model is null, every case skips its call, so the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.setStartDate()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // fromDate, fromDateArrow and fromDateDivider (ids 1 to 3) all lead here, so
                    // the whole start-date row reacts to a click.
                    viewModel.setStartDate();
                }
                break;
            }
            case 8: {
                // viewModel.changeCheckedTest()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Toggled from the check box click; the checked state shown comes back through
                    // checkedTestProduct and bit 0x2.
                    viewModel.changeCheckedTest();
                }
                break;
            }
            case 2: {
                // viewModel.setStartDate()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setStartDate();
                }
                break;
            }
            case 9: {
                // viewModel.selectFarm(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives the clicked view, which is spinner3.
                    viewModel.selectFarm(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel.setStartDate()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setStartDate();
                }
                break;
            }
            case 4: {
                // viewModel.setEndDate()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // toDate, toDateArrow and toDateDivider (ids 4 to 6) all lead here.
                    viewModel.setEndDate();
                }
                break;
            }
            case 7: {
                // viewModel.selectDays(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives the clicked view, which is spinner2.
                    viewModel.selectDays(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel.setEndDate()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setEndDate();
                }
                break;
            }
            case 6: {
                // viewModel.setEndDate()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setEndDate();
                }
                break;
            }
        }
    }
}
