/*
 * Keeps a scrolling disease-detail screen and a DiseaseDetailViewModel in step in both directions,
 * using twelve observable string fields. A 14-bit dirty mask records what changed. The constructor
 * maps the views and calls invalidateAll. setViewModel and the field-change handlers set bits and
 * request a rebind, and executeBindings then re-reads only the flagged fields and pushes them into
 * their views. On each edit, the inverse listeners copy the typed text back into the matching
 * ObservableField. That write fires the field's change callback, which flags the field again, so a
 * typed value comes back to the same view on the next pass.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentDiseaseDetailBindingImpl extends FragmentDiseaseDetailBinding  {

    /**
     * No included layouts are declared here, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means mapBindings collects only the tagged views into the bindings array, with
     * nothing further looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables stay null for the life of the class because nothing in this layout
        // needs them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Holds bindings[23], the view bound to viewModel.prevention. It is kept as a field here
     * rather than passed to the superclass, so both the prevention display block and its inverse
     * listener refer to it directly.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView23;
    // listeners: write the edited text back into the view model
    private android.databinding.InverseBindingListener NSTextView28androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires after the user edits the name view. It reads the current text with getTextString
        // and stores it in viewModel.name. mViewModel is read at edit time, so a swapped view
        // model receives the edit. If the view model or its field is null, the edit is dropped and
        // the view keeps what was typed. The set call reaches onChangeViewModelName through
        // registration 3, which marks flag 0x8, and the next pass writes the same text back.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView28);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener NSTextView37androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of NSTextView37 into viewModel.original_name. That field is observed under
        // local id 7, so the write comes back as flag 0x80.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView37);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelOriginalName = viewModel.original_name;
                if (viewModelOriginalName != null) {
                    viewModelOriginalName.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener NSTextView39androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of NSTextView39 into viewModel.etiology. That field is observed under id
        // 10, so the write comes back as flag 0x400 and also refreshes the companion view
        // NSTextView38.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView39);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelEtiology = viewModel.etiology;
                if (viewModelEtiology != null) {
                    viewModelEtiology.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener NSTextView41androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of NSTextView41 into viewModel.genre. It returns as flag 0x2, which also
        // refreshes NSTextView40.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView41);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelGenre = viewModel.genre;
                if (viewModelGenre != null) {
                    viewModelGenre.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener NSTextView43androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of NSTextView43 into viewModel.incubation. It returns as flag 0x4, which
        // also refreshes NSTextView42.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView43);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelIncubation = viewModel.incubation;
                if (viewModelIncubation != null) {
                    viewModelIncubation.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener NSTextView46androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of NSTextView46 into viewModel.course. It returns as flag 0x100, which also
        // refreshes NSTextView45.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView46);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelCourse = viewModel.course;
                if (viewModelCourse != null) {
                    viewModelCourse.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener NSTextView48androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of NSTextView48 into viewModel.sources. It returns as flag 0x1, which also
        // refreshes NSTextView47.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView48);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelSources = viewModel.sources;
                if (viewModelSources != null) {
                    viewModelSources.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener NSTextView50androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of NSTextView50 into viewModel.symptoms. It returns as flag 0x10, which
        // also refreshes NSTextView49.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView50);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelSymptoms = viewModel.symptoms;
                if (viewModelSymptoms != null) {
                    viewModelSymptoms.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener NSTextView52androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of NSTextView52 into viewModel.sections. It returns as flag 0x20, which
        // also refreshes NSTextView51.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView52);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelSections = viewModel.sections;
                if (viewModelSections != null) {
                    viewModelSections.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener NSTextView54androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of NSTextView54 into viewModel.diagnostics. It returns as flag 0x40, which
        // also refreshes NSTextView53.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView54);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelDiagnostics = viewModel.diagnostics;
                if (viewModelDiagnostics != null) {
                    viewModelDiagnostics.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener NSTextView56androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of NSTextView56 into viewModel.treatment. It returns as flag 0x200, which
        // also refreshes NSTextView55.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView56);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelTreatment = viewModel.treatment;
                if (viewModelTreatment != null) {
                    viewModelTreatment.set(textString);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits of mboundView23 into viewModel.prevention. Unlike the other listeners it
        // reads a field of this class rather than an inherited view. It returns as flag 0x800.
        @Override
        public void onChange() {
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelPrevention = viewModel.prevention;
                if (viewModelPrevention != null) {
                    viewModelPrevention.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 24 slots, indices 0 to 23, with the
     * tagged views. The private constructor then splits that array between the superclass and this
     * class's own fields.
     */
    public FragmentDiseaseDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDiseaseDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots this binding tracks, matching local ids 0 to 12
        // used by updateRegistration and onFieldChange. Adding an observed field means raising it.
        // Slots 1 to 22 go to the superclass in order, while slots 0 and 23 are kept below.
        super(bindingComponent, root, 13
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (pl.wm.avipoint.views.NSTextView) bindings[5]
            , (pl.wm.avipoint.views.NSTextView) bindings[6]
            , (pl.wm.avipoint.views.NSTextView) bindings[7]
            , (pl.wm.avipoint.views.NSTextView) bindings[8]
            , (pl.wm.avipoint.views.NSTextView) bindings[9]
            , (pl.wm.avipoint.views.NSTextView) bindings[10]
            , (pl.wm.avipoint.views.NSTextView) bindings[11]
            , (pl.wm.avipoint.views.NSTextView) bindings[12]
            , (pl.wm.avipoint.views.NSTextView) bindings[13]
            , (pl.wm.avipoint.views.NSTextView) bindings[14]
            , (pl.wm.avipoint.views.NSTextView) bindings[15]
            , (pl.wm.avipoint.views.NSTextView) bindings[16]
            , (pl.wm.avipoint.views.NSTextView) bindings[17]
            , (pl.wm.avipoint.views.NSTextView) bindings[18]
            , (pl.wm.avipoint.views.NSTextView) bindings[19]
            , (pl.wm.avipoint.views.NSTextView) bindings[20]
            , (pl.wm.avipoint.views.NSTextView) bindings[21]
            , (pl.wm.avipoint.views.NSTextView) bindings[22]);
        // Each mapped view has its tag cleared once it has been located, so the view tags no
        // longer hold the binding markers.
        this.NSTextView27.setTag(null);
        this.NSTextView28.setTag(null);
        this.NSTextView37.setTag(null);
        this.NSTextView38.setTag(null);
        this.NSTextView39.setTag(null);
        this.NSTextView40.setTag(null);
        this.NSTextView41.setTag(null);
        this.NSTextView42.setTag(null);
        this.NSTextView43.setTag(null);
        this.NSTextView45.setTag(null);
        this.NSTextView46.setTag(null);
        this.NSTextView47.setTag(null);
        this.NSTextView48.setTag(null);
        this.NSTextView49.setTag(null);
        this.NSTextView50.setTag(null);
        this.NSTextView51.setTag(null);
        this.NSTextView52.setTag(null);
        this.NSTextView53.setTag(null);
        this.NSTextView54.setTag(null);
        this.NSTextView55.setTag(null);
        this.NSTextView56.setTag(null);
        this.NSTextView57.setTag(null);
        // Slot 0 is the root ScrollView. It is stored and its tag cleared like the others, but no
        // binding writes to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (pl.wm.avipoint.views.NSTextView) bindings[23];
        this.mboundView23.setTag(null);
        // Associates this binding object with the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Must run last, once every view field is assigned. The mDirtyFlags initializer has
        // already run by this point, and invalidateAll overwrites its all-ones value with 0x2000.
        // That makes the first pass attach the text watchers and read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: only flag 13 is left set. Every read and write
                // mask in executeBindings includes 0x2000, so this one bit still forces every
                // block to run, including the watcher setup that only this bit enables.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The read is locked because handlers on other
            // threads may OR bits in concurrently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2, the view model, is recognised. Any other id returns false so the
        // caller can tell nothing was stored.
        boolean variableSet = true;
        // 2: view model variable id
        if (2 == variableId) {
            // The cast throws ClassCastException if a different type is passed under id 2. Passing
            // null is allowed and clears the view model.
            setViewModel((pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel ViewModel) {
        // Re-points local slot 12 at the new view model before it is stored. This stops
        // observation of the previous one and starts observing this one, or observes nothing when
        // null.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 12 (0x1000) appears in all twelve field masks, so a new view model causes every
            // field to be re-read and re-registered. For example, 0x1000 & 0x3001 is nonzero, so
            // sources is read again.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of the binding object itself that variable 2 changed, separately from
        // scheduling the view update on the next line.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot N to its handler. The numbers must match the
        // updateRegistration ids in executeBindings, for example slot 3 is name. A true result
        // makes the base class schedule a rebind, while an unknown slot returns false and nothing
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSources((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGenre((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIncubation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSymptoms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSections((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiagnostics((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOriginalName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCourse((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTreatment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEtiology((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPrevention((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSources(android.databinding.ObservableField<java.lang.String> ViewModelSources, int fieldId) {
        // Only fieldId 0 counts as a change of the observed value. Any other id returns false and
        // leaves the dirty mask alone. Every handler below follows this pattern and ORs in only
        // its own bit, here 0x1 for sources.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenre(android.databinding.ObservableField<java.lang.String> ViewModelGenre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncubation(android.databinding.ObservableField<java.lang.String> ViewModelIncubation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Sets 0x8, which the name blocks test. Those blocks update both NSTextView27 and
        // NSTextView28.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymptoms(android.databinding.ObservableField<java.lang.String> ViewModelSymptoms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSections(android.databinding.ObservableField<java.lang.String> ViewModelSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiagnostics(android.databinding.ObservableField<java.lang.String> ViewModelDiagnostics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalName(android.databinding.ObservableField<java.lang.String> ViewModelOriginalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourse(android.databinding.ObservableField<java.lang.String> ViewModelCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTreatment(android.databinding.ObservableField<java.lang.String> ViewModelTreatment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtiology(android.databinding.ObservableField<java.lang.String> ViewModelEtiology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrevention(android.databinding.ObservableField<java.lang.String> ViewModelPrevention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel ViewModel, int fieldId) {
        // A change reported by the view model object itself sets flag 12. As in setViewModel, that
        // makes the next pass re-read and re-register all twelve fields, not just one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under one lock. A change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being erased when
        // this one finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. When the view model or a field is null, null is registered,
        // which drops observation, and null text reaches the views.
        android.databinding.ObservableField<java.lang.String> viewModelEtiology = null;
        java.lang.String viewModelIncubationGet = null;
        pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelSourcesGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCourse = null;
        android.databinding.ObservableField<java.lang.String> viewModelIncubation = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSymptoms = null;
        android.databinding.ObservableField<java.lang.String> viewModelSections = null;
        java.lang.String viewModelDiagnosticsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOriginalName = null;
        android.databinding.ObservableField<java.lang.String> viewModelSources = null;
        java.lang.String viewModelEtiologyGet = null;
        java.lang.String viewModelPreventionGet = null;
        java.lang.String viewModelOriginalNameGet = null;
        java.lang.String viewModelCourseGet = null;
        java.lang.String viewModelTreatmentGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTreatment = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrevention = null;
        java.lang.String viewModelSectionsGet = null;
        java.lang.String viewModelSymptomsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDiagnostics = null;
        java.lang.String viewModelGenreGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGenre = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x3fff covers all 14 flags. A pass with no flags set skips every read, and every write
        // block below is skipped too.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 is flag 0 (sources), flag 12 (view model) or flag 13 (invalidate all).
            // For example, if only genre changed, dirtyFlags is 0x2: 0x2 & 0x3001 is 0, so sources
            // is not touched, while 0x2 & 0x3002 is 0x2, so genre runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sources
                        viewModelSources = viewModel.sources;
                    }
                    // Runs whenever this block runs, even if the field object did not change. This
                    // keeps slot 0 observing whatever ObservableField the current view model
                    // holds, and releases the old one after a swap.
                    updateRegistration(0, viewModelSources);


                    // get() is only reached for a non-null field. A missing field leaves
                    // viewModelSourcesGet null for the view update below.
                    if (viewModelSources != null) {
                        // read viewModel.sources.get()
                        viewModelSourcesGet = viewModelSources.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genre
                        viewModelGenre = viewModel.genre;
                    }
                    updateRegistration(1, viewModelGenre);


                    if (viewModelGenre != null) {
                        // read viewModel.genre.get()
                        viewModelGenreGet = viewModelGenre.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incubation
                        viewModelIncubation = viewModel.incubation;
                    }
                    updateRegistration(2, viewModelIncubation);


                    if (viewModelIncubation != null) {
                        // read viewModel.incubation.get()
                        viewModelIncubationGet = viewModelIncubation.get();
                    }
            }
            // The name value read here feeds two views below, NSTextView27 and NSTextView28.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symptoms
                        viewModelSymptoms = viewModel.symptoms;
                    }
                    updateRegistration(4, viewModelSymptoms);


                    if (viewModelSymptoms != null) {
                        // read viewModel.symptoms.get()
                        viewModelSymptomsGet = viewModelSymptoms.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sections
                        viewModelSections = viewModel.sections;
                    }
                    updateRegistration(5, viewModelSections);


                    if (viewModelSections != null) {
                        // read viewModel.sections.get()
                        viewModelSectionsGet = viewModelSections.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diagnostics
                        viewModelDiagnostics = viewModel.diagnostics;
                    }
                    updateRegistration(6, viewModelDiagnostics);


                    if (viewModelDiagnostics != null) {
                        // read viewModel.diagnostics.get()
                        viewModelDiagnosticsGet = viewModelDiagnostics.get();
                    }
            }
            // original_name feeds a single view, NSTextView37, with no companion view.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.original_name
                        viewModelOriginalName = viewModel.original_name;
                    }
                    updateRegistration(7, viewModelOriginalName);


                    if (viewModelOriginalName != null) {
                        // read viewModel.original_name.get()
                        viewModelOriginalNameGet = viewModelOriginalName.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.course
                        viewModelCourse = viewModel.course;
                    }
                    updateRegistration(8, viewModelCourse);


                    if (viewModelCourse != null) {
                        // read viewModel.course.get()
                        viewModelCourseGet = viewModelCourse.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.treatment
                        viewModelTreatment = viewModel.treatment;
                    }
                    updateRegistration(9, viewModelTreatment);


                    if (viewModelTreatment != null) {
                        // read viewModel.treatment.get()
                        viewModelTreatmentGet = viewModelTreatment.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etiology
                        viewModelEtiology = viewModel.etiology;
                    }
                    updateRegistration(10, viewModelEtiology);


                    if (viewModelEtiology != null) {
                        // read viewModel.etiology.get()
                        viewModelEtiologyGet = viewModelEtiology.get();
                    }
            }
            // Slot 11 observes prevention, whose value goes to mboundView23 and its companion
            // NSTextView57.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prevention
                        viewModelPrevention = viewModel.prevention;
                    }
                    updateRegistration(11, viewModelPrevention);


                    if (viewModelPrevention != null) {
                        // read viewModel.prevention.get()
                        viewModelPreventionGet = viewModelPrevention.get();
                    }
            }
        }
        // Each write block uses exactly the same mask as its read block above. If the masks
        // differed, a view could be handed the null default of a field that was never read in this
        // pass. Here the companion view NSTextView27 gets only the visibility call, while
        // NSTextView28 gets the text first and then the same visibility call.
        if ((dirtyFlags & 0x3008L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView27, viewModelNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView28, viewModelNameGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView28, viewModelNameGet);
        }
        // The watchers are attached only under flag 13, so on the first pass and after each
        // invalidateAll, not on every view-model swap. This is enough because each listener looks
        // up mViewModel when the text changes. The three null callbacks leave only the inverse
        // listener active.
        if ((dirtyFlags & 0x2000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView28, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView28androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView37, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView37androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView39, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView39androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView41, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView41androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView43, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView43androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView46, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView46androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView48, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView48androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView50, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView50androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView52, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView52androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView54, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView54androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView56, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView56androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
        }
        // original_name updates only NSTextView37, as text and then visibility.
        if ((dirtyFlags & 0x3080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView37, viewModelOriginalNameGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView37, viewModelOriginalNameGet);
        }
        // Etiology drives the companion NSTextView38 and the editable NSTextView39, whose listener
        // writes back to the same field.
        if ((dirtyFlags & 0x3400L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView38, viewModelEtiologyGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView39, viewModelEtiologyGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView39, viewModelEtiologyGet);
        }
        // Genre pairs NSTextView40 with the editable NSTextView41.
        if ((dirtyFlags & 0x3002L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView40, viewModelGenreGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView41, viewModelGenreGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView41, viewModelGenreGet);
        }
        // Incubation pairs NSTextView42 with the editable NSTextView43.
        if ((dirtyFlags & 0x3004L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView42, viewModelIncubationGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView43, viewModelIncubationGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView43, viewModelIncubationGet);
        }
        // Course pairs NSTextView45 with the editable NSTextView46.
        if ((dirtyFlags & 0x3100L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView45, viewModelCourseGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView46, viewModelCourseGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView46, viewModelCourseGet);
        }
        // Sources pairs NSTextView47 with the editable NSTextView48. This runs on flag 0x1, on a
        // new view model, or on invalidateAll.
        if ((dirtyFlags & 0x3001L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView47, viewModelSourcesGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView48, viewModelSourcesGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView48, viewModelSourcesGet);
        }
        // Symptoms pairs NSTextView49 with the editable NSTextView50.
        if ((dirtyFlags & 0x3010L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView49, viewModelSymptomsGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView50, viewModelSymptomsGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView50, viewModelSymptomsGet);
        }
        // Sections pairs NSTextView51 with the editable NSTextView52.
        if ((dirtyFlags & 0x3020L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView51, viewModelSectionsGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView52, viewModelSectionsGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView52, viewModelSectionsGet);
        }
        // Diagnostics pairs NSTextView53 with the editable NSTextView54.
        if ((dirtyFlags & 0x3040L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView53, viewModelDiagnosticsGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView54, viewModelDiagnosticsGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView54, viewModelDiagnosticsGet);
        }
        // Treatment pairs NSTextView55 with the editable NSTextView56.
        if ((dirtyFlags & 0x3200L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView55, viewModelTreatmentGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView56, viewModelTreatmentGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView56, viewModelTreatmentGet);
        }
        // Prevention is the one pair whose editable view is mboundView23, a field of this class,
        // while NSTextView57 gets only the visibility call.
        if ((dirtyFlags & 0x3800L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.NSTextView57, viewModelPreventionGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelPreventionGet);
            pl.wm.avipoint.helpers.BindingAdapter.hideIfTextNullOrEmpty(this.mboundView23, viewModelPreventionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sources
        flag 1 (0x2L): viewModel.genre
        flag 2 (0x4L): viewModel.incubation
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.symptoms
        flag 5 (0x20L): viewModel.sections
        flag 6 (0x40L): viewModel.diagnostics
        flag 7 (0x80L): viewModel.original_name
        flag 8 (0x100L): viewModel.course
        flag 9 (0x200L): viewModel.treatment
        flag 10 (0x400L): viewModel.etiology
        flag 11 (0x800L): viewModel.prevention
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
