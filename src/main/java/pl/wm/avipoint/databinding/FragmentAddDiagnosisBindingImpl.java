/*
 * Connects one AddDiagnosisViewModel to the views of the add-diagnosis form. Each observable field
 * of the model has one bit in mDirtyFlags. onFieldChange sets that bit when the field changes, and
 * executeBindings copies and clears the mask, then re-reads and re-applies only the sections whose
 * bits are set. Four text fields write typed text back into the model through
 * InverseBindingListeners. Seven click callbacks route by source id to model methods. The
 * constructor finds the views, builds the callbacks and ends with invalidateAll, so the first pass
 * installs every listener and reads every field.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.diagnosis.AddDiagnosisViewModel;
import pl.wm.avipoint.modules.diagnosis.SectionListAdapter;
import pl.wm.avipoint.modules.medicine.MedicineListAdapter;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

/**
 * Holds one view model at a time in mViewModel. The listeners, executeBindings and the click
 * dispatcher all read that field into a local first, so a model swapped in mid-call only affects
 * the next call.
 */
public class FragmentAddDiagnosisBindingImpl extends FragmentAddDiagnosisBinding implements OnClickListener.Listener {

    /**
     * The form has no included layouts, so mapBindings gets null here and does not resolve nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 28 and 29 follow slots 0 to 27, which belong to the expression-bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // email_header and email_header2 land in slots 28 and 29, which the private constructor
        // casts to the two TextInputLayouts it passes to the superclass.
        sViewsWithIds.put(R.id.email_header, 28);
        sViewsWithIds.put(R.id.email_header2, 29);
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;
    /**
     * These six icon and label views exist only in this class, not the superclass, and their only
     * binding is visibility from isDiagnosisOF.
     */
    @NonNull
    private final ImageView iconView15;
    @NonNull
    private final TextView labelView16;
    @NonNull
    private final ImageView iconView4;
    @NonNull
    private final TextView labelView5;
    @NonNull
    private final ImageView iconView7;
    @NonNull
    private final TextView labelView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Each callback wraps this object with a source id that _internalCallbackOnClick switches on;
     * the number in a field's name is not its id, for example mCallback10 carries id 4.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback12;
    /**
     * Attached to conditionsRate: after each text change it copies the view's current text into
     * viewModel.ratesString, so the field follows typing.
     */
    private InverseBindingListener conditionsRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratesString.get()
            //         is viewModel.ratesString.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(conditionsRate);
            // localize variables for thread safety
            // viewModel
            AddDiagnosisViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ratesString
            ObservableField<String> viewModelRatesString = null;
            // viewModel.ratesString != null
            boolean viewModelRatesStringJavaLangObjectNull = false;

            // With no view model, or a model whose ratesString is null, the typed text is dropped
            // and kept only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRatesString = viewModel.ratesString;

