/*
 * Keeps the views of the meeting detail layout in step with a MeetingDetailViewModel and an
 * ItemMeetingViewModel. Setters and observable-change callbacks only record pending work as bits
 * in the shared dirty-flag word, then ask for a rebind. Later, executeBindings takes a snapshot of
 * that word and clears it. It then reads only the view model fields whose bits are set,
 * re-registers listeners on them and pushes their values into the views. Text typed into three
 * views flows back into the view model's string fields through inverse listeners, and six click
 * listeners send button taps through one switch to view model actions. The included meetings row
 * has its own binding; it receives the item view model and is executed at the end of this
 * binding's pass.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;

import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Survey;
import pl.wm.avipoint.modules.meeting.ItemMeetingViewModel;
import pl.wm.avipoint.modules.meeting.meeting_detail.DiagnosisSurveyAdapter;
import pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel;

/**
 * Implements the generated click-callback Listener, so each of the six click listeners built in
 * the constructor can report its numeric id back to _internalCallbackOnClick. In the dirty word,
 * bits 0 to 20 match the local field ids used by updateRegistration and onFieldChange, and bit 21
 * (0x200000) means a full rebind.
 */
public class FragmentMeetingDetailBindingImpl extends FragmentMeetingDetailBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's include tags; it is built once in the static block and given to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings finds them by id
     * instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the 21 binding slots that both mapBindings and the super constructor
        // use.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(21);
        // The container at slot 1 holds a single include of item_meetings, and that include's
        // binding goes into slot 19. The private constructor casts slot 19 to ItemMeetingsBinding
        // for include3.
        sIncludes.setIncludes(1, 
            new String[] {"item_meetings"},
            new int[] {19},
            new int[] {R.layout.item_meetings});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView2 takes slot 20, the last one, which is why the private constructor casts
        // bindings[20] as a plain TextView.
        sViewsWithIds.put(R.id.textView2, 20);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * One of five views (with NSTextView16, mboundView10, mboundView14 and the spinner) whose
     * visibility follows viewModel.delegateMeeting in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * The editable text at slot 4, two-way bound to viewModel.addInfo: executeBindings writes into
     * it, and mboundView4androidTextAttrChanged copies user edits back.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSEditText mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback79;
    /**
     * Each callback field is filled once in the constructor with a fixed source id and attached to
     * its button only under the full-rebind bit in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback76;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener NSTextView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called through the text watcher that executeBindings installs on NSTextView14, after the
        // user changes its text; it copies the current text into viewModel.reason.
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            String text = TextViewBindingAdapter.getTextString(NSTextView14);
            // viewModel
            MeetingDetailViewModel viewModel = mViewModel;
            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use. With no view model, or a null reason field, the
            // typed text is dropped.
            if (viewModel != null) {
                // viewModel.reason
                ObservableField<String> viewModelReason = viewModel.reason;
                if (viewModelReason != null) {
                    // Setting the field notifies its observers, including this binding through
                    // local field 13. The rebind that follows writes the same text back, and
                    // TextViewBindingAdapter.setText returns without touching the view when the
                    // text is unchanged, so the round trip stops there.
                    viewModelReason.set(text);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener changeTermandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the changeTerm button's label: its text is copied into
        // viewModel.termButton, which this binding watches as local field 9.
        @Override
        public void onChange() {
            // Inverse of viewModel.termButton.get()
            String text = TextViewBindingAdapter.getTextString(changeTerm);
            // viewModel
            MeetingDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.termButton
                ObservableField<String> viewModelTermButton = viewModel.termButton;
                if (viewModelTermButton != null) {
                    // Setting termButton marks bit 0x200 through onChangeViewModelTermButton, so
                    // the label is pushed back once on the next pass.
                    viewModelTermButton.set(text);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies user edits of mboundView4 into viewModel.addInfo, which this binding watches as
        // local field 19.
        @Override
        public void onChange() {
            // Inverse of viewModel.addInfo.get()
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            MeetingDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.addInfo
                ObservableField<String> viewModelAddInfo = viewModel.addInfo;
                if (viewModelAddInfo != null) {
                    // This set leads to a pass with bit 0x80000, which only reapplies
                    // mboundView4's own text.
                    viewModelAddInfo.set(text);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMeetingDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 21-slot array with the tagged
        // views, the include's binding (slot 19) and textView2 (slot 20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMeetingDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fifteen slots go to the super constructor in the order of its parameters; the remaining
        // slots 0, 1, 4, 10, 13 and 14 are kept in the private fields below. A cast fails with
        // ClassCastException if the layout places a different view type in a slot.
        super(bindingComponent, root, 21
            , (pl.wm.avipoint.views.NSButton) bindings[18]
            , (pl.wm.avipoint.views.NSButton) bindings[6]
            , (pl.wm.avipoint.views.NSCheckBox) bindings[15]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[11]
            , (pl.wm.avipoint.views.NSButton) bindings[9]
            , (pl.wm.avipoint.views.NSButton) bindings[17]
            , (pl.wm.avipoint.views.NSButton) bindings[16]
            , (pl.wm.avipoint.databinding.ItemMeetingsBinding) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (pl.wm.avipoint.views.NSButton) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find each view, since the views are now
        // held in fields.
        this.NSButton.setTag(null);
        this.NSButton2.setTag(null);
        this.NSCheckBox.setTag(null);
        this.NSTextView14.setTag(null);
        this.NSTextView16.setTag(null);
        this.addSurvey.setTag(null);
        this.changeTerm.setTag(null);
        this.deleteMeeting.setTag(null);
        // Slot 0 is the NestedScrollView root and slot 1 is the container holding the include.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (pl.wm.avipoint.views.NSEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView2.setTag(null);
        this.recyclerView3.setTag(null);
        this.relativeLayout.setTag(null);
        this.spinner.setTag(null);
        this.vaccineButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 4);
        // Source ids map to buttons as follows: 1 (mCallback76) NSButton2, 2 (mCallback77)
        // vaccineButton, 3 (mCallback78) addSurvey, 4 (mCallback79) deleteMeeting, 5 (mCallback80)
        // changeTerm, 6 (mCallback81) NSButton.
        mCallback77 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 2);
        mCallback80 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 5);
        mCallback78 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 3);
        mCallback81 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 6);
        mCallback76 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit and requests the first pass. This replaces mDirtyFlags'
        // all-ones starting value, which Java assigns after the super constructor returns and
        // before this body runs.
        invalidateAll();
    }

    /**
     * Overwrites the dirty word instead of OR-ing into it. Bit 21 alone is enough, because every
     * mask tested in executeBindings contains 0x200000: the next pass rereads every field,
     * reattaches listeners and text watchers, and pushes the item view model into include3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The include keeps its own dirty word, so it must be invalidated separately, or it would
        // keep stale values.
        include3.invalidateAll();
        // Only schedules executeBindings; no view is touched during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can sit only in the include's dirty word, for example after its own
        // observables fire, so both words are checked.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id: 1 is the item view model and 2 the detail view
     * model. For example, setVariable(2, vm) behaves like setViewModel(vm). A mismatched object
     * throws ClassCastException, and any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItemViewModel((pl.wm.avipoint.modules.meeting.ItemMeetingViewModel) variable);
        }
        else if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable pl.wm.avipoint.modules.meeting.ItemMeetingViewModel ItemViewModel) {
        // Moves the local-field-3 observer from the previous item view model to this one, or drops
        // it when null, so later whole-object changes on it mark bit 0x8.
        updateRegistration(3, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x8 matches only the 0x200008 block in executeBindings, so replacing the item
            // view model just calls include3.setViewModel.
            mDirtyFlags |= 0x8L;
        }
        // Reports variable id 1 as changed to this binding's own observers before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel ViewModel) {
        // Re-registers local field 20 on the new detail view model, or drops it for null.
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is in every 0x3000XX mask, so the next pass rereads and re-registers
            // all 18 observable fields of the new view model. Click listeners and text watchers,
            // which need bit 21, stay attached and reach the new view model anyway, because they
            // read mViewModel when they fire.
            mDirtyFlags |= 0x100000L;
        }
        // Variable id 2 matches the id that setVariable uses for this view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding works under the same lifecycle as this one.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the number that was
     * given to updateRegistration, and each case's handler sets bit 1 << localFieldId; for
     * example, case 13 (reason) sets 0x2000. A true return means something was marked dirty and a
     * rebind is wanted; false means nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 to 19 are the view model's observable fields, or the include for 12; 3 is
        // the item view model and 20 the detail view model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurveyAdapterOF((android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.meeting_detail.DiagnosisSurveyAdapter<pl.wm.avipoint.model.Survey>>) object, fieldId);
            case 1 :
                return onChangeViewModelDiagnosisLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemViewModel((pl.wm.avipoint.modules.meeting.ItemMeetingViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelShowAddVaccine((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowAddSurvey((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDiagnosisAdapterOF((android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.meeting_detail.DiagnosisSurveyAdapter<pl.wm.avipoint.model.Diagnosis>>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectListener((android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener>) object, fieldId);
            case 8 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<android.widget.SpinnerAdapter>) object, fieldId);
            case 9 :
                return onChangeViewModelTermButton((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowDeleteMeeting((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowEditData((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                // The include binding is observed as local field 12 and marks bit 0x1000.
                return onChangeInclude3((pl.wm.avipoint.databinding.ItemMeetingsBinding) object, fieldId);
            case 13 :
                return onChangeViewModelReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowDoctorPermission((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowAddDiagnosis((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelShowChangeDate((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDelegateMeeting((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelSurveyLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 19 :
                return onChangeViewModelAddInfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModel((pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel) object, fieldId);
        }
        // Ids outside 0 to 20 are never registered here, so they cause no rebind.
        return false;
    }
    private boolean onChangeViewModelSurveyAdapterOF(android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.meeting_detail.DiagnosisSurveyAdapter<pl.wm.avipoint.model.Survey>> ViewModelSurveyAdapterOF, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks the field
        // dirty; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosisLm(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelDiagnosisLm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModel(pl.wm.avipoint.modules.meeting.ItemMeetingViewModel ItemViewModel, int fieldId) {
        // For the item view model, only whole-object notifications (fieldId 0) cause a rebind; a
        // notification for one specific property is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddVaccine(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowAddVaccine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The vaccine flag is the only boolean whose value later goes to
                    // showViewInvisible instead of showView.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddSurvey(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowAddSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosisAdapterOF(android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.meeting_detail.DiagnosisSurveyAdapter<pl.wm.avipoint.model.Diagnosis>> ViewModelDiagnosisAdapterOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectListener(android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> ViewModelSelectListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<android.widget.SpinnerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermButton(android.databinding.ObservableField<java.lang.String> ViewModelTermButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Also reached when the changeTerm text watcher writes the label back through
                    // termButton.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeleteMeeting(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowDeleteMeeting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEditData(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowEditData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(pl.wm.avipoint.databinding.ItemMeetingsBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(android.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDoctorPermission(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowDoctorPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddDiagnosis(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowAddDiagnosis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChangeDate(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowChangeDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelegateMeeting(android.databinding.ObservableField<java.lang.Boolean> ViewModelDelegateMeeting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // One flag with five dependent views: bit 0x20000 reapplies visibility on all
                    // of them together.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurveyLm(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelSurveyLm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddInfo(android.databinding.ObservableField<java.lang.String> ViewModelAddInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so a whole-object change on the view model rereads
        // every field as if it had been replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty word and clears it under the lock. A change that arrives
        // while views are being updated sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one pair of view models, even if a setter runs on
        // another thread meanwhile.
        ItemMeetingViewModel itemViewModel = mItemViewModel;
        MeetingDetailViewModel viewModel = mViewModel;
        // These defaults (null objects, false booleans) are what the views receive when the view
        // model or a field is null.
        DiagnosisSurveyAdapter<Survey> viewModelSurveyAdapterOFGet = null;
        RecyclerView.LayoutManager viewModelDiagnosisLmGet = null;
        boolean viewModelIsCheckedBooleanValue = false;
        boolean viewModelShowAddVaccineGet = false;
        boolean viewModelShowAddSurveyGet = false;
        DiagnosisSurveyAdapter<Diagnosis> viewModelDiagnosisAdapterOFGet = null;
        AdapterView.OnItemSelectedListener viewModelSelectListenerGet = null;
        SpinnerAdapter viewModelAdapterGet = null;
        String viewModelTermButtonGet = null;
        boolean viewModelShowDeleteMeetingBooleanValue = false;
        boolean viewModelShowEditDataBooleanValue = false;
        String viewModelReasonGet = null;
        boolean viewModelShowDoctorPermissionBooleanValue = false;
        boolean viewModelShowAddDiagnosisBooleanValue = false;
        boolean viewModelShowChangeDateBooleanValue = false;
        boolean viewModelDelegateMeetingBooleanValue = false;
        RecyclerView.LayoutManager viewModelSurveyLmGet = null;
        String viewModelAddInfoGet = null;

        // read the view model values whose flags are dirty
        if ((dirtyFlags & 0x3feff7L) != 0) {
            // The surrounding test uses 0x3feff7, which is bits 0 to 21 without bit 3 (item view
            // model) and bit 12 (include): any change that needs view model fields read. Each
            // inner mask is 0x300000 (full rebind or new view model) plus one field's own bit. For
            // example, with dirtyFlags 0x1 only this block runs, and 0x100000 runs them all.
            if ((dirtyFlags & 0x300001L) != 0) {
                ObservableField<DiagnosisSurveyAdapter<Survey>> viewModelSurveyAdapterOF = null;
                if (viewModel != null) {
                    viewModelSurveyAdapterOF = viewModel.surveyAdapterOF;
                }
                // Called even when the field is null, so the observer always follows the field
                // instance currently held by the view model. Changes to a replaced view model's
                // fields then stop triggering rebinds.
                updateRegistration(0, viewModelSurveyAdapterOF);
                if (viewModelSurveyAdapterOF != null) {
                    viewModelSurveyAdapterOFGet = viewModelSurveyAdapterOF.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                ObservableField<RecyclerView.LayoutManager> viewModelDiagnosisLm = null;
                if (viewModel != null) {
                    viewModelDiagnosisLm = viewModel.diagnosisLm;
                }
                updateRegistration(1, viewModelDiagnosisLm);
                if (viewModelDiagnosisLm != null) {
                    viewModelDiagnosisLmGet = viewModelDiagnosisLm.get();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                ObservableField<Boolean> viewModelIsChecked = null;
                Boolean viewModelIsCheckedGet = null;
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateRegistration(2, viewModelIsChecked);
                if (viewModelIsChecked != null) {
                    viewModelIsCheckedGet = viewModelIsChecked.get();
                }
                // safeUnbox turns a null Boolean into false: with no view model or an unset field,
                // the checkbox is bound unchecked.
                viewModelIsCheckedBooleanValue = ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                ObservableField<Boolean> viewModelShowAddVaccine = null;
                Boolean viewModelShowAddVaccineValue = null;
                if (viewModel != null) {
                    viewModelShowAddVaccine = viewModel.showAddVaccine;
                }
                updateRegistration(4, viewModelShowAddVaccine);
                if (viewModelShowAddVaccine != null) {
                    viewModelShowAddVaccineValue = viewModelShowAddVaccine.get();
                }
                // The unboxed value goes to showViewInvisible for vaccineButton further down.
                viewModelShowAddVaccineGet = ViewDataBinding.safeUnbox(viewModelShowAddVaccineValue);
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                ObservableField<Boolean> viewModelShowAddSurvey = null;
                Boolean viewModelShowAddSurveyValue = null;
                if (viewModel != null) {
                    viewModelShowAddSurvey = viewModel.showAddSurvey;
                }
                updateRegistration(5, viewModelShowAddSurvey);
                if (viewModelShowAddSurvey != null) {
                    viewModelShowAddSurveyValue = viewModelShowAddSurvey.get();
                }
                viewModelShowAddSurveyGet = ViewDataBinding.safeUnbox(viewModelShowAddSurveyValue);
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                ObservableField<DiagnosisSurveyAdapter<Diagnosis>> viewModelDiagnosisAdapterOF = null;
                if (viewModel != null) {
                    viewModelDiagnosisAdapterOF = viewModel.diagnosisAdapterOF;
                }
                // Local field 6 is the diagnosis adapter; its value ends up on recyclerView2,
                // while the survey adapter (field 0) ends up on recyclerView3.
                updateRegistration(6, viewModelDiagnosisAdapterOF);
                if (viewModelDiagnosisAdapterOF != null) {
                    viewModelDiagnosisAdapterOFGet = viewModelDiagnosisAdapterOF.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                ObservableField<AdapterView.OnItemSelectedListener> viewModelSelectListener = null;
                if (viewModel != null) {
                    viewModelSelectListener = viewModel.selectListener;
                }
                // Field 7 supplies the spinner's item-selected listener; field 8 below supplies
                // its adapter, and each has its own bit so one can change without the other being
                // reapplied.
                updateRegistration(7, viewModelSelectListener);
                if (viewModelSelectListener != null) {
                    viewModelSelectListenerGet = viewModelSelectListener.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                ObservableField<SpinnerAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.adapter;
                }
                updateRegistration(8, viewModelAdapter);
                if (viewModelAdapter != null) {
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                ObservableField<String> viewModelTermButton = null;
                if (viewModel != null) {
                    viewModelTermButton = viewModel.termButton;
                }
                // termButton is watched as field 9 here and written by
                // changeTermandroidTextAttrChanged, which closes the two-way loop on the button
                // label.
                updateRegistration(9, viewModelTermButton);
                if (viewModelTermButton != null) {
                    viewModelTermButtonGet = viewModelTermButton.get();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                ObservableField<Boolean> viewModelShowDeleteMeeting = null;
                Boolean viewModelShowDeleteMeetingGet = null;
                if (viewModel != null) {
                    viewModelShowDeleteMeeting = viewModel.showDeleteMeeting;
                }
                updateRegistration(10, viewModelShowDeleteMeeting);
                if (viewModelShowDeleteMeeting != null) {
                    viewModelShowDeleteMeetingGet = viewModelShowDeleteMeeting.get();
                }
                // False when showDeleteMeeting is null or unset, so deleteMeeting receives false
                // in that case.
                viewModelShowDeleteMeetingBooleanValue = ViewDataBinding.safeUnbox(viewModelShowDeleteMeetingGet);
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                ObservableField<Boolean> viewModelShowEditData = null;
                Boolean viewModelShowEditDataGet = null;
                if (viewModel != null) {
                    viewModelShowEditData = viewModel.showEditData;
                }
                updateRegistration(11, viewModelShowEditData);
                if (viewModelShowEditData != null) {
                    viewModelShowEditDataGet = viewModelShowEditData.get();
                }
                viewModelShowEditDataBooleanValue = ViewDataBinding.safeUnbox(viewModelShowEditDataGet);
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                ObservableField<String> viewModelReason = null;
                if (viewModel != null) {
                    viewModelReason = viewModel.reason;
                }
                // Field 13, reason, is also written by NSTextView14androidTextAttrChanged when the
                // user edits the text.
                updateRegistration(13, viewModelReason);
                if (viewModelReason != null) {
                    viewModelReasonGet = viewModelReason.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                ObservableField<Boolean> viewModelShowDoctorPermission = null;
                Boolean viewModelShowDoctorPermissionGet = null;
                if (viewModel != null) {
                    viewModelShowDoctorPermission = viewModel.showDoctorPermission;
                }
                updateRegistration(14, viewModelShowDoctorPermission);
                if (viewModelShowDoctorPermission != null) {
                    viewModelShowDoctorPermissionGet = viewModelShowDoctorPermission.get();
                }
                viewModelShowDoctorPermissionBooleanValue = ViewDataBinding.safeUnbox(viewModelShowDoctorPermissionGet);
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                ObservableField<Boolean> viewModelShowAddDiagnosis = null;
                Boolean viewModelShowAddDiagnosisGet = null;
                if (viewModel != null) {
                    viewModelShowAddDiagnosis = viewModel.showAddDiagnosis;
                }
                updateRegistration(15, viewModelShowAddDiagnosis);
                if (viewModelShowAddDiagnosis != null) {
                    viewModelShowAddDiagnosisGet = viewModelShowAddDiagnosis.get();
                }
                viewModelShowAddDiagnosisBooleanValue = ViewDataBinding.safeUnbox(viewModelShowAddDiagnosisGet);
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                ObservableField<Boolean> viewModelShowChangeDate = null;
                Boolean viewModelShowChangeDateGet = null;
                if (viewModel != null) {
                    viewModelShowChangeDate = viewModel.showChangeDate;
                }
                updateRegistration(16, viewModelShowChangeDate);
                if (viewModelShowChangeDate != null) {
                    viewModelShowChangeDateGet = viewModelShowChangeDate.get();
                }
                // The value controls changeTerm, which is also the view that the termButton text
                // binding writes to.
                viewModelShowChangeDateBooleanValue = ViewDataBinding.safeUnbox(viewModelShowChangeDateGet);
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                ObservableField<Boolean> viewModelDelegateMeeting = null;
                Boolean viewModelDelegateMeetingGet = null;
                if (viewModel != null) {
                    viewModelDelegateMeeting = viewModel.delegateMeeting;
                }
                updateRegistration(17, viewModelDelegateMeeting);
                if (viewModelDelegateMeeting != null) {
                    viewModelDelegateMeetingGet = viewModelDelegateMeeting.get();
                }
                // One value feeds five showView calls below.
                viewModelDelegateMeetingBooleanValue = ViewDataBinding.safeUnbox(viewModelDelegateMeetingGet);
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                ObservableField<RecyclerView.LayoutManager> viewModelSurveyLm = null;
                if (viewModel != null) {
                    viewModelSurveyLm = viewModel.surveyLm;
                }
                updateRegistration(18, viewModelSurveyLm);
                if (viewModelSurveyLm != null) {
                    viewModelSurveyLmGet = viewModelSurveyLm.get();
                }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                ObservableField<String> viewModelAddInfo = null;
                if (viewModel != null) {
                    viewModelAddInfo = viewModel.addInfo;
                }
                // Field 19 is shared with mboundView4's inverse listener; after a user edit, only
                // bit 0x80000 is set and only this block and its apply block run.
                updateRegistration(19, viewModelAddInfo);
                if (viewModelAddInfo != null) {
                    viewModelAddInfoGet = viewModelAddInfo.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // This block needs bit 21, which is set by invalidateAll: listeners and text watchers
            // are attached once per full rebind, not on every view model swap, since they look up
            // mViewModel only when fired.
            this.NSButton.setOnClickListener(mCallback81);
            this.NSButton2.setOnClickListener(mCallback76);
            // Installs the inverse listener as the only callback: before-, on- and
            // after-text-changed are all null, so edits do nothing but copy text into
            // viewModel.reason.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView14androidTextAttrChanged);
            this.addSurvey.setOnClickListener(mCallback78);
            this.changeTerm.setOnClickListener(mCallback80);
            // changeTerm gets both a click listener (id 5) and a text watcher, because its label
            // is two-way bound to termButton.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changeTerm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changeTermandroidTextAttrChanged);
            this.deleteMeeting.setOnClickListener(mCallback79);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.vaccineButton.setOnClickListener(mCallback77);
        }
        // Each apply block reuses the mask of the matching read block, so a view is touched only
        // when its source was read in this pass. For example, dirtyFlags 0x800 reaches only these
        // two showView calls.
        if ((dirtyFlags & 0x300800L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.NSButton, viewModelShowEditDataBooleanValue);
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.relativeLayout, viewModelShowEditDataBooleanValue);
        }
        // NSButton2 carries click id 1, so its visibility and its chooseBuilding(view, true)
        // action both depend on this view model.
        if ((dirtyFlags & 0x308000L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.NSButton2, viewModelShowAddDiagnosisBooleanValue);
        }
        // The checkbox's checked state and its visibility come from two different fields with
        // separate masks, so either can change alone.
        if ((dirtyFlags & 0x300004L) != 0) {
                BindingAdapter.setChecked(this.NSCheckBox, viewModelIsCheckedBooleanValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.NSCheckBox, viewModelShowDoctorPermissionBooleanValue);
        }
        // Writes reason into NSTextView14; an unchanged value leaves the view as it is, which ends
        // the round trip started by its inverse listener.
        if ((dirtyFlags & 0x302000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView14, viewModelReasonGet);
        }
        // A single flag drives the visibility of five views.
        if ((dirtyFlags & 0x320000L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.NSTextView16, viewModelDelegateMeetingBooleanValue);
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView10, viewModelDelegateMeetingBooleanValue);
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView13, viewModelDelegateMeetingBooleanValue);
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView14, viewModelDelegateMeetingBooleanValue);
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.spinner, viewModelDelegateMeetingBooleanValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.addSurvey, viewModelShowAddSurveyGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
                // The label text and its visibility (next block) come from termButton and
                // showChangeDate respectively, each under its own bit.
                TextViewBindingAdapter.setText(this.changeTerm, viewModelTermButtonGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.showView(this.changeTerm, viewModelShowChangeDateBooleanValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
                BindingAdapter.showView(this.deleteMeeting, viewModelShowDeleteMeetingBooleanValue);
        }
        // Matches only a full rebind or a new item view model; swapping the detail view model
        // leaves the include alone.
        if ((dirtyFlags & 0x200008L) != 0) {
                this.include3.setViewModel(itemViewModel);
        }
        // Pushes addInfo into the editable text, including a null text when the view model is
        // absent.
        if ((dirtyFlags & 0x380000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddInfoGet);
        }
        // The two RecyclerViews each take their adapter and layout manager from separate fields:
        // diagnosis ones for recyclerView2, survey ones for recyclerView3.
        if ((dirtyFlags & 0x300040L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView2, viewModelDiagnosisAdapterOFGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView2, viewModelDiagnosisLmGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView3, viewModelSurveyAdapterOFGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView3, viewModelSurveyLmGet);
        }
        // The spinner gets its selection listener before its adapter when both bits are set in the
        // same pass.
        if ((dirtyFlags & 0x300080L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.setSelectListener(this.spinner, viewModelSelectListenerGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.spinner, viewModelAdapterGet);
        }
        // The only call that uses showViewInvisible instead of showView.
        if ((dirtyFlags & 0x300010L) != 0) {
                pl.wm.avipoint.helpers.BindingAdapter.showViewInvisible(this.vaccineButton, viewModelShowAddVaccineGet);
        }
        // Runs the include's pending bindings after include3.setViewModel above, so the row shows
        // the new item view model in the same pass.
        executeBindingsOn(include3);
    }

    /**
     * sourceId is the id each callback was constructed with, and callbackArg_0 is the clicked
     * view. Every case reads mViewModel at click time and does nothing when it is null, so taps
     * before a view model is set are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 1 comes from NSButton2 and calls chooseBuilding with the clicked view and
                    // true.
                    viewModel.chooseBuilding(callbackArg_0, true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 2 comes from vaccineButton and calls the same chooseBuilding, but with
                    // false.
                    viewModel.chooseBuilding(callbackArg_0, false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 3 comes from the addSurvey button.
                    viewModel.addSurvey();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 4 comes from the deleteMeeting button.
                    viewModel.deleteMeeting();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 5 comes from changeTerm, whose label is bound to termButton.
                    viewModel.selectyDate();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 6 comes from NSButton, whose visibility follows showEditData along with
                    // relativeLayout.
                    viewModel.sendInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
