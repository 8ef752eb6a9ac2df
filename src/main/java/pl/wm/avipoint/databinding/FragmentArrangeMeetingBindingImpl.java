/*
 * Keeps the arrange-meeting screen's views in step with an ArrangeMeetingViewModel through the
 * Android data binding library. setViewModel and the change callbacks only set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits and pushes
 * just the affected observable values into the views. Bits 0 to 11 and bit 13 stand for the
 * model's observable fields, bit 12 (0x1000) for the model itself and bit 14 (0x4000) for a full
 * refresh, so replacing the model or calling invalidateAll rereads every field. Text typed into
 * three views flows back into the model through inverse binding listeners, and two click listeners
 * route to _internalCallbackOnClick, which calls the model's actions.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

public class FragmentArrangeMeetingBindingImpl extends FragmentArrangeMeetingBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by resource id to their slots in the bindings array, 17 and 18; the
     * private constructor casts those slots to RelativeLayout and TextInputLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 17);
        sViewsWithIds.put(R.id.email_header, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views with no field in the superclass are kept here under their slot in the bindings array,
     * so mboundView12 is slot 12. All of them except the root ScrollView get their visibility from
     * the model in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listeners that forward to _internalCallbackOnClick with a fixed source id: mCallback21
     * uses id 2 and is set on NSButton, mCallback20 uses id 1 and is set on date.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener NSTextView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when NSTextView13's text changes and copies the new text into viewModel.infoLabel.
        // The model is read once into a local, so the null check and the write see the same
        // object. With no model or no infoLabel field, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.infoLabel.get()
            //         is viewModel.infoLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel viewModel = mViewModel;
            // viewModel.infoLabel
            android.databinding.ObservableField<java.lang.String> viewModelInfoLabel = null;
            // viewModel.infoLabel != null
            boolean viewModelInfoLabelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInfoLabel = viewModel.infoLabel;

                viewModelInfoLabelJavaLangObjectNull = (viewModelInfoLabel) != (null);
                if (viewModelInfoLabelJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x100 (slot 8) and
                    // schedules a rebind. The library's TextViewBindingAdapter.setText leaves the
                    // view alone when the text already matches, so this round trip does not loop.
                    viewModelInfoLabel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener dateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Follows the same pattern for the date view: its text is copied into viewModel.date, and
        // a null model or null date field drops it.
        @Override
        public void onChange() {
            // Inverse of viewModel.date.get()
            //         is viewModel.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(date);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.date
            android.databinding.ObservableField<java.lang.String> viewModelDate = null;
            // viewModel
            pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel viewModel = mViewModel;
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDate = viewModel.date;

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    // Wakes slot 6 and sets bit 0x40, so the next executeBindings writes the same
                    // text back to date.
                    viewModelDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener emailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The view named email is two-way bound to viewModel.meetingReason; a null model or null
        // field drops the typed text.
        @Override
        public void onChange() {
            // Inverse of viewModel.meetingReason.get()
            //         is viewModel.meetingReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.meetingReason != null
            boolean viewModelMeetingReasonJavaLangObjectNull = false;
            // viewModel.meetingReason
            android.databinding.ObservableField<java.lang.String> viewModelMeetingReason = null;
            // viewModel
            pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMeetingReason = viewModel.meetingReason;

                viewModelMeetingReasonJavaLangObjectNull = (viewModelMeetingReason) != (null);
                if (viewModelMeetingReasonJavaLangObjectNull) {




                    // Marks bit 0x10 (slot 4), so the next pass rereads meetingReason and calls
                    // setText on email.
                    viewModelMeetingReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 19 view slots, 0 to 18, using
     * sViewsWithIds for slots 17 and 18 and no includes. The private constructor then takes the
     * views from that array.
     */
    public FragmentArrangeMeetingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentArrangeMeetingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots this binding can watch, 0 to 13, matching the
        // cases in onFieldChange. Each following argument casts one array slot to the type the
        // superclass field expects, so a layout whose slot holds another view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 14
            , (pl.wm.avipoint.views.NSButton) bindings[15]
            , (pl.wm.avipoint.views.NSCheckBox) bindings[14]
            , (pl.wm.avipoint.views.NSTextView) bindings[16]
            , (pl.wm.avipoint.views.NSTextView) bindings[10]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (pl.wm.avipoint.views.NSEditText) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Each captured view's tag is cleared after mapping; setRootTag then stores this binding
        // on the root view.
        this.NSButton.setTag(null);
        this.NSCheckBox.setTag(null);
        this.NSTextView13.setTag(null);
        this.NSTextView16.setTag(null);
        this.date.setTag(null);
        this.divider.setTag(null);
        this.email.setTag(null);
        // The root ScrollView has no superclass field, so it is stored here from slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.spinner.setTag(null);
        this.spinner2.setTag(null);
        this.spinner4.setTag(null);
        this.spinnerDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 2);
        mCallback20 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x4000 and requests the
        // first rebind.
        invalidateAll();
    }

    /**
     * Forces a full refresh. 0x4000 is part of every mask that executeBindings tests, so the next
     * pass rereads all fields and also reattaches the click listeners and text watchers.
     * Overwriting the flags discards earlier bits, which 0x4000 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only the flag update needs the lock; the rebind request is made outside it.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, which clears them all at
     * its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the viewModel; any other id leaves state untouched and returns
     * false. A value of the wrong type for id 2 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // Going through setViewModel makes the registration, the dirty bit and the rebind
            // request all happen.
            setViewModel((pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel ViewModel) {
        // Moves the model observer in slot 12 to the new model, or drops it when ViewModel is
        // null, before the field is replaced.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every per-field mask, so replacing the model rereads all its
            // fields on the next pass. A null model makes every read value null and every boolean
            // false.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable id 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a watched observable notifies. localFieldId is the slot given to
     * updateRegistration and selects the dirty bit: slot n sets bit 1 << n, so slot 8 (infoLabel)
     * sets 0x100. Returning true makes the library schedule a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectTypeListener((android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectListener((android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener>) object, fieldId);
            case 3 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<android.widget.SpinnerAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelMeetingReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFarmAdapter((android.databinding.ObservableField<android.widget.SpinnerAdapter>) object, fieldId);
            case 6 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowDoctorPermission((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelInfoLabel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowFarmSelect((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectUserListener((android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener>) object, fieldId);
            case 11 :
                return onChangeViewModelTypeAdapter((android.databinding.ObservableField<android.widget.SpinnerAdapter>) object, fieldId);
            case 12 :
                return onChangeViewModel((pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelEmptyDoctorList((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks the bit; any
     * other id returns false and causes no rebind. Each handler below keeps this rule for its own
     * slot.
     */
    private boolean onChangeViewModelIsChecked(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTypeListener(android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> ViewModelSelectTypeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectListener(android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> ViewModelSelectListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<android.widget.SpinnerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeetingReason(android.databinding.ObservableField<java.lang.String> ViewModelMeetingReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmAdapter(android.databinding.ObservableField<android.widget.SpinnerAdapter> ViewModelFarmAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the visibility of NSCheckBox.
     */
    private boolean onChangeViewModelShowDoctorPermission(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowDoctorPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoLabel(android.databinding.ObservableField<java.lang.String> ViewModelInfoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of date, spinner and mboundView2, 3, 5 and 6.
     */
    private boolean onChangeViewModelShowFarmSelect(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowFarmSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectUserListener(android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> ViewModelSelectUserListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeAdapter(android.databinding.ObservableField<android.widget.SpinnerAdapter> ViewModelTypeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself, only a whole-object change (fieldId 0) marks 0x1000 and rereads every
     * field. A notification with any other field id is ignored here.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 gates the visibility of NSTextView16, divider, mboundView12, spinner2 and
     * spinnerDivider.
     */
    private boolean onChangeViewModelEmptyDoctorList(android.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyDoctorList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. The flags are copied and zeroed under the lock, so a
     * change that arrives while views are being updated sets a fresh bit and triggers another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a missing model or field produces null text,
        // null adapters and listeners, and false booleans.
        java.lang.Boolean viewModelIsCheckedGet = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelSelectListenerGet = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelInfoLabelGet = null;
        android.widget.SpinnerAdapter viewModelTypeAdapterGet = null;
        android.widget.SpinnerAdapter viewModelFarmAdapterGet = null;
        java.lang.Boolean viewModelShowFarmSelectGet = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelSelectTypeListenerGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelInfoLabel = null;
        java.lang.Boolean viewModelEmptyDoctorListGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowDoctorPermission = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelSelectUserListenerGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowFarmSelect = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEmptyDoctorList = null;
        android.databinding.ObservableField<android.widget.SpinnerAdapter> viewModelTypeAdapter = null;
        android.databinding.ObservableField<java.lang.String> viewModelMeetingReason = null;
        java.lang.String viewModelMeetingReasonGet = null;
        android.widget.SpinnerAdapter viewModelAdapterGet = null;
        // The model is read once here, and all reads below use this local even if setViewModel
        // runs meanwhile.
        pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        boolean viewModelShowDoctorPermissionGetBoolean0 = false;
        android.databinding.ObservableField<android.widget.SpinnerAdapter> viewModelAdapter = null;
        android.databinding.ObservableField<android.widget.SpinnerAdapter> viewModelFarmAdapter = null;
        android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> viewModelSelectListener = null;
        java.lang.Boolean viewModelShowDoctorPermissionGet = null;
        android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> viewModelSelectTypeListener = null;
        android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> viewModelSelectUserListener = null;
        boolean viewModelEmptyDoctorListGetBoolean1 = false;
        boolean viewModelIsCheckedGetBoolean2 = false;
        boolean viewModelShowFarmSelectGetBoolean3 = false;

        // 0x7fff covers bits 0 to 14; when no bit is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block reads one field when its own bit, the model bit 0x1000 or the full bit
            // 0x4000 is set. For isChecked the mask is 0x5001 = 0x4000 | 0x1000 | 0x1.
            if ((dirtyFlags & 0x5001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isChecked
                            viewModelIsChecked = viewModel.isChecked;
                        }
                        // Re-registering the slot moves the observer from any previous field
                        // object to the current one, so fields of a newly set model are tracked. A
                        // null value drops the slot's observer.
                        updateRegistration(0, viewModelIsChecked);


                        if (viewModelIsChecked != null) {
                            // read viewModel.isChecked.get()
                            viewModelIsCheckedGet = viewModelIsChecked.get();
                        }
                        // read viewModel.isChecked.get() == true
                        viewModelIsCheckedGetBoolean2 = android.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectTypeListener
                            viewModelSelectTypeListener = viewModel.selectTypeListener;
                        }
                        updateRegistration(1, viewModelSelectTypeListener);


                        if (viewModelSelectTypeListener != null) {
                            // read viewModel.selectTypeListener.get()
                            viewModelSelectTypeListenerGet = viewModelSelectTypeListener.get();
                        }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectListener
                            viewModelSelectListener = viewModel.selectListener;
                        }
                        updateRegistration(2, viewModelSelectListener);


                        if (viewModelSelectListener != null) {
                            // read viewModel.selectListener.get()
                            viewModelSelectListenerGet = viewModelSelectListener.get();
                        }
            }
            // Slot 3 reads viewModel.adapter, which is later given to spinner2.
            if ((dirtyFlags & 0x5008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
                        updateRegistration(3, viewModelAdapter);


                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.meetingReason
                            viewModelMeetingReason = viewModel.meetingReason;
                        }
                        updateRegistration(4, viewModelMeetingReason);


                        if (viewModelMeetingReason != null) {
                            // read viewModel.meetingReason.get()
                            viewModelMeetingReasonGet = viewModelMeetingReason.get();
                        }
            }
            // farmAdapter goes to spinner, together with selectListener from slot 2.
            if ((dirtyFlags & 0x5020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.farmAdapter
                            viewModelFarmAdapter = viewModel.farmAdapter;
                        }
                        updateRegistration(5, viewModelFarmAdapter);


                        if (viewModelFarmAdapter != null) {
                            // read viewModel.farmAdapter.get()
                            viewModelFarmAdapterGet = viewModelFarmAdapter.get();
                        }
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.date;
                        }
                        updateRegistration(6, viewModelDate);


                        if (viewModelDate != null) {
                            // read viewModel.date.get()
                            viewModelDateGet = viewModelDate.get();
                        }
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showDoctorPermission
                            viewModelShowDoctorPermission = viewModel.showDoctorPermission;
                        }
                        updateRegistration(7, viewModelShowDoctorPermission);


                        if (viewModelShowDoctorPermission != null) {
                            // read viewModel.showDoctorPermission.get()
                            viewModelShowDoctorPermissionGet = viewModelShowDoctorPermission.get();
                        }


                        // read viewModel.showDoctorPermission.get() == true
                        viewModelShowDoctorPermissionGetBoolean0 = android.databinding.ViewDataBinding.safeUnbox(viewModelShowDoctorPermissionGet);
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.infoLabel
                            viewModelInfoLabel = viewModel.infoLabel;
                        }
                        updateRegistration(8, viewModelInfoLabel);


                        if (viewModelInfoLabel != null) {
                            // read viewModel.infoLabel.get()
                            viewModelInfoLabelGet = viewModelInfoLabel.get();
                        }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showFarmSelect
                            viewModelShowFarmSelect = viewModel.showFarmSelect;
                        }
                        updateRegistration(9, viewModelShowFarmSelect);


                        if (viewModelShowFarmSelect != null) {
                            // read viewModel.showFarmSelect.get()
                            viewModelShowFarmSelectGet = viewModelShowFarmSelect.get();
                        }
                        // read viewModel.showFarmSelect.get() == true
                        viewModelShowFarmSelectGetBoolean3 = android.databinding.ViewDataBinding.safeUnbox(viewModelShowFarmSelectGet);
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectUserListener
                            viewModelSelectUserListener = viewModel.selectUserListener;
                        }
                        updateRegistration(10, viewModelSelectUserListener);


                        if (viewModelSelectUserListener != null) {
                            // read viewModel.selectUserListener.get()
                            viewModelSelectUserListenerGet = viewModelSelectUserListener.get();
                        }
            }
            // typeAdapter and selectTypeListener (slot 1) both target spinner4, whose visibility
            // is not bound.
            if ((dirtyFlags & 0x5800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeAdapter
                            viewModelTypeAdapter = viewModel.typeAdapter;
                        }
                        updateRegistration(11, viewModelTypeAdapter);


                        if (viewModelTypeAdapter != null) {
                            // read viewModel.typeAdapter.get()
                            viewModelTypeAdapterGet = viewModelTypeAdapter.get();
                        }
            }
            // The mask 0x7000 combines this slot's own bit 0x2000 with the model and full bits,
            // like the other masks.
            if ((dirtyFlags & 0x7000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyDoctorList
                            viewModelEmptyDoctorList = viewModel.emptyDoctorList;
                        }
                        updateRegistration(13, viewModelEmptyDoctorList);


                        if (viewModelEmptyDoctorList != null) {
                            // read viewModel.emptyDoctorList.get()
                            viewModelEmptyDoctorListGet = viewModelEmptyDoctorList.get();
                        }
                        // read viewModel.emptyDoctorList.get() == true
                        viewModelEmptyDoctorListGetBoolean1 = android.databinding.ViewDataBinding.safeUnbox(viewModelEmptyDoctorListGet);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners and text watchers are attached only on a full refresh (bit 0x4000), as
            // after construction. Swapping the model does not need them reattached, because the
            // listeners read mViewModel when they fire.
            this.NSButton.setOnClickListener(mCallback21);
            // Passing only the inverse listener installs a watcher whose text changes call
            // NSTextView13androidTextAttrChanged; the three callbacks before it are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView13androidTextAttrChanged);
            this.date.setOnClickListener(mCallback20);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.date, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
        }
        // Each write is guarded by the same mask as the read that produced its value, so a value
        // left at its default is never written. If only bit 0x100 is set, for example, only
        // NSTextView13's text is updated.
        if ((dirtyFlags & 0x5001L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setChecked(this.NSCheckBox, viewModelIsCheckedGetBoolean2);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // NSCheckBox has two bindings: its checked state comes from isChecked and its
            // visibility from showDoctorPermission.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.NSCheckBox, viewModelShowDoctorPermissionGetBoolean0);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView13, viewModelInfoLabelGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // One flag drives five views, and a null model gives false to all five.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.NSTextView16, viewModelEmptyDoctorListGetBoolean1);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.divider, viewModelEmptyDoctorListGetBoolean1);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView12, viewModelEmptyDoctorListGetBoolean1);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.spinner2, viewModelEmptyDoctorListGetBoolean1);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.spinnerDivider, viewModelEmptyDoctorListGetBoolean1);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // date takes its text from slot 6 and its visibility from slot 9, under separate bits.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.date, viewModelShowFarmSelectGetBoolean3);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView2, viewModelShowFarmSelectGetBoolean3);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView3, viewModelShowFarmSelectGetBoolean3);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView5, viewModelShowFarmSelectGetBoolean3);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView6, viewModelShowFarmSelectGetBoolean3);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.spinner, viewModelShowFarmSelectGetBoolean3);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelMeetingReasonGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // spinner gets farmAdapter and selectListener, spinner2 gets adapter and
            // selectUserListener, and spinner4 gets typeAdapter and selectTypeListener.
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.spinner, viewModelFarmAdapterGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setSelectListener(this.spinner, viewModelSelectListenerGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setSelectListener(this.spinner2, viewModelSelectUserListenerGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.spinner2, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.spinner4, viewModelTypeAdapterGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setSelectListener(this.spinner4, viewModelSelectTypeListenerGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the OnClickListener instances in the constructor: 1
        // comes from date and 2 from NSButton. A click with no model does nothing, and any other
        // id falls through the switch.
        switch(sourceId) {
            case 1 : {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectyDate();
                }
                break;
            }
            case 2 : {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // NSButton's click hands sending to the model, and this binding reads no
                    // result back.
                    viewModel.sendMeeting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