                viewModelRatesStringJavaLangObjectNull = (viewModelRatesString) != (null);
                if (viewModelRatesStringJavaLangObjectNull) {
                    viewModelRatesString.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Despite the name, this listener is attached to the email view and writes its text into
     * viewModel.interview.
     */
    private InverseBindingListener email2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interview.get()
            //         is viewModel.interview.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel.interview
            ObservableField<String> viewModelInterview = null;
            // viewModel
            AddDiagnosisViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.interview != null
            boolean viewModelInterviewJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInterview = viewModel.interview;

                viewModelInterviewJavaLangObjectNull = (viewModelInterview) != (null);
                if (viewModelInterviewJavaLangObjectNull) {
                    viewModelInterview.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to the email2 view; copies its text into viewModel.additionalRemarks under the same
     * two null checks as the other text listeners.
     */
    private InverseBindingListener email21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalRemarks.get()
            //         is viewModel.additionalRemarks.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(email2);
            // localize variables for thread safety
            // viewModel
            AddDiagnosisViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.additionalRemarks
            ObservableField<String> viewModelAdditionalRemarks = null;
            // viewModel.additionalRemarks != null
            boolean viewModelAdditionalRemarksJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAdditionalRemarks = viewModel.additionalRemarks;

                viewModelAdditionalRemarksJavaLangObjectNull = (viewModelAdditionalRemarks) != (null);
                if (viewModelAdditionalRemarksJavaLangObjectNull) {
                    viewModelAdditionalRemarks.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to recommendations; copies its text into viewModel.recomendationString.
     */
    private InverseBindingListener recommendationsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recomendationString.get()
            //         is viewModel.recomendationString.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(recommendations);
            // localize variables for thread safety
            // viewModel.recomendationString
            ObservableField<String> viewModelRecomendationString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddDiagnosisViewModel viewModel = mViewModel;
            // viewModel.recomendationString != null
            boolean viewModelRecomendationStringJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRecomendationString = viewModel.recomendationString;

                viewModelRecomendationStringJavaLangObjectNull = (viewModelRecomendationString) != (null);
                if (viewModelRecomendationStringJavaLangObjectNull) {
                    // Setting the field notifies its observers, which leads to
                    // onChangeViewModelRecomendationString setting bit 0x2000 and a later pass
                    // writing this same string back into the view.
                    viewModelRecomendationString.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks the root view and fills a 30-slot array. Each view lands at its
     * binding-tag index or at the slot given in sViewsWithIds, and the private constructor reads
     * that array by fixed index.
     */
    public FragmentAddDiagnosisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAddDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, ids 0 to 16, that updateRegistration and
        // onFieldChange use; a new observed field needs a new slot and a larger count.
        super(bindingComponent, root, 17
            , (NSButton) bindings[27]
            , (NSButton) bindings[22]
            , (LinearLayout) bindings[21]
            , (NSButton) bindings[12]
            , (LinearLayout) bindings[11]
            , (NSTextView) bindings[9]
            , (NSButton) bindings[24]
            , (LinearLayout) bindings[23]
            , (NSButton) bindings[26]
            , (LinearLayout) bindings[25]
            , (NSTextView) bindings[6]
            , (NSTextView) bindings[13]
            , (NSEditText) bindings[2]
            , (NSEditText) bindings[18]
            , (TextInputLayout) bindings[28]
            , (TextInputLayout) bindings[29]
            , (RecyclerView) bindings[20]
            , (NSTextView) bindings[19]
            , (NSTextView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[17]
            , (RecyclerView) bindings[10]
            , (Spinner) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the views keep no
        // tag from the layout.
        this.NSButton.setTag(null);
        this.addMedicine.setTag(null);
        this.addMedicineButton.setTag(null);
        this.addSection.setTag(null);
        this.addSectionButton.setTag(null);
        this.addSectionHeader.setTag(null);
        this.addSupplement.setTag(null);
        this.addSupplementButton.setTag(null);
        this.addVaccine.setTag(null);
        this.addVaccineButton.setTag(null);
        this.conditionsRate.setTag(null);
        this.cure.setTag(null);
        this.email.setTag(null);
        this.email2.setTag(null);
        // Slot 0 is the root NestedScrollView, which has no field in the superclass and so is kept
        // here.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.iconView15 = (ImageView) bindings[15];
        this.iconView15.setTag(null);
        this.labelView16 = (TextView) bindings[16];
        this.labelView16.setTag(null);
        this.iconView4 = (ImageView) bindings[4];
        this.iconView4.setTag(null);
        this.labelView5 = (TextView) bindings[5];
        this.labelView5.setTag(null);
        this.iconView7 = (ImageView) bindings[7];
        this.iconView7.setTag(null);
        this.labelView8 = (TextView) bindings[8];
        this.labelView8.setTag(null);
        this.medicineRecycler.setTag(null);
        this.medicines.setTag(null);
        this.recommendations.setTag(null);
        this.relativeLayout.setTag(null);
        this.relativeLayout2.setTag(null);
        this.sectionRecycler.setTag(null);
        this.spinner3.setTag(null);
        // Marks the root so the binding can later be found from its view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 4);
        // Source ids 1 to 7 are handed out here. The dispatcher maps 1 to recommendations, 2 to
        // conditionsRate, 3 to addSection, 4, 5 and 6 to addMedicine with arguments 1, 3 and 2,
        // and 7 to saving.
        mCallback13 = new OnClickListener(this, 7);
        mCallback11 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 6);
        // Runs last so the first pass sees all views and callbacks already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than OR-ing, leaving only bit 17. Every section mask includes
        // 0x20000, so a full pass follows, including the listener section that runs for no other
        // bit.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value that invalidateAll narrows, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2, the same id setViewModel passes to notifyPropertyChanged, is the only variable
        // accepted. Any other id returns false and leaves the binding untouched.
        if (2 == variableId) {
            setViewModel((AddDiagnosisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddDiagnosisViewModel ViewModel) {
        // Registers the model itself as observable slot 16, dropping the registration on the
        // previous model; passing null only unregisters.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is part of every field mask, so the next pass re-reads all 16 fields from the
            // new model but does not re-attach the listeners, which need bit 17.
            mDirtyFlags |= 0x10000L;
        }
        // Reports the variable change to observers of this binding under id 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers equal flag bit positions. For example, a change from slot 6, ratesString,
        // sets 0x40, and a true return tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAddMedicineButton((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDiseaseSelectListener((ObservableField<AdapterView.OnItemSelectedListener>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAddSection((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAddMedicine((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInterview((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDiagnosisOF((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRatesString((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelAdditionalRemarks((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelMedicineAdapter((ObservableField<MedicineListAdapter>) object, fieldId);
            case 9 :
                return onChangeViewModelSectionAdapter((ObservableField<SectionListAdapter>) object, fieldId);
            case 10 :
                return onChangeViewModelSectionLM((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 11 :
                return onChangeViewModelDiseaseAdapter((ObservableField<SpinnerAdapter>) object, fieldId);
            case 12 :
                return onChangeViewModelShowAddVaccineButton((ObservableField<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelRecomendationString((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelMedicinesString((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelMedicineLM((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 16 :
                return onChangeViewModel((AddDiagnosisViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change with property id 0, which ObservableField.set reports, marks the
     * field dirty. Other property ids return false and cause no rebind.
     */
    private boolean onChangeViewModelShowAddVaccineButton(ObservableField<Boolean> ViewModelShowAddVaccineButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiseaseSelectListener(ObservableField<AdapterView.OnItemSelectedListener> ViewModelDiseaseSelectListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddSection(ObservableField<Boolean> ViewModelShowAddSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddMedicine(ObservableField<Boolean> ViewModelShowAddMedicine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterview(ObservableField<String> ViewModelInterview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiagnosisOF(ObservableField<Boolean> ViewModelIsDiagnosisOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatesString(ObservableField<String> ViewModelRatesString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalRemarks(ObservableField<String> ViewModelAdditionalRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicineAdapter(ObservableField<MedicineListAdapter> ViewModelMedicineAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSectionAdapter(ObservableField<SectionListAdapter> ViewModelSectionAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSectionLM(ObservableField<RecyclerView.LayoutManager> ViewModelSectionLM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiseaseAdapter(ObservableField<SpinnerAdapter> ViewModelDiseaseAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddMedicineButton(ObservableField<Boolean> ViewModelShowAddMedicineButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecomendationString(ObservableField<String> ViewModelRecomendationString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicinesString(ObservableField<String> ViewModelMedicinesString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicineLM(ObservableField<RecyclerView.LayoutManager> ViewModelMedicineLM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property-0 notification from the model marks bit 16 and so re-reads every field; other
     * property ids are ignored because no expression reads a plain model property.
     */
    private boolean onChangeViewModel(AddDiagnosisViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelRecomendationString = null;
        ObservableField<AdapterView.OnItemSelectedListener> viewModelDiseaseSelectListener = null;
        String viewModelRecomendationStringGet = null;
        String viewModelInterviewGet = null;
        AdapterView.OnItemSelectedListener viewModelDiseaseSelectListenerGet = null;
        RecyclerView.LayoutManager viewModelSectionLMGet = null;
        boolean viewModelIsDiagnosisOFGet = false;
        ObservableField<Boolean> viewModelIsDiagnosisOF = null;
        boolean viewModelShowAddMedicineGet = false;
        String viewModelMedicinesStringGet = null;
        String viewModelRatesStringGet = null;
        ObservableField<SpinnerAdapter> viewModelDiseaseAdapter = null;
        boolean viewModelShowAddVaccineButtonGet = false;
        SpinnerAdapter viewModelDiseaseAdapterGet = null;
        String viewModelAdditionalRemarksGet = null;
        ObservableField<Boolean> viewModelShowAddMedicine = null;
        ObservableField<String> viewModelMedicinesString = null;
        ObservableField<String> viewModelInterview = null;
        RecyclerView.LayoutManager viewModelMedicineLMGet = null;
        ObservableField<String> viewModelAdditionalRemarks = null;
        // The model is read once. If it is null, every field local stays null, booleans stay false
        // and texts become null on the views.
        AddDiagnosisViewModel viewModel = mViewModel;
        ObservableField<RecyclerView.LayoutManager> viewModelSectionLM = null;
        ObservableField<Boolean> viewModelShowAddSection = null;
        boolean viewModelShowAddSectionGet = false;
        ObservableField<MedicineListAdapter> viewModelMedicineAdapter = null;
        MedicineListAdapter viewModelMedicineAdapterGet = null;
        ObservableField<SectionListAdapter> viewModelSectionAdapter = null;
        ObservableField<String> viewModelRatesString = null;
        ObservableField<RecyclerView.LayoutManager> viewModelMedicineLM = null;
        SectionListAdapter viewModelSectionAdapterGet = null;
        ObservableField<Boolean> viewModelShowAddVaccineButton = null;
        ObservableField<Boolean> viewModelShowAddMedicineButton = null;
        boolean viewModelShowAddMedicineButtonGet = false;

        // 0x3ffff covers all 18 bits, so an empty mask skips every read; the apply steps below
        // test their own masks again.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask ORs the field's own bit with bits 16 and 17. With dirty = 0x40 only the
            // ratesString section runs, since 0x40 & 0x30001 is zero, while dirty = 0x10000 runs
            // them all.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddMedicineButton
                        viewModelShowAddMedicineButton = viewModel.showAddMedicineButton;
                    }
                    // Re-registers whatever field object the current model holds, or unregisters
                    // with null, so a field object replaced on a new model is the one observed.
                    updateRegistration(0, viewModelShowAddMedicineButton);


                    if (viewModelShowAddMedicineButton != null) {
                        // read viewModel.showAddMedicineButton.get()
                        viewModelShowAddMedicineButtonGet = ViewDataBinding.safeUnbox(viewModelShowAddMedicineButton.get());
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diseaseSelectListener
                        viewModelDiseaseSelectListener = viewModel.diseaseSelectListener;
                    }
                    updateRegistration(1, viewModelDiseaseSelectListener);


                    if (viewModelDiseaseSelectListener != null) {
                        // read viewModel.diseaseSelectListener.get()
                        viewModelDiseaseSelectListenerGet = viewModelDiseaseSelectListener.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddSection
                        viewModelShowAddSection = viewModel.showAddSection;
                    }
                    updateRegistration(2, viewModelShowAddSection);


                    if (viewModelShowAddSection != null) {
                        // read viewModel.showAddSection.get()
                        viewModelShowAddSectionGet = ViewDataBinding.safeUnbox(viewModelShowAddSection.get());
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddMedicine
                        viewModelShowAddMedicine = viewModel.showAddMedicine;
                    }
                    updateRegistration(3, viewModelShowAddMedicine);


                    if (viewModelShowAddMedicine != null) {
                        // read viewModel.showAddMedicine.get()
                        viewModelShowAddMedicineGet = ViewDataBinding.safeUnbox(viewModelShowAddMedicine.get());
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interview
                        viewModelInterview = viewModel.interview;
                    }
                    updateRegistration(4, viewModelInterview);


                    if (viewModelInterview != null) {
                        // read viewModel.interview.get()
                        viewModelInterviewGet = viewModelInterview.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDiagnosisOF
                        viewModelIsDiagnosisOF = viewModel.isDiagnosisOF;
                    }
                    updateRegistration(5, viewModelIsDiagnosisOF);


                    if (viewModelIsDiagnosisOF != null) {
                        // read viewModel.isDiagnosisOF.get()
                        viewModelIsDiagnosisOFGet = ViewDataBinding.safeUnbox(viewModelIsDiagnosisOF.get());
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratesString
                        viewModelRatesString = viewModel.ratesString;
                    }
                    updateRegistration(6, viewModelRatesString);


                    if (viewModelRatesString != null) {
                        // read viewModel.ratesString.get()
                        viewModelRatesStringGet = viewModelRatesString.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.additionalRemarks
                        viewModelAdditionalRemarks = viewModel.additionalRemarks;
                    }
                    updateRegistration(7, viewModelAdditionalRemarks);


                    if (viewModelAdditionalRemarks != null) {
                        // read viewModel.additionalRemarks.get()
                        viewModelAdditionalRemarksGet = viewModelAdditionalRemarks.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medicineAdapter
                        viewModelMedicineAdapter = viewModel.medicineAdapter;
                    }
                    updateRegistration(8, viewModelMedicineAdapter);


                    if (viewModelMedicineAdapter != null) {
                        // read viewModel.medicineAdapter.get()
                        viewModelMedicineAdapterGet = viewModelMedicineAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sectionAdapter
                        viewModelSectionAdapter = viewModel.sectionAdapter;
                    }
                    updateRegistration(9, viewModelSectionAdapter);


                    if (viewModelSectionAdapter != null) {
                        // read viewModel.sectionAdapter.get()
                        viewModelSectionAdapterGet = viewModelSectionAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sectionLM
                        viewModelSectionLM = viewModel.sectionLM;
                    }
                    updateRegistration(10, viewModelSectionLM);


                    if (viewModelSectionLM != null) {
                        // read viewModel.sectionLM.get()
                        viewModelSectionLMGet = viewModelSectionLM.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diseaseAdapter
                        viewModelDiseaseAdapter = viewModel.diseaseAdapter;
                    }
                    updateRegistration(11, viewModelDiseaseAdapter);


                    if (viewModelDiseaseAdapter != null) {
                        // read viewModel.diseaseAdapter.get()
                        viewModelDiseaseAdapterGet = viewModelDiseaseAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddVaccineButton
                        viewModelShowAddVaccineButton = viewModel.showAddVaccineButton;
                    }
                    updateRegistration(12, viewModelShowAddVaccineButton);


                    if (viewModelShowAddVaccineButton != null) {
                        // read viewModel.showAddVaccineButton.get()
                        viewModelShowAddVaccineButtonGet = ViewDataBinding.safeUnbox(viewModelShowAddVaccineButton.get());
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recomendationString
                        viewModelRecomendationString = viewModel.recomendationString;
                    }
                    updateRegistration(13, viewModelRecomendationString);


                    if (viewModelRecomendationString != null) {
                        // read viewModel.recomendationString.get()
                        viewModelRecomendationStringGet = viewModelRecomendationString.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medicinesString
                        viewModelMedicinesString = viewModel.medicinesString;
                    }
                    updateRegistration(14, viewModelMedicinesString);


                    if (viewModelMedicinesString != null) {
                        // read viewModel.medicinesString.get()
                        viewModelMedicinesStringGet = viewModelMedicinesString.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medicineLM
                        viewModelMedicineLM = viewModel.medicineLM;
                    }
                    updateRegistration(15, viewModelMedicineLM);


                    if (viewModelMedicineLM != null) {
                        // read viewModel.medicineLM.get()
                        viewModelMedicineLMGet = viewModelMedicineLM.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30001L) != 0) {

            // One flag drives both the medicine and the supplement buttons; the vaccine button has
            // its own flag.
            BindingAdapter.showView(this.addMedicineButton, viewModelShowAddMedicineButtonGet);
            BindingAdapter.showView(this.addSupplementButton, viewModelShowAddMedicineButtonGet);
        }
        // Runs only when bit 17 is set, after construction or invalidateAll, so listeners and text
        // watchers are attached once and not on every field change.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.NSButton.setOnClickListener(mCallback13);
            this.addMedicine.setOnClickListener(mCallback10);
            this.addSection.setOnClickListener(mCallback9);
            this.addSupplement.setOnClickListener(mCallback11);
            this.addVaccine.setOnClickListener(mCallback12);
            this.conditionsRate.setOnClickListener(mCallback8);
                // conditionsRate gets both a click callback and a text watcher, so taps call
                // setConditionRate while text edits flow into ratesString.
                TextViewBindingAdapter.setTextWatcher(this.conditionsRate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, conditionsRateandroidTextAttrChanged);
            // The listener named email2androidTextAttrChanged goes on email and
            // email21androidTextAttrChanged on email2, matching interview and additionalRemarks
            // respectively.
            TextViewBindingAdapter.setTextWatcher(this.email, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, email2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.email2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, email21androidTextAttrChanged);
            this.recommendations.setOnClickListener(mCallback7);
                // recommendations likewise combines click id 1, which calls setRecomendations,
                // with two-way text into recomendationString.
                TextViewBindingAdapter.setTextWatcher(this.recommendations, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, recommendationsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            BindingAdapter.showView(this.addVaccineButton, viewModelShowAddVaccineButtonGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // isDiagnosisOF alone governs twelve views: the rate and recommendation fields, the
            // cure text, the six icons and labels, both relative layouts and the disease spinner.
            BindingAdapter.showView(this.conditionsRate, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.cure, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.iconView15, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.labelView16, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.iconView4, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.labelView5, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.iconView7, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.labelView8, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.recommendations, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.relativeLayout, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.relativeLayout2, viewModelIsDiagnosisOFGet);
            BindingAdapter.showView(this.spinner3, viewModelIsDiagnosisOFGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The medicine list and its summary text share showAddMedicine, separate from the flag
            // for the add buttons.
            BindingAdapter.showView(this.medicineRecycler, viewModelShowAddMedicineGet);
            BindingAdapter.showView(this.medicines, viewModelShowAddMedicineGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // showAddSection toggles the section header, its add button and the section list
            // together.
            BindingAdapter.showView(this.addSectionButton, viewModelShowAddSectionGet);
            BindingAdapter.showView(this.addSectionHeader, viewModelShowAddSectionGet);
            BindingAdapter.showView(this.sectionRecycler, viewModelShowAddSectionGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // Writing the model's text into the view fires the attached watcher, which stores the
            // same string back into ratesString.
            TextViewBindingAdapter.setText(this.conditionsRate, viewModelRatesStringGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.email, viewModelInterviewGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.email2, viewModelAdditionalRemarksGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // When both bits are set, as on a full pass, the medicine adapter is assigned before
            // its layout manager; the section list follows the same order below.
            BindingAdapter.setAdapter(this.medicineRecycler, viewModelMedicineAdapterGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            TextViewBindingAdapter.setText(this.medicines, viewModelMedicinesStringGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            BindingAdapter.setLayoutManager(this.medicineRecycler, (RecyclerView.LayoutManager) viewModelMedicineLMGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            TextViewBindingAdapter.setText(this.recommendations, viewModelRecomendationStringGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            BindingAdapter.setAdapter(this.sectionRecycler, viewModelSectionAdapterGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            BindingAdapter.setLayoutManager(this.sectionRecycler, (RecyclerView.LayoutManager) viewModelSectionLMGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // The spinner's adapter and its selection listener have separate bits, so swapping one
            // leaves the other in place.
            BindingAdapter.setAdapter(this.spinner3, viewModelDiseaseAdapterGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            BindingAdapter.setSelectListener(this.spinner3, viewModelDiseaseSelectListenerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AddDiagnosisViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // The source id is the one fixed when each callback was built. Every case needs a non-null
        // model, so a click with no model does nothing.
        switch(sourceId) {
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.saveDiagnosis()
                    viewModel.saveDiagnosis();
                }
                break;
            }
            // Id 4 is addMedicine and passes 1, id 5 is addSupplement and passes 3, and id 6 is
            // addVaccine and passes 2; one model method serves all three buttons.
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.addMedicine(1)
                    viewModel.addMedicine(1);
                }
                break;
            }
            // Id 2 comes from tapping conditionsRate, the same view whose text feeds ratesString.
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.setConditionRate()
                    viewModel.setConditionRate();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.addSection()
                    viewModel.addSection();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.setRecomendations()
                    viewModel.setRecomendations();
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.addMedicine(3)
                    viewModel.addMedicine(3);
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.addMedicine(2)
                    viewModel.addMedicine(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAddMedicineButton
        flag 1 (0x2L): viewModel.diseaseSelectListener
        flag 2 (0x4L): viewModel.showAddSection
        flag 3 (0x8L): viewModel.showAddMedicine
        flag 4 (0x10L): viewModel.interview
        flag 5 (0x20L): viewModel.isDiagnosisOF
        flag 6 (0x40L): viewModel.ratesString
        flag 7 (0x80L): viewModel.additionalRemarks
        flag 8 (0x100L): viewModel.medicineAdapter
        flag 9 (0x200L): viewModel.sectionAdapter
        flag 10 (0x400L): viewModel.sectionLM
        flag 11 (0x800L): viewModel.diseaseAdapter
        flag 12 (0x1000L): viewModel.showAddVaccineButton
        flag 13 (0x2000L): viewModel.recomendationString
        flag 14 (0x4000L): viewModel.medicinesString
        flag 15 (0x8000L): viewModel.medicineLM
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
