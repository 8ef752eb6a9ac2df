/*
 * Binds an ItemMeetingDoctorViewModel to a meeting-list row in both directions. Four string fields
 * (date, userName, placeName, diagnosis) are pushed into text views, and edits in those views are
 * written back through the inverse listeners. A long bitmask, mDirtyFlags, records what has
 * changed: setViewModel and the onChange handlers set bits, and executeBindings reads and clears
 * them under the instance lock before updating only the affected views. Bit 0x20 marks a full
 * rebind, which is the only time the text watchers and the row click listener are attached. A
 * click on the root layout calls showDetail on whichever view model is current at that moment.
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
import pl.wm.avipoint.generated.callback.OnClickListener;
import pl.wm.avipoint.modules.meeting.meetings_doctor_list.ItemMeetingDoctorViewModel;
import pl.wm.avipoint.views.NSTextView;

public class ItemMeetingsDoctorBindingImpl extends ItemMeetingsDoctorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 5 and 6 are views that
        // have ids but no bound expressions; they are only handed to the superclass. Slots 0 to 4
        // are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.diagnosis_layout, 5);
        sViewsWithIds.put(R.id.NSTextView26, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final NSTextView diagnosisView;
    // Inverse Binding Event Handlers
    private InverseBindingListener dateListener = new InverseBindingListener() {
        // Reads the current text of NSTextView23 and stores it in viewModel.date. If the view
        // model or its date field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.date.get()
            String viewModelDateGet = TextViewBindingAdapter.getTextString(NSTextView23);
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel
            ItemMeetingDoctorViewModel viewModel = mViewModel;
            // viewModel.date
            ObservableField<String> viewModelDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDate = viewModel.date;

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding's
                    // registration in slot 2. onChangeViewModelDate then sets bit 0x4, and the
                    // value comes back to the view on the next rebind.
                    viewModelDate.set(((String) (viewModelDateGet)));
                }
            }
        }
    };
    /**
     * Same pattern as dateListener: the text of NSTextView24 goes into viewModel.userName, and the
     * edit is skipped when the view model or the field is null.
     */
    private InverseBindingListener userNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            String viewModelUserNameGet = TextViewBindingAdapter.getTextString(NSTextView24);
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            ItemMeetingDoctorViewModel viewModel = mViewModel;
            // viewModel.userName
            ObservableField<String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((String) (viewModelUserNameGet)));
                }
            }
        }
    };
    /**
     * Same pattern as dateListener: the text of NSTextView25 goes into viewModel.placeName, and
     * the edit is skipped when the view model or the field is null.
     */
    private InverseBindingListener placeNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.placeName.get()
            String viewModelPlaceNameGet = TextViewBindingAdapter.getTextString(NSTextView25);
            // viewModel.placeName != null
            boolean viewModelPlaceNameJavaLangObjectNull = false;
            // viewModel
            ItemMeetingDoctorViewModel viewModel = mViewModel;
            // viewModel.placeName
            ObservableField<String> viewModelPlaceName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPlaceName = viewModel.placeName;

                viewModelPlaceNameJavaLangObjectNull = (viewModelPlaceName) != (null);
                if (viewModelPlaceNameJavaLangObjectNull) {




                    viewModelPlaceName.set(((String) (viewModelPlaceNameGet)));
                }
            }
        }
    };
    /**
     * Same pattern as dateListener: the text of diagnosisView goes into viewModel.diagnosis, and
     * the edit is skipped when the view model or the field is null.
     */
    private InverseBindingListener diagnosisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.diagnosis.get()
            String viewModelDiagnosisGet = TextViewBindingAdapter.getTextString(diagnosisView);
            // viewModel.diagnosis != null
            boolean viewModelDiagnosisJavaLangObjectNull = false;
            // viewModel
            ItemMeetingDoctorViewModel viewModel = mViewModel;
            // viewModel.diagnosis
            ObservableField<String> viewModelDiagnosis = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDiagnosis = viewModel.diagnosis;

                viewModelDiagnosisJavaLangObjectNull = (viewModelDiagnosis) != (null);
                if (viewModelDiagnosisJavaLangObjectNull) {




                    viewModelDiagnosis.set(((String) (viewModelDiagnosisGet)));
                }
            }
        }
    };
    // OnClickListeners for the variables
    @Nullable
    private final View.OnClickListener rootClickListener;

    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x20
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemMeetingsDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 7 views: slots 0 to 4 found by tag, and
        // slots 5 and 6 found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMeetingsDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used with updateRegistration: 0 to 3 for the four
        // string fields and 4 for the view model itself. The array indices passed here must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (NSTextView) bindings[1]
            , (NSTextView) bindings[2]
            , (NSTextView) bindings[3]
            , (NSTextView) bindings[6]
            , (ConstraintLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.NSTextView23.setTag(null);
        this.NSTextView24.setTag(null);
        this.NSTextView25.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.diagnosisView = (NSTextView) bindings[4];
        this.diagnosisView.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass, which attaches the listeners and
        // fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so pending bits are replaced. Nothing is lost,
                // because 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x38), so every view is refreshed anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending as long as any dirty bit is still set, that is, until
            // executeBindings has cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for viewModel; the same id is passed to notifyPropertyChanged. Any
        // other id returns false so the caller knows the value was not taken. A value of the wrong
        // type fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((ItemMeetingDoctorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMeetingDoctorViewModel viewModel) {
        // Registers the new view model in slot 4, so its notifications reach onChangeViewModel
        // through onFieldChange.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so a new view model makes the next pass
            // re-read and re-register every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration. Each case sets the
        // bit listed for that slot in the flag mapping, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDiagnosis((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((ItemMeetingDoctorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Returning
        // true tells the base class a rebind is needed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosis(ObservableField<String> ViewModelDiagnosis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceName(ObservableField<String> ViewModelPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemMeetingDoctorViewModel ViewModel, int fieldId) {
        // For the view model, only whole-object notifications mark it dirty. Changes to individual
        // bindable properties return false and trigger no rebind.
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
            // Snapshots and clears the bits under the lock. A change that arrives during this pass
            // sets fresh bits and causes another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUserNameGet = null;
        String viewModelDiagnosisGet = null;
        ObservableField<String> viewModelUserName = null;
        ObservableField<String> viewModelDate = null;
        ObservableField<String> viewModelPlaceName = null;
        ObservableField<String> viewModelDiagnosis = null;
        ItemMeetingDoctorViewModel viewModel = mViewModel;
        String viewModelDateGet = null;
        String viewModelPlaceNameGet = null;

        // 0x3f covers all six bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is userName (0x1), viewModel (0x10) and full rebind (0x20). For example, if
            // only diagnosis changed (0x2), then 0x2 & 0x31 = 0 and userName is neither re-read
            // nor rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Re-registers slot 0 with the current field object, or with null when there is no
                // view model. This way only the field now in use can mark this binding dirty.
                updateRegistration(0, viewModelUserName);


                // With no view model or no field, viewModelUserNameGet stays null and the view is
                // given null text.
                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.diagnosis
                    viewModelDiagnosis = viewModel.diagnosis;
                }
                updateRegistration(1, viewModelDiagnosis);


                if (viewModelDiagnosis != null) {
                    // read viewModel.diagnosis.get()
                    viewModelDiagnosisGet = viewModelDiagnosis.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                updateRegistration(2, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeName
                    viewModelPlaceName = viewModel.placeName;
                }
                updateRegistration(3, viewModelPlaceName);


                if (viewModelPlaceName != null) {
                    // read viewModel.placeName.get()
                    viewModelPlaceNameGet = viewModelPlaceName.get();
                }
            }
        }
        // The date is written under the same mask as its read, so viewModelDateGet always holds a
        // value read in this same pass.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView23, viewModelDateGet);
        }
        // Watchers and the click listener are attached only on a full rebind, so they are not
        // added again on every field change. Each watcher calls its inverse listener after the
        // text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.NSTextView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dateListener);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userNameListener);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, placeNameListener);
            this.rootLayout.setOnClickListener(rootClickListener);
            TextViewBindingAdapter.setTextWatcher(this.diagnosisView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, diagnosisListener);
        }
        // Same mask as the userName read, so the value written was read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView24, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView25, viewModelPlaceNameGet);
        }
        // Same mask (0x32) as the diagnosis read.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.diagnosisView, viewModelDiagnosisGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ItemMeetingDoctorViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click with no view model does nothing.
        // sourceId is not checked, because only source id 1 is ever created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showDetail();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.diagnosis
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.placeName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
