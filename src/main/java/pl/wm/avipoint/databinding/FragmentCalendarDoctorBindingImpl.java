/*
 * Binds a calendar screen layout to a CalendarDoctorViewModel. The constructor collects eleven
 * views from the inflated tree, creates four click callbacks and marks the binding dirty. Each
 * observable field of the view model, and the view model itself, owns one bit in mDirtyFlags.
 * Change notifications set those bits through onFieldChange. executeBindings then takes and clears
 * the bits, re-reads and re-registers only the affected fields, and pushes their values into the
 * views. Two inverse listeners copy edited text from the label and badge views back into the view
 * model, and clicks reach view model methods through _internalCallbackOnClick.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorViewModel;

public class FragmentCalendarDoctorBindingImpl extends FragmentCalendarDoctorBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {
    /**
     * No included layouts exist, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Records views that carry an id but no binding expression, so mapBindings still stores them
     * in the given slot of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The calendar view lands in slot 10, which the constructor passes on as the CalendarView.
        sViewsWithIds.put(R.id.calendar, 10);
    }

    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    /**
     * Two-way path for the label: when the label view's text changes, its current string is
     * written into the view model's label field. Nothing happens if no view model is set or its
     * label field is null. Setting the field can notify this binding again through bit 0x8.
     */
    private InverseBindingListener labelTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textVMLabel = TextViewBindingAdapter.getTextString(labelView);
            CalendarDoctorViewModel vm = mViewModel;

            if (vm != null) {
                ObservableField<String> vMLabel = vm.label;

                if (vMLabel != null) {
                    vMLabel.set(textVMLabel);
                }
            }
        }
    };
    @NonNull
    private final pl.wm.avipoint.views.NSTextView labelView;
    @NonNull
    private final android.support.constraint.ConstraintLayout badgeLayout;
    @NonNull
    private final android.support.design.widget.FloatingActionButton meetingRequestButton;
    /**
     * Same two-way path for the badge view, writing into badgeMeesageRequest, with the same guards
     * against a null view model or field.
     */
    private InverseBindingListener badgeTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textVMBadgeMeesageRequest = TextViewBindingAdapter.getTextString(badgeView);
            CalendarDoctorViewModel vm = mViewModel;

            if (vm != null) {
                ObservableField<String> vMBadgeMeesageRequest = vm.badgeMeesageRequest;

                if (vMBadgeMeesageRequest != null) {
                    vMBadgeMeesageRequest.set(textVMBadgeMeesageRequest);
                }
            }
        }
    };
    // one bit per observed field (0x1 - 0x80), 0x100 for the one-time listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final pl.wm.avipoint.views.NSTextView badgeView;
    /**
     * Each of these callbacks is built in the constructor with this binding as listener and a
     * source id from 1 to 4, which _internalCallbackOnClick switches on. They are attached to
     * views only when bit 0x100 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Gathers the layout's eleven views into slots 0 to 10 of an array and hands that array to the
     * private constructor.
     */
    public FragmentCalendarDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentCalendarDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.CalendarView) bindings[10]
                , (android.support.design.widget.FloatingActionButton) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (android.widget.ImageView) bindings[2]
        );
        // Tags are cleared once mapBindings has used them to find the views.
        this.floatingActionButton.setTag(null);
        this.leftArrow.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (pl.wm.avipoint.views.NSTextView) bindings[3];
        this.labelView.setTag(null);
        this.badgeLayout = (android.support.constraint.ConstraintLayout) bindings[7];
        this.badgeLayout.setTag(null);
        this.meetingRequestButton = (android.support.design.widget.FloatingActionButton) bindings[8];
        this.meetingRequestButton.setTag(null);
        this.badgeView = (pl.wm.avipoint.views.NSTextView) bindings[9];
        this.badgeView.setTag(null);
        this.meetings.setTag(null);
        this.myCalendar.setTag(null);
        this.rightArrow.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 2);
        mCallback5 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 3);
        mCallback3 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        mCallback6 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 4);
        // Makes the first executeBindings attach listeners and read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x100 is stored, yet every read mask (0x181 through 0x1c0) contains 0x100. For
            // example, 0x100 & 0x188 is nonzero, so this one bit re-reads all seven fields,
            // refreshes every view and reattaches the listeners. Any pending bits it overwrites
            // are already covered.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the view model; any other id is refused by returning false.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorViewModel ViewModel) {
        // Observes the new view model as local field 7, so its own change notifications set bit
        // 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is part of every field mask, so a new view model makes executeBindings re-read
            // and re-register all seven fields.
            mDirtyFlags |= 0x80L;
        }
        // Uses property id 2, the same id setVariable accepts for the view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change on observed local field n to the handler that sets bit 1<<n; for example,
        // id 3 (label) sets 0x8. Returns true only when a bit was set, and false for unknown ids.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMeetingslm((ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 1:
                return onChangeViewModelShowBadgeMeeting((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelAdapter((ObservableField<pl.wm.avipoint.modules.calendar.CalendarDayAdapter>) object, fieldId);
            case 3:
                return onChangeViewModelLabel((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelLm((ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 5:
                return onChangeViewModelBadgeMeesageRequest((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelMeetingsListAdapter((ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter>) object, fieldId);
            case 7:
                return onChangeViewModel((pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMeetingslm(ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelMeetingslm, int fieldId) {
        // Only fieldId 0, which signals a change of the whole observable, marks the field dirty;
        // any other property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowBadgeMeeting(ObservableField<Boolean> ViewModelShowBadgeMeeting, int fieldId) {
        // showBadgeMeeting maps to bit 0x2, which drives both its read and the badge layout
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdapter(ObservableField<pl.wm.avipoint.modules.calendar.CalendarDayAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLabel(ObservableField<String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLm(ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBadgeMeesageRequest(ObservableField<String> ViewModelBadgeMeesageRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMeetingsListAdapter(ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter> ViewModelMeetingsListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model sets 0x80, which re-reads every field exactly as
        // setViewModel does.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelGet = null;
        pl.wm.avipoint.modules.meeting.MeetingAdapter viewModelMeetingsListAdapterGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelMeetingslmGet = null;
        // Reading the view model once keeps every field in this pass from the same object.
        pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorViewModel ViewModel = mViewModel;
        pl.wm.avipoint.modules.calendar.CalendarDayAdapter viewModelAdapterGet = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelMeetingslm = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter> viewModelMeetingsListAdapter = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.calendar.CalendarDayAdapter> viewModelAdapter = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelLmGet = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelLm = null;
        boolean viewModelShowBadgeMeetingGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelBadgeMeesageRequest = null;
        java.lang.String viewModelBadgeMeesageRequestGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowBadgeMeeting = null;

        // 0x1ff spans all nine bits; when none is set, all field reads are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each block runs on its own field bit, the view model bit or the setup bit; for
            // example, 0x181 = 0x100 | 0x80 | 0x1 for meetingslm.
            if (((dirtyFlags & 0x181L) != 0)) {

                if (ViewModel != null) {
                    // read ViewModel.meetingslm
                    viewModelMeetingslm = ViewModel.meetingslm;
                }
                // Moves observation of slot 0 to the current observable, or to null when there is
                // no view model, so a replaced field object stops triggering rebinds.
                updateRegistration(0, viewModelMeetingslm);

                if (viewModelMeetingslm != null) {
                    // read ViewModel.meetingslm.get()
                    viewModelMeetingslmGet = viewModelMeetingslm.get();
                }
            }
            if (((dirtyFlags & 0x182L) != 0)) {

                if (ViewModel != null) {
                    // read ViewModel.showBadgeMeeting
                    viewModelShowBadgeMeeting = ViewModel.showBadgeMeeting;
                }
                updateRegistration(1, viewModelShowBadgeMeeting);

                if (viewModelShowBadgeMeeting != null) {
                    // read ViewModel.showBadgeMeeting.get()
                    viewModelShowBadgeMeetingGet = ViewDataBinding.safeUnbox(viewModelShowBadgeMeeting.get());
                }
            }
            if (((dirtyFlags & 0x184L) != 0)) {

                if (ViewModel != null) {
                    // read ViewModel.adapter
                    viewModelAdapter = ViewModel.adapter;
                }
                updateRegistration(2, viewModelAdapter);

                if (viewModelAdapter != null) {
                    // read ViewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if (((dirtyFlags & 0x188L) != 0)) {

                if (ViewModel != null) {
                    // read ViewModel.label
                    viewModelLabel = ViewModel.label;
                }
                updateRegistration(3, viewModelLabel);

                if (viewModelLabel != null) {
                    // read ViewModel.label.get()
                    viewModelLabelGet = viewModelLabel.get();
                }
            }
            if (((dirtyFlags & 0x190L) != 0)) {

                if (ViewModel != null) {
                    // read ViewModel.lm
                    viewModelLm = ViewModel.lm;
                }
                updateRegistration(4, viewModelLm);

                if (viewModelLm != null) {
                    // read ViewModel.lm.get()
                    viewModelLmGet = viewModelLm.get();
                }
            }
            if (((dirtyFlags & 0x1a0L) != 0)) {

                if (ViewModel != null) {
                    // read ViewModel.badgeMeesageRequest
                    viewModelBadgeMeesageRequest = ViewModel.badgeMeesageRequest;
                }
                updateRegistration(5, viewModelBadgeMeesageRequest);

                if (viewModelBadgeMeesageRequest != null) {
                    // read ViewModel.badgeMeesageRequest.get()
                    viewModelBadgeMeesageRequestGet = viewModelBadgeMeesageRequest.get();
                }
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {

                if (ViewModel != null) {
                    // read ViewModel.meetingsListAdapter
                    viewModelMeetingsListAdapter = ViewModel.meetingsListAdapter;
                }
                updateRegistration(6, viewModelMeetingsListAdapter);

                if (viewModelMeetingsListAdapter != null) {
                    // read ViewModel.meetingsListAdapter.get()
                    viewModelMeetingsListAdapterGet = viewModelMeetingsListAdapter.get();
                }
            }
        }
        // One-time wiring of the click listeners and text watchers, done only when 0x100 is set,
        // meaning after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.floatingActionButton.setOnClickListener(mCallback5);
            this.leftArrow.setOnClickListener(mCallback3);
            // Only the last argument, the inverse listener, is supplied, so every text change in
            // labelView runs labelTextChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, labelTextChanged);
            this.meetingRequestButton.setOnClickListener(mCallback6);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.badgeView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, badgeTextChanged);
            this.rightArrow.setOnClickListener(mCallback4);
        }
        // View updates test the same masks as the reads above, so a view is touched only when its
        // value was just read. With no view model they receive null or false.
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Badge layout visibility follows showBadgeMeeting through the app's showView adapter.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.badgeLayout, viewModelShowBadgeMeetingGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.badgeView, viewModelBadgeMeesageRequestGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The meetings list gets its adapter and layout manager from two separate fields, so
            // each can update without the other.
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.meetings, viewModelMeetingsListAdapterGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.meetings, viewModelMeetingslmGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // myCalendar takes the calendar day adapter and the lm layout manager, updated
            // independently under 0x184 and 0x190.
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.myCalendar, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.myCalendar, viewModelLmGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Source ids match the callbacks: 1 is the left arrow (previousMounth), 2 the right arrow
        // (nextMounth), 3 the floating button (arrangeMeeting) and 4 the meeting request button
        // (showMeetingRequest). A click with no view model set does nothing.
        pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorViewModel ViewModel = mViewModel;

        switch (sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewModel.nextMounth();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewModel.arrangeMeeting();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewModel.previousMounth();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewModel.showMeetingRequest();
                }
                break;
            }
        }
    }
}
