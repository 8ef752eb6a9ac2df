/*
 * Drives one meeting row in both directions. setViewModel registers the view model, and
 * executeBindings reads its observable fields (number, user, place, day, hour, text color) into
 * five NSTextViews. Edits typed into those views flow back through the inverse listeners into the
 * same fields. All coordination goes through mDirtyFlags under a lock on this: field changes and
 * setViewModel set bits, and executeBindings snapshots and clears them, then updates only the
 * views whose bit combination matched. Clicks on the root are routed by mCallback5 into
 * _internalCallbackOnClick, which calls showDetail on the current view model.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that mCallback5 can hand root clicks back to this
 * instance through _internalCallbackOnClick.
 */
public class ItemMeetingsBindingImpl extends ItemMeetingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two layout ids that carry no binding expressions to slots 6 and 7 of the array that
     * mapBindings fills. The constructor passes those slots to the base class as linearName and
     * linearLayout2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_name, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
    }

    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to mboundView0 only in the 0x80 pass of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView2;
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView3;
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView4;
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener NSTextView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Two-way path for the meeting number. It reads NSTextView12's current text and stores it
        // in viewModel.nrMeeting. If the view model or that field is null, the edit is dropped
        // silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.nrMeeting.get()
            //         is viewModel.nrMeeting.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView12);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.meeting.ItemMeetingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nrMeeting
            android.databinding.ObservableField<java.lang.String> viewModelNrMeeting = null;
            // viewModel.nrMeeting != null
            boolean viewModelNrMeetingJavaLangObjectNull = false;

            // mViewModel was copied into a local above, so a concurrent setViewModel cannot swap
            // it between this null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNrMeeting = viewModel.nrMeeting;

                viewModelNrMeetingJavaLangObjectNull = (viewModelNrMeeting) != (null);
                if (viewModelNrMeetingJavaLangObjectNull) {




                    // set() notifies the field's observers, which sets bit 0x1 through
                    // onChangeViewModelNrMeeting and schedules a rebind that writes the value back
                    // to NSTextView12.
                    viewModelNrMeeting.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for userName: text from mboundView2 goes into viewModel.userName, and is
        // skipped when either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.userName
            android.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel
            pl.wm.avipoint.modules.meeting.ItemMeetingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for placeName and mboundView3.
        @Override
        public void onChange() {
            // Inverse of viewModel.placeName.get()
            //         is viewModel.placeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.placeName
            android.databinding.ObservableField<java.lang.String> viewModelPlaceName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.placeName != null
            boolean viewModelPlaceNameJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.meeting.ItemMeetingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlaceName = viewModel.placeName;

                viewModelPlaceNameJavaLangObjectNull = (viewModelPlaceName) != (null);
                if (viewModelPlaceNameJavaLangObjectNull) {




                    viewModelPlaceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for day and mboundView4.
        @Override
        public void onChange() {
            // Inverse of viewModel.day.get()
            //         is viewModel.day.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.day
            android.databinding.ObservableField<java.lang.String> viewModelDay = null;
            // viewModel.day != null
            boolean viewModelDayJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.meeting.ItemMeetingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDay = viewModel.day;

                viewModelDayJavaLangObjectNull = (viewModelDay) != (null);
                if (viewModelDayJavaLangObjectNull) {




                    viewModelDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for hour and mboundView5.
        @Override
        public void onChange() {
            // Inverse of viewModel.hour.get()
            //         is viewModel.hour.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.hour
            android.databinding.ObservableField<java.lang.String> viewModelHour = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.meeting.ItemMeetingViewModel viewModel = mViewModel;
            // viewModel.hour != null
            boolean viewModelHourJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHour = viewModel.hour;

                viewModelHourJavaLangObjectNull = (viewModelHour) != (null);
                if (viewModelHourJavaLangObjectNull) {




                    viewModelHour.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 nrMeeting, 0x2 userName, 0x4 day, 0x8 colorText, 0x10 hour, 0x20 placeName, 0x40
     * view model replaced, 0x80 full invalidate. Starting at -1 marks everything pending until the
     * constructor's invalidateAll sets 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array. Slots 0 to 5 hold the views
     * with binding expressions, and slots 6 and 7 hold the ids listed in sViewsWithIds.
     */
    public ItemMeetingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMeetingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, matching the ids passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 7
                , (pl.wm.avipoint.views.NSTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
        );
        // The bound views' tags are cleared once they have been found. Only the root keeps a tag,
        // set by setRootTag, so the binding can be retrieved again from its root view.
        this.NSTextView12.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (pl.wm.avipoint.views.NSTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (pl.wm.avipoint.views.NSTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (pl.wm.avipoint.views.NSTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (pl.wm.avipoint.views.NSTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Sets 0x80 so that the first executeBindings pass runs every section, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone already matches every mask tested in
        // executeBindings, so all pending bits are covered.
        synchronized (this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set while a rebind is running, counts as pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the same id setViewModel reports through notifyPropertyChanged, is accepted.
        // Any other id returns false so callers can tell the variable was ignored. A value of the
        // wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.meeting.ItemMeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.meeting.ItemMeetingViewModel ViewModel) {
        // Moves slot 6's listener from the old view model to the new one, so whole-object changes
        // announced by the old object no longer reach this binding. Passing null only unregisters.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is part of every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new view
            // model re-reads all six fields and re-registers their listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot id given to updateRegistration. Returning true tells the base
        // class to request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNrMeeting((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelColorText((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHour((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((pl.wm.avipoint.modules.meeting.ItemMeetingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNrMeeting(android.databinding.ObservableField<java.lang.String> ViewModelNrMeeting, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes, as after set().
        // Any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(android.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(android.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Color changes set 0x8, which only the 0xc8 sections test, so a color change leaves all text
     * untouched.
     */
    private boolean onChangeViewModelColorText(android.databinding.ObservableField<java.lang.Integer> ViewModelColorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(android.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceName(android.databinding.ObservableField<java.lang.String> ViewModelPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.meeting.ItemMeetingViewModel ViewModel, int fieldId) {
        // Only a whole-object notification from the view model counts. It raises the same 0x40 bit
        // that setViewModel uses, so every field is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives after this point sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNrMeetingGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelPlaceNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDay = null;
        java.lang.String viewModelHourGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPlaceName = null;
        // Read once, so every section in this pass sees the same view model even if setViewModel
        // runs concurrently.
        pl.wm.avipoint.modules.meeting.ItemMeetingViewModel viewModel = mViewModel;
        java.lang.String viewModelDayGet = null;
        int viewModelColorTextGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelNrMeeting = null;
        android.databinding.ObservableField<java.lang.String> viewModelHour = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelColorText = null;

        // 0xff covers all eight bits. With no bits set, nothing is read and none of the setter
        // sections below match either.
        if ((dirtyFlags & 0xffL) != 0) {


            // Entered on a view-model swap (0x40), a full invalidate (0x80) or a nrMeeting change
            // (0x1). With a null view model, slot 0 is unregistered and the text stays null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nrMeeting
                        viewModelNrMeeting = viewModel.nrMeeting;
                    }
                    // Registration is redone on each entry so the listener follows whichever field
                    // object the current view model holds.
                    updateRegistration(0, viewModelNrMeeting);

                    if (viewModelNrMeeting != null) {
                        // read viewModel.nrMeeting.get()
                        viewModelNrMeetingGet = viewModelNrMeeting.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(1, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.day;
                    }
                    updateRegistration(2, viewModelDay);

                    if (viewModelDay != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }
            // Example: viewModel.hour.set("10:30") sets 0x10. Then 0x10 & 0xd0 is nonzero, while
            // 0x10 ANDed with 0xc1, 0xc2, 0xc4, 0xc8 or 0xe0 is zero, so only hour is re-read and
            // only mboundView5 gets new text.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hour
                        viewModelHour = viewModel.hour;
                    }
                    updateRegistration(4, viewModelHour);

                    if (viewModelHour != null) {
                        // read viewModel.hour.get()
                        viewModelHourGet = viewModelHour.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeName
                        viewModelPlaceName = viewModel.placeName;
                    }
                    updateRegistration(5, viewModelPlaceName);

                    if (viewModelPlaceName != null) {
                        // read viewModel.placeName.get()
                        viewModelPlaceNameGet = viewModelPlaceName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorText
                        viewModelColorText = viewModel.colorText;
                    }
                    updateRegistration(3, viewModelColorText);

                // safeUnbox turns a null Integer into 0, so a field holding null does not throw
                // when unboxed.
                if (viewModelColorText != null) {
                    // read ViewDataBinding.safeUnbox(viewModel.colorText.get())
                    viewModelColorTextGet = ViewDataBinding.safeUnbox(viewModelColorText.get());
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView12, viewModelNrMeetingGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // With no view model, no color field, or a null value, the color is 0, which as an
            // ARGB int is fully transparent.
            this.NSTextView12.setTextColor(viewModelColorTextGet);
        }
        // Runs only on 0x80, which invalidateAll sets in the constructor. It installs the text
        // watchers that feed the inverse listeners and the root click listener, so they are not
        // added again on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change hook is given, so each edit to NSTextView12 ends in
            // NSTextView12androidTextAttrChanged.onChange.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView12androidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback5);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // The masks here mirror the read sections above, so a view is written only when its value
        // was actually re-read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlaceNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDayGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHourGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pl.wm.avipoint.modules.meeting.ItemMeetingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback5 is the only callback routed here. Without a
        // view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showDetail();
        }
    }
}
