/*
 * Connects a diagnosis-detail layout to a DiagnosisDetailViewModel. It copies the view model's
 * observable fields into the views, copies edits from five text views back into those fields, and
 * forwards two clicks to view model methods. All of these paths share one piece of state,
 * mDirtyFlags, a 13-bit mask: bits 0–10 stand for the eleven observed fields, bit 11 for the view
 * model itself and bit 12 for a full rebind. Change handlers mark bits under the object lock, and
 * setViewModel marks its bit and requests a rebind. executeBindings later takes and clears the
 * mask, re-reads and re-registers each affected field, then writes only to the views whose bits
 * were set.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.BR;
import pl.wm.avipoint.R;

/**
 * Implements the callback Listener so that both click listeners built in the constructor route
 * into _internalCallbackOnClick, each carrying its own numeric id (1 or 2).
 */
public class FragmentDiagnosisDetailBindingImpl extends FragmentDiagnosisDetailBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; the number is the slot such a view
     * gets in the bindings array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 and 20 come after the tagged views in slots 0–18, which is why the public
        // constructor asks mapBindings for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_header, 19);
        sViewsWithIds.put(R.id.email_header2, 20);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    /**
     * The mboundView fields hold bound views that the base class exposes no field for; each number
     * is the view's slot in the bindings array (mboundView13 comes from bindings[13]).
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback3 carries id 2 and is attached to conditionsRate, while mCallback2 carries id 1 and
     * is attached to recommendations; _internalCallbackOnClick uses the id to pick the view model
     * method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener conditionsRateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs whenever conditionsRate's text changes and copies that text into
        // viewModel.ratesString; when there is no view model, or ratesString is null, the edit is
        // dropped and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.ratesString.get()
            //         is viewModel.ratesString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(conditionsRate);
            // localize variables for thread safety
            // viewModel.ratesString
            android.databinding.ObservableField<java.lang.String> viewModelRatesString = null;
            // viewModel
            pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ratesString != null
            boolean viewModelRatesStringJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatesString = viewModel.ratesString;

                viewModelRatesStringJavaLangObjectNull = (viewModelRatesString) != (null);
                if (viewModelRatesStringJavaLangObjectNull) {




                    // Setting the field notifies this binding through local id 2, which marks bit
                    // 0x4 and schedules a rebind; the rebind's setText compares with the text
                    // already shown and skips equal text, so the edit does not bounce back and
                    // forth.
                    viewModelRatesString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way counterpart of the email text: copies it into viewModel.interview, which this
     * binding watches as local id 0 (bit 0x1).
     */
    private android.databinding.InverseBindingListener emailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interview.get()
            //         is viewModel.interview.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel.interview
            android.databinding.ObservableField<java.lang.String> viewModelInterview = null;
            // viewModel
            pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.interview != null
            boolean viewModelInterviewJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInterview = viewModel.interview;

                viewModelInterviewJavaLangObjectNull = (viewModelInterview) != (null);
                // Both the view model and its interview field must be non-null; otherwise the
                // typed text is not stored anywhere but the view.
                if (viewModelInterviewJavaLangObjectNull) {




                    viewModelInterview.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies email2's text into viewModel.additionalRemarks, watched as local id 3 (bit 0x8); the
     * null handling matches the other watchers.
     */
    private android.databinding.InverseBindingListener email2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalRemarks.get()
            //         is viewModel.additionalRemarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(email2);
            // localize variables for thread safety
            // viewModel.additionalRemarks
            android.databinding.ObservableField<java.lang.String> viewModelAdditionalRemarks = null;
            // viewModel
            pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.additionalRemarks != null
            boolean viewModelAdditionalRemarksJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdditionalRemarks = viewModel.additionalRemarks;

                viewModelAdditionalRemarksJavaLangObjectNull = (viewModelAdditionalRemarks) != (null);
                if (viewModelAdditionalRemarksJavaLangObjectNull) {




                    viewModelAdditionalRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the recommendations text into viewModel.recomendationString (local id 7, bit 0x80);
     * this view also has a click listener, so it both edits and triggers setRecomendations.
     */
    private android.databinding.InverseBindingListener recommendationsandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recomendationString.get()
            //         is viewModel.recomendationString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(recommendations);
            // localize variables for thread safety
            // viewModel.recomendationString
            android.databinding.ObservableField<java.lang.String> viewModelRecomendationString = null;
            // viewModel
            pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recomendationString != null
            boolean viewModelRecomendationStringJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecomendationString = viewModel.recomendationString;

                viewModelRecomendationStringJavaLangObjectNull = (viewModelRecomendationString) != (null);
                if (viewModelRecomendationStringJavaLangObjectNull) {




                    viewModelRecomendationString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies spinner3's text into viewModel.disease (local id 10, bit 0x400); spinner3 is read
     * through getTextString like the other four text views.
     */
    private android.databinding.InverseBindingListener spinner3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.disease.get()
            //         is viewModel.disease.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(spinner3);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel viewModel = mViewModel;
            // viewModel.disease != null
            boolean viewModelDiseaseJavaLangObjectNull = false;
            // viewModel.disease
            android.databinding.ObservableField<java.lang.String> viewModelDisease = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDisease = viewModel.disease;

                viewModelDiseaseJavaLangObjectNull = (viewModelDisease) != (null);
                if (viewModelDiseaseJavaLangObjectNull) {


                    // Runs only when both viewModel and viewModel.disease are non-null; otherwise
                    // the change is not stored in the view model.
                    viewModelDisease.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentDiagnosisDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-slot array, placing tagged views by
        // their tag index and id-only views by the slots in sViewsWithIds, then hands the array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes them to the base class; a layout whose
     * views do not match these types fails here with a ClassCastException.
     */
    private FragmentDiagnosisDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is how many local observable ids (0–11) the base class reserves for
        // updateRegistration; it must cover every id that executeBindings and setViewModel
        // register and that onFieldChange switches on.
        super(bindingComponent, root, 12
            , (pl.wm.avipoint.views.NSTextView) bindings[9]
            , (pl.wm.avipoint.views.NSTextView) bindings[6]
            , (pl.wm.avipoint.views.NSTextView) bindings[11]
            , (pl.wm.avipoint.views.NSEditText) bindings[2]
            , (pl.wm.avipoint.views.NSEditText) bindings[16]
            , (android.support.design.widget.TextInputLayout) bindings[19]
            , (android.support.design.widget.TextInputLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (pl.wm.avipoint.views.NSTextView) bindings[17]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (pl.wm.avipoint.views.NSTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views keep no
        // binding tag once the array has been built.
        this.addSectionHeader.setTag(null);
        this.conditionsRate.setTag(null);
        this.cure.setTag(null);
        this.email.setTag(null);
        this.email2.setTag(null);
        // Slot 0 is the root scroll view, stored here because the base class has no field for it.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.medicineRecycler.setTag(null);
        this.medicines.setTag(null);
        this.recommendations.setTag(null);
        this.relativeLayout.setTag(null);
        this.relativeLayout2.setTag(null);
        this.sectionRecycler.setTag(null);
        this.spinner3.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the first pass (bit 0x1000)
        // attaches them; creating them later would attach null listeners.
        mCallback3 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with bit 12 alone and requests the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 alone is enough for a full refresh, because every read and write mask in
                // executeBindings includes 0x1000; for example 0x1000 & 0x1c00 is non-zero, so
                // disease is read and spinner3 is written.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks so that bits set on another thread are seen; because there are no included
        // bindings, this binding's own mask is the only thing to check.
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
        // 2 is the only variable id this layout accepts, the same id that setViewModel announces;
        // any other id returns false so the caller knows the variable does not belong here.
        if (2 == variableId) {
            // A non-null object of the wrong type throws a ClassCastException; null is accepted
            // and clears the view model.
            setViewModel((pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel ViewModel) {
        // Moves the listener under local id 11 from the old view model to the new one; with null
        // it only removes the old listener, so the old object can no longer mark bit 11.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every read mask, so the next pass re-reads and re-registers all
            // eleven fields; for example 0x800 & 0x1801 is non-zero, so interview is read again.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 2 now holds a different value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each id marks bit 1 << id; for
        // example id 7 (recomendationString) marks 0x80. Unknown ids return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInterview((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDiagnosisOF((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRatesString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdditionalRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMedicineAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.medicine.MedicineListAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModelSectionAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.diagnosis.SectionListAdapter>) object, fieldId);
            case 6 :
                return onChangeViewModelSectionLM((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 7 :
                return onChangeViewModelRecomendationString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMedicinesString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMedicineLM((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 10 :
                return onChangeViewModelDisease((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInterview(android.databinding.ObservableField<java.lang.String> ViewModelInterview, int fieldId) {
        // Only the whole-object id BR._all marks the bit, which is the id an ObservableField
        // reports when its value is set; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the showView calls for fourteen views, so a change to this one Boolean
     * touches more views than any other field.
     */
    private boolean onChangeViewModelIsDiagnosisOF(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDiagnosisOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatesString(android.databinding.ObservableField<java.lang.String> ViewModelRatesString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalRemarks(android.databinding.ObservableField<java.lang.String> ViewModelAdditionalRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to a new adapter on medicineRecycler; that recycler's layout manager
     * stays as it is unless bit 0x200 is also set.
     */
    private boolean onChangeViewModelMedicineAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.medicine.MedicineListAdapter> ViewModelMedicineAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSectionAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.diagnosis.SectionListAdapter> ViewModelSectionAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-applies the layout manager of sectionRecycler without touching its adapter,
     * which bit 0x20 handles.
     */
    private boolean onChangeViewModelSectionLM(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelSectionLM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecomendationString(android.databinding.ObservableField<java.lang.String> ViewModelRecomendationString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicinesString(android.databinding.ObservableField<java.lang.String> ViewModelMedicinesString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicineLM(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelMedicineLM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisease(android.databinding.ObservableField<java.lang.String> ViewModelDisease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 only for whole-object notifications; a notification for a single property id
     * returns false and causes no rebind, because this layout reads the view model's public
     * fields, which have their own registrations.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that arrives during this pass
        // sets fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false; each one is used only by a write block whose mask matches
        // the read block that fills it.
        java.lang.String viewModelMedicinesStringGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelSectionLMGet = null;
        java.lang.String viewModelRecomendationStringGet = null;
        pl.wm.avipoint.modules.diagnosis.SectionListAdapter viewModelSectionAdapterGet = null;
        boolean isDiagnosisOFGet = false;
        java.lang.String viewModelInterviewGet = null;
        java.lang.String viewModelDiseaseGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelMedicineLMGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelMedicinesString = null;
        java.lang.String viewModelAdditionalRemarksGet = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelSectionLM = null;
        android.databinding.ObservableField<java.lang.String> viewModelRecomendationString = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.diagnosis.SectionListAdapter> viewModelSectionAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDiagnosisOF = null;
        android.databinding.ObservableField<java.lang.String> viewModelInterview = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelMedicineLM = null;
        android.databinding.ObservableField<java.lang.String> viewModelDisease = null;
        android.databinding.ObservableField<java.lang.String> viewModelRatesString = null;
        java.lang.String viewModelRatesStringGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAdditionalRemarks = null;
        pl.wm.avipoint.modules.medicine.MedicineListAdapter viewModelMedicineAdapterGet = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.medicine.MedicineListAdapter> viewModelMedicineAdapter = null;
        // mViewModel is read once so that every block in this pass works on the same object, even
        // if setViewModel runs meanwhile.
        pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel viewModel = mViewModel;

        // 0x1fff covers all 13 bits; every mask tested below is a subset of it, so an empty mask
        // skips all reads and all writes.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask is the field's own bit plus 0x800 (view model replaced) plus 0x1000
            // (full rebind): 0x1801 = 0x1000 | 0x800 | 0x1.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel.interview.get()
                    viewModelInterviewGet = null;
                    // read viewModel.interview
                    viewModelInterview = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.interview
                            viewModelInterview = viewModel.interview;
                    }

                    // Runs even when viewModelInterview is null, so the listener on the previous
                    // field is removed and an old or missing view model's field can no longer mark
                    // bit 0x1.
                    updateRegistration(0, viewModelInterview);


                    // Without a view model or a field, the text stays null, and null is what
                    // setText receives for the email view.
                    if (viewModelInterview != null) {
                        // read viewModel.interview.get()
                        viewModelInterviewGet = viewModelInterview.get();
                    }
            }
            // Mask 0x1802 ties isDiagnosisOF to its bit 0x2 plus the view model and full-rebind
            // bits.
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel.isDiagnosisOF.get()
                    java.lang.Boolean isDiagnosisOFGetInternalIsDiagnosisOFJavaLangObjectNull = null;
                    // read viewModel.isDiagnosisOF
                    viewModelIsDiagnosisOF = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.isDiagnosisOF
                            viewModelIsDiagnosisOF = viewModel.isDiagnosisOF;
                    }

                    updateRegistration(1, viewModelIsDiagnosisOF);


                    if (viewModelIsDiagnosisOF != null) {
                        // read viewModel.isDiagnosisOF.get()
                        isDiagnosisOFGetInternalIsDiagnosisOFJavaLangObjectNull = viewModelIsDiagnosisOF.get();
                    }


                    // read safeUnbox(viewModel.isDiagnosisOF.get())
                    isDiagnosisOFGet = android.databinding.ViewDataBinding.safeUnbox(isDiagnosisOFGetInternalIsDiagnosisOFJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read viewModel.ratesString.get()
                    viewModelRatesStringGet = null;
                    // read viewModel.ratesString
                    viewModelRatesString = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.ratesString
                            viewModelRatesString = viewModel.ratesString;
                    }

                    // Registers ratesString under local id 2, the id that onFieldChange maps to
                    // onChangeViewModelRatesString and bit 0x4.
                    updateRegistration(2, viewModelRatesString);


                    if (viewModelRatesString != null) {
                        // read viewModel.ratesString.get()
                        viewModelRatesStringGet = viewModelRatesString.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read viewModel.additionalRemarks.get()
                    viewModelAdditionalRemarksGet = null;
                    // read viewModel.additionalRemarks
                    viewModelAdditionalRemarks = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.additionalRemarks
                            viewModelAdditionalRemarks = viewModel.additionalRemarks;
                    }

                    updateRegistration(3, viewModelAdditionalRemarks);


                    if (viewModelAdditionalRemarks != null) {
                        // read viewModel.additionalRemarks.get()
                        viewModelAdditionalRemarksGet = viewModelAdditionalRemarks.get();
                    }
            }
            // The adapter is read here without being checked; a null adapter is passed as it is to
            // setAdapter.
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel.medicineAdapter
                    viewModelMedicineAdapter = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.medicineAdapter.get()
                    viewModelMedicineAdapterGet = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.medicineAdapter
                            viewModelMedicineAdapter = viewModel.medicineAdapter;
                    }

                    // Registers the medicineAdapter holder under local id 4, so putting a new
                    // adapter into it marks bit 0x10.
                    updateRegistration(4, viewModelMedicineAdapter);


                    if (viewModelMedicineAdapter != null) {
                        // read viewModel.medicineAdapter.get()
                        viewModelMedicineAdapterGet = viewModelMedicineAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel.sectionAdapter
                    viewModelSectionAdapter = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.sectionAdapter.get()
                    viewModelSectionAdapterGet = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.sectionAdapter
                            viewModelSectionAdapter = viewModel.sectionAdapter;
                    }

                    updateRegistration(5, viewModelSectionAdapter);


                    if (viewModelSectionAdapter != null) {
                        // read viewModel.sectionAdapter.get()
                        viewModelSectionAdapterGet = viewModelSectionAdapter.get();
                    }
            }
            // The section layout manager has its own bit (0x40), separate from the section adapter
            // (0x20), so each can be swapped alone.
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read viewModel.sectionLM
                    viewModelSectionLM = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.sectionLM.get()
                    viewModelSectionLMGet = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.sectionLM
                            viewModelSectionLM = viewModel.sectionLM;
                    }

                    updateRegistration(6, viewModelSectionLM);


                    if (viewModelSectionLM != null) {
                        // read viewModel.sectionLM.get()
                        viewModelSectionLMGet = viewModelSectionLM.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read viewModel.recomendationString.get()
                    viewModelRecomendationStringGet = null;
                    // read viewModel.recomendationString
                    viewModelRecomendationString = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.recomendationString
                            viewModelRecomendationString = viewModel.recomendationString;
                    }

                    updateRegistration(7, viewModelRecomendationString);


                    if (viewModelRecomendationString != null) {
                        // read viewModel.recomendationString.get()
                        viewModelRecomendationStringGet = viewModelRecomendationString.get();
                    }
            }
            // medicinesString is read for display only; no text watcher writes the medicines view
            // back into it.
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read viewModel.medicinesString.get()
                    viewModelMedicinesStringGet = null;
                    // read viewModel.medicinesString
                    viewModelMedicinesString = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.medicinesString
                            viewModelMedicinesString = viewModel.medicinesString;
                    }

                    updateRegistration(8, viewModelMedicinesString);


                    if (viewModelMedicinesString != null) {
                        // read viewModel.medicinesString.get()
                        viewModelMedicinesStringGet = viewModelMedicinesString.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read viewModel.medicineLM
                    viewModelMedicineLM = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.medicineLM.get()
                    viewModelMedicineLMGet = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.medicineLM
                            viewModelMedicineLM = viewModel.medicineLM;
                    }

                    // Registers medicineLM under local id 9, which onFieldChange maps to bit
                    // 0x200.
                    updateRegistration(9, viewModelMedicineLM);


                    if (viewModelMedicineLM != null) {
                        // read viewModel.medicineLM.get()
                        viewModelMedicineLMGet = viewModelMedicineLM.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read viewModel.disease
                    viewModelDisease = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.disease.get()
                    viewModelDiseaseGet = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.disease
                            viewModelDisease = viewModel.disease;
                    }

                    // Registers disease under local id 10; its bit 0x400 is the highest field bit,
                    // and 0x1c00 = 0x1000 | 0x800 | 0x400.
                    updateRegistration(10, viewModelDisease);


                    if (viewModelDisease != null) {
                        // read viewModel.disease.get()
                        viewModelDiseaseGet = viewModelDisease.get();
                    }
            }
        }
        // Each write uses the same mask as its read block, so a view is written only after its
        // value has been computed in this pass.
        if ((dirtyFlags & 0x1802L) != 0) {

            // The same flag goes to all fourteen views, so they always receive the same value.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.addSectionHeader, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.conditionsRate, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.cure, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView13, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView14, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView4, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView5, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView7, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView8, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.recommendations, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.relativeLayout, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.relativeLayout2, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.sectionRecycler, isDiagnosisOFGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.spinner3, isDiagnosisOFGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Writes ratesString into conditionsRate; when the text already matches, setText skips
            // the update, which ends the loop started by the conditionsRate watcher.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.conditionsRate, viewModelRatesStringGet);
        }
        // Runs only when bit 12 is set, that is on the first pass or after invalidateAll;
        // setViewModel sets only 0x800, and 0x800 & 0x1000 is 0, so listeners are not attached
        // again, and they do not need to be because they read mViewModel when they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.conditionsRate.setOnClickListener(mCallback3);
            // Passes null for the before, on and after hooks and passes only the inverse listener,
            // so a text change does nothing except call that listener's onChange.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conditionsRate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conditionsRateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, email2androidTextAttrChanged);
            // recommendations gets both a click listener and a text watcher in this same
            // full-rebind block.
            this.recommendations.setOnClickListener(mCallback2);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recommendations, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recommendationsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinner3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinner3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelInterviewGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.email2, viewModelAdditionalRemarksGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Hands whatever adapter was read, possibly null, to the project's setAdapter helper
            // for medicineRecycler.
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.medicineRecycler, viewModelMedicineAdapterGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The layout manager has its own mask (0x1a00), so replacing it does not reset the
            // adapter set above, and the reverse also holds.
            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.medicineRecycler, viewModelMedicineLMGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // One-way binding: medicines shows medicinesString, but no watcher is attached, so
            // edits in this view never reach the view model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.medicines, viewModelMedicinesStringGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Writes recomendationString; when the text already matches, setText skips the update,
            // so the watcher's write-back ends here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.recommendations, viewModelRecomendationStringGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.sectionRecycler, viewModelSectionAdapterGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.sectionRecycler, viewModelSectionLMGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Shows disease in spinner3; together with spinner3's watcher this makes the pair
            // two-way.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.spinner3, viewModelDiseaseGet);
        }
    }

    /**
     * sourceId is the id each OnClickListener was built with: 1 for recommendations and 2 for
     * conditionsRate; the clicked view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Any id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, a click on recommendations is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.setRecomendations();
                }

                break;
            }
            // A click on conditionsRate reaches setConditionRate only when a view model is set;
            // otherwise it is ignored.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setConditionRate();
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.interview
        flag 1 (0x2L): viewModel.isDiagnosisOF
        flag 2 (0x4L): viewModel.ratesString
        flag 3 (0x8L): viewModel.additionalRemarks
        flag 4 (0x10L): viewModel.medicineAdapter
        flag 5 (0x20L): viewModel.sectionAdapter
        flag 6 (0x40L): viewModel.sectionLM
        flag 7 (0x80L): viewModel.recomendationString
        flag 8 (0x100L): viewModel.medicinesString
        flag 9 (0x200L): viewModel.medicineLM
        flag 10 (0x400L): viewModel.disease
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
