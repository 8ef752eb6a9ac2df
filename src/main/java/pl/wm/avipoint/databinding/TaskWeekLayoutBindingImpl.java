/*
 * Binds a seven-cell week strip to a WeekViewModel and keeps the two in step in both directions.
 * Changes to the model's ObservableFields set bits in mDirtyFlags through onFieldChange.
 * executeBindings then reads only the fields whose bits are set and pushes them into the views as
 * text, tag or text color. Edits to the text of the first four cells go back into day4, day3, day2
 * and day1 through the inverse listeners. A click on any of the seven cells reaches
 * _internalCallbackOnClick, which forwards the clicked view to the model's onDayClick.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

/**
 * Implements the click Listener so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class TaskWeekLayoutBindingImpl extends TaskWeekLayoutBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression, mapped to their slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 puts number_layout at bindings[8], which the private constructor passes to the
        // superclass as the LinearLayout.
        sViewsWithIds.put(R.id.number_layout, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Seven click listeners, one per cell, each built with a source id from 1 to 7. The number in
     * the field name is not the source id: mCallback41 carries id 1 and is attached to item2, and
     * mCallback47 carries id 7 and is attached to item8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener item2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of item2 changes and copies it into viewModel.day4, which makes item2
        // the two-way cell for day4.
        @Override
        public void onChange() {
            // Inverse of viewModel.day4
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(item2);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;
            // viewModel != null
            boolean viewModelDay4JavaLangObjectNull = false;
            // viewModel.day4
            android.databinding.ObservableField<java.lang.String> viewModelDay4 = null;
            // viewModel.day4 != null
            boolean viewModelDay4NotNull = false;



            // With no view model bound, the edit is dropped and nothing is written.
            viewModelDay4JavaLangObjectNull = (viewModel) != (null);
            if (viewModelDay4JavaLangObjectNull) {


                viewModelDay4 = viewModel.day4;

                viewModelDay4NotNull = (viewModelDay4) != (null);
                if (viewModelDay4NotNull) {


                    // Setting the field notifies its observers, so onChangeWeekViewModelDay4 sets
                    // flag 0x1 and the next pass writes the same text back to item2.
                    viewModelDay4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as item2's listener, but from item3's text into viewModel.day3 (local field
     * 2, flag 0x4).
     */
    private android.databinding.InverseBindingListener item3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.day3
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(item3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelDay3JavaLangObjectNull = false;
            // viewModel.day3
            android.databinding.ObservableField<java.lang.String> viewModelDay3 = null;
            // viewModel.day3 != null
            boolean viewModelDay3NotNull = false;
            // viewModel
            pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;



            // The view model is read into a local once, so the null check and the use see the same
            // object even if setWeekViewModel replaces it meanwhile.
            viewModelDay3JavaLangObjectNull = (viewModel) != (null);
            if (viewModelDay3JavaLangObjectNull) {


                viewModelDay3 = viewModel.day3;

                viewModelDay3NotNull = (viewModelDay3) != (null);
                if (viewModelDay3NotNull) {


                    viewModelDay3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies item4's text into viewModel.day2 (local field 4, flag 0x10) when a model and that
     * field are both present.
     */
    private android.databinding.InverseBindingListener item4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.day2
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(item4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelDay2JavaLangObjectNull = false;
            // viewModel.day2
            android.databinding.ObservableField<java.lang.String> viewModelDay2 = null;
            // viewModel.day2 != null
            boolean viewModelDay2NotNull = false;
            // viewModel
            pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;



            viewModelDay2JavaLangObjectNull = (viewModel) != (null);
            if (viewModelDay2JavaLangObjectNull) {


                viewModelDay2 = viewModel.day2;

                viewModelDay2NotNull = (viewModelDay2) != (null);
                if (viewModelDay2NotNull) {


                    viewModelDay2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies item5's text into viewModel.day1 (local field 8, flag 0x100) when a model and that
     * field are both present.
     */
    private android.databinding.InverseBindingListener item5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.day1
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(item5);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;
            // viewModel != null
            boolean viewModelDay1JavaLangObjectNull = false;
            // viewModel.day1 != null
            boolean viewModelDay1NotNull = false;
            // viewModel.day1
            android.databinding.ObservableField<java.lang.String> viewModelDay1 = null;



            viewModelDay1JavaLangObjectNull = (viewModel) != (null);
            if (viewModelDay1JavaLangObjectNull) {


                viewModelDay1 = viewModel.day1;

                viewModelDay1NotNull = (viewModelDay1) != (null);
                if (viewModelDay1NotNull) {


                    viewModelDay1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 9 views, slots 0
     * to 8, using the static tables above.
     */
    public TaskWeekLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slots 1 to 7 are the NSTextView cells item2 to
        // item8, and slot 8 is the number_layout LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TaskWeekLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable locals this binding can register, local ids 0 to 13.
        // It matches the cases in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 14
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (pl.wm.avipoint.views.NSTextView) bindings[5]
            , (pl.wm.avipoint.views.NSTextView) bindings[6]
            , (pl.wm.avipoint.views.NSTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags on the bound cells are reset to null after mapping. The fullday strings later
        // placed by BindingAdapter.setTag are then the only tag values these views carry.
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.item4.setTag(null);
        this.item5.setTag(null);
        this.item6.setTag(null);
        this.item7.setTag(null);
        this.item8.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // listeners
        mCallback43 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 3);
        mCallback42 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 2);
        mCallback44 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 4);
        mCallback41 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        mCallback47 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 7);
        mCallback45 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 5);
        mCallback46 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4000 and schedules the first
        // pass. That pass binds every field and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, is enough here. Every mask tested in executeBindings includes
        // 0x4000, so any earlier bits would be covered anyway.
        synchronized(this) {
                // 0x4000 is flag 14. In executeBindings it alone gates the click and text-watcher
                // setup, so listeners are attached only after invalidateAll.
                mDirtyFlags = 0x4000L;
        }
        // The rebind is asynchronous. Views change only when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a model change or from invalidateAll, means views are out of
        // date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3 and casts the value to WeekViewModel. Any other id returns false
     * and changes nothing, so the caller can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setWeekViewModel((pl.wm.avipoint.other_viewmodel.WeekViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeekViewModel(@Nullable pl.wm.avipoint.other_viewmodel.WeekViewModel WeekViewModel) {
        // Registers the model itself as local field 10, so onChangeWeekViewModel can mark it
        // dirty. Passing null drops that registration.
        updateRegistration(10, WeekViewModel);
        // The field is stored before the dirty bit is set, so a pass triggered right after will
        // read the new model.
        this.mWeekViewModel = WeekViewModel;
        synchronized(this) {
            // Flag 10 (0x400) is part of every field mask in executeBindings, such as 0x4401 and
            // 0x4c00. A new model therefore re-reads all thirteen fields and re-registers each
            // one.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that property 3, the same id setVariable accepts, has
        // changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n always maps to flag bit 1 << n. For example, case 11 (todayTextColor)
        // sets 0x800 and case 13 (fulldayYesterday) sets 0x2000. The registration ids in
        // executeBindings, these cases and the flag bits must stay aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeWeekViewModelDay4((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWeekViewModelFullday4((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWeekViewModelDay3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWeekViewModelFullday1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWeekViewModelDay2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWeekViewModelFulldayToday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWeekViewModelFullday2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWeekViewModelFulldayTomorrow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeWeekViewModelDay1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWeekViewModelFullday3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeWeekViewModel((pl.wm.avipoint.other_viewmodel.WeekViewModel) object, fieldId);
            case 11 :
                return onChangeWeekViewModelTodayTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeWeekViewModelTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeWeekViewModelFulldayYesterday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id is ignored and reports no change.
        return false;
    }
    /**
     * Marks day4 dirty only when fieldId is 0. Any other field id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeWeekViewModelDay4(android.databinding.ObservableField<java.lang.String> WeekViewModelDay4, int fieldId) {
        // The same fieldId 0 test appears in every onChange method here. A nonzero id from the
        // observable leaves the cell as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 without clearing other bits, so changes that arrive before the
                    // next pass add up and are applied together.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) drives item2's tag from fullday4.
     */
    private boolean onChangeWeekViewModelFullday4(android.databinding.ObservableField<java.lang.String> WeekViewModelFullday4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) drives item3's text from day3.
     */
    private boolean onChangeWeekViewModelDay3(android.databinding.ObservableField<java.lang.String> WeekViewModelDay3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) drives item5's tag from fullday1.
     */
    private boolean onChangeWeekViewModelFullday1(android.databinding.ObservableField<java.lang.String> WeekViewModelFullday1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) drives item4's text from day2.
     */
    private boolean onChangeWeekViewModelDay2(android.databinding.ObservableField<java.lang.String> WeekViewModelDay2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) drives item7's tag from fulldayToday.
     */
    private boolean onChangeWeekViewModelFulldayToday(android.databinding.ObservableField<java.lang.String> WeekViewModelFulldayToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) drives item4's tag from fullday2.
     */
    private boolean onChangeWeekViewModelFullday2(android.databinding.ObservableField<java.lang.String> WeekViewModelFullday2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) drives item8's tag from fulldayTomorrow.
     */
    private boolean onChangeWeekViewModelFulldayTomorrow(android.databinding.ObservableField<java.lang.String> WeekViewModelFulldayTomorrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) drives item5's text from day1.
     */
    private boolean onChangeWeekViewModelDay1(android.databinding.ObservableField<java.lang.String> WeekViewModelDay1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200) drives item3's tag from fullday3.
     */
    private boolean onChangeWeekViewModelFullday3(android.databinding.ObservableField<java.lang.String> WeekViewModelFullday3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the model object itself reports a change with fieldId 0. Flag 10 (0x400) then
     * makes the next pass re-read every ObservableField of the model.
     */
    private boolean onChangeWeekViewModel(pl.wm.avipoint.other_viewmodel.WeekViewModel WeekViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 (0x800) drives only item7's text color.
     */
    private boolean onChangeWeekViewModelTodayTextColor(android.databinding.ObservableField<java.lang.Integer> WeekViewModelTodayTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 (0x1000) drives the text color of item2 to item6 and item8.
     */
    private boolean onChangeWeekViewModelTextColor(android.databinding.ObservableField<java.lang.Integer> WeekViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 (0x2000) drives item6's tag from fulldayYesterday.
     */
    private boolean onChangeWeekViewModelFulldayYesterday(android.databinding.ObservableField<java.lang.String> WeekViewModelFulldayYesterday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weekViewModelFullday4Get = null;
        java.lang.String weekViewModelDay3Get = null;
        java.lang.String weekViewModelDay2Get = null;
        // The model is read once. Every field read below comes from the same object, and a null
        // model leaves all values null.
        pl.wm.avipoint.other_viewmodel.WeekViewModel weekViewModel = mWeekViewModel;
        java.lang.String weekViewModelFullday3Get = null;
        java.lang.String weekViewModelDay4Get = null;
        java.lang.Integer weekViewModelTextColorGet = null;
        java.lang.String weekViewModelFulldayYesterdayGet = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelFulldayYesterday = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelDay4 = null;
        java.lang.String weekViewModelFulldayTodayGet = null;
        java.lang.String weekViewModelFullday2Get = null;
        java.lang.Integer weekViewModelTodayColorGet = null;
        java.lang.String weekViewModelFulldayTomorrowGet = null;
        java.lang.String weekViewModelDay1Get = null;
        java.lang.String weekViewModelFullday1Get = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelDay3 = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelFullday2 = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelFullday3 = null;
        android.databinding.ObservableField<java.lang.Integer> weekViewModelTodayTextColor = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelDay2 = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelFulldayTomorrow = null;
        android.databinding.ObservableField<java.lang.Integer> weekViewModelTextColor = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelDay1 = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelFullday1 = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelFullday4 = null;
        android.databinding.ObservableField<java.lang.String> weekViewModelFulldayToday = null;

        // 0x7fff covers flags 0 to 14, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x4401 is flag 0 (day4), flag 10 (model) and flag 14 (full rebind). Any of these
            // re-reads day4.
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.day4
                        weekViewModelDay4 = weekViewModel.day4;
                    }
                    // Moves the listener for local id 0 onto the current day4 field. If the model
                    // was swapped, the old field stops reporting. With a null model the
                    // registration is removed.
                    updateRegistration(0, weekViewModelDay4);


                    // A missing field leaves the value null, and null is then written to item2.
                    if (weekViewModelDay4 != null) {
                        // read weekViewModel.day4.get()
                        weekViewModelDay4Get = weekViewModelDay4.get();
                    }
            }
            // Same pattern for fullday4: read it, register it as local id 1, then get its value.
            if ((dirtyFlags & 0x4402L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fullday4
                        weekViewModelFullday4 = weekViewModel.fullday4;
                    }
                    updateRegistration(1, weekViewModelFullday4);


                    if (weekViewModelFullday4 != null) {
                        // read weekViewModel.fullday4.get()
                        weekViewModelFullday4Get = weekViewModelFullday4.get();
                    }
            }
            // Same pattern for day3, registered as local id 2.
            if ((dirtyFlags & 0x4404L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.day3
                        weekViewModelDay3 = weekViewModel.day3;
                    }
                    updateRegistration(2, weekViewModelDay3);


                    if (weekViewModelDay3 != null) {
                        // read weekViewModel.day3.get()
                        weekViewModelDay3Get = weekViewModelDay3.get();
                    }
            }
            // Same pattern for fullday1, registered as local id 3.
            if ((dirtyFlags & 0x4408L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fullday1
                        weekViewModelFullday1 = weekViewModel.fullday1;
                    }
                    updateRegistration(3, weekViewModelFullday1);


                    if (weekViewModelFullday1 != null) {
                        // read weekViewModel.fullday1.get()
                        weekViewModelFullday1Get = weekViewModelFullday1.get();
                    }
            }
            // Same pattern for day2, registered as local id 4.
            if ((dirtyFlags & 0x4410L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.day2
                        weekViewModelDay2 = weekViewModel.day2;
                    }
                    updateRegistration(4, weekViewModelDay2);


                    if (weekViewModelDay2 != null) {
                        // read weekViewModel.day2.get()
                        weekViewModelDay2Get = weekViewModelDay2.get();
                    }
            }
            // Same pattern for fulldayToday, registered as local id 5.
            if ((dirtyFlags & 0x4420L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fulldayToday
                        weekViewModelFulldayToday = weekViewModel.fulldayToday;
                    }
                    updateRegistration(5, weekViewModelFulldayToday);


                    if (weekViewModelFulldayToday != null) {
                        // read weekViewModel.fulldayToday.get()
                        weekViewModelFulldayTodayGet = weekViewModelFulldayToday.get();
                    }
            }
            // Same pattern for fullday2, registered as local id 6.
            if ((dirtyFlags & 0x4440L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fullday2
                        weekViewModelFullday2 = weekViewModel.fullday2;
                    }
                    updateRegistration(6, weekViewModelFullday2);


                    if (weekViewModelFullday2 != null) {
                        // read weekViewModel.fullday2.get()
                        weekViewModelFullday2Get = weekViewModelFullday2.get();
                    }
            }
            // Same pattern for fulldayTomorrow, registered as local id 7.
            if ((dirtyFlags & 0x4480L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fulldayTomorrow
                        weekViewModelFulldayTomorrow = weekViewModel.fulldayTomorrow;
                    }
                    updateRegistration(7, weekViewModelFulldayTomorrow);


                    if (weekViewModelFulldayTomorrow != null) {
                        // read weekViewModel.fulldayTomorrow.get()
                        weekViewModelFulldayTomorrowGet = weekViewModelFulldayTomorrow.get();
                    }
            }
            // Same pattern for day1, registered as local id 8.
            if ((dirtyFlags & 0x4500L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.day1
                        weekViewModelDay1 = weekViewModel.day1;
                    }
                    updateRegistration(8, weekViewModelDay1);


                    if (weekViewModelDay1 != null) {
                        // read weekViewModel.day1.get()
                        weekViewModelDay1Get = weekViewModelDay1.get();
                    }
            }
            // Same pattern for fullday3, registered as local id 9.
            if ((dirtyFlags & 0x4600L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fullday3
                        weekViewModelFullday3 = weekViewModel.fullday3;
                    }
                    updateRegistration(9, weekViewModelFullday3);


                    if (weekViewModelFullday3 != null) {
                        // read weekViewModel.fullday3.get()
                        weekViewModelFullday3Get = weekViewModelFullday3.get();
                    }
            }
            // 0x4c00 is flag 11 plus the model and full-rebind bits. Only a change to
            // todayTextColor, a new model, or invalidateAll re-reads it.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.todayTextColor
                        weekViewModelTodayTextColor = weekViewModel.todayTextColor;
                    }
                    // Registered as local id 11. Local id 10 is taken by the model registration
                    // made in setWeekViewModel.
                    updateRegistration(11, weekViewModelTodayTextColor);


                    // A missing field leaves the value null, which is then passed to setTextColor
                    // for item7.
                    if (weekViewModelTodayTextColor != null) {
                        // read weekViewModel.todayTextColor.get()
                        weekViewModelTodayColorGet = weekViewModelTodayTextColor.get();
                    }
            }
            // 0x5400 covers flag 12 (textColor) plus flags 10 and 14.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.textColor
                        weekViewModelTextColor = weekViewModel.textColor;
                    }
                    // Registered as local id 12.
                    updateRegistration(12, weekViewModelTextColor);


                    if (weekViewModelTextColor != null) {
                        // read weekViewModel.textColor.get()
                        weekViewModelTextColorGet = weekViewModelTextColor.get();
                    }
            }
            // 0x6400 covers flag 13 (fulldayYesterday) plus flags 10 and 14.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fulldayYesterday
                        weekViewModelFulldayYesterday = weekViewModel.fulldayYesterday;
                    }
                    // Registered as local id 13.
                    updateRegistration(13, weekViewModelFulldayYesterday);


                    if (weekViewModelFulldayYesterday != null) {
                        // read weekViewModel.fulldayYesterday.get()
                        weekViewModelFulldayYesterdayGet = weekViewModelFulldayYesterday.get();
                    }
            }
        }
        // Apply phase: each view update uses the same mask as the read that supplied its value.
        // For example, if only day3 changed (flags 0x4), only the 0x4404 branch below runs and no
        // other cell is touched.
        if ((dirtyFlags & 0x4401L) != 0) {

            // item2 shows day4. The mapping runs backwards: item3 shows day3, item4 day2, and
            // item5 day1.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.item2, weekViewModelDay4Get);
        }
        // One textColor value goes to six cells. item7 is left out here and takes todayTextColor
        // in a later branch instead.
        if ((dirtyFlags & 0x5400L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.item2, weekViewModelTextColorGet);
            pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.item3, weekViewModelTextColorGet);
            pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.item4, weekViewModelTextColorGet);
            pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.item5, weekViewModelTextColorGet);
            pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.item6, weekViewModelTextColorGet);
            pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.item8, weekViewModelTextColorGet);
        }
        // Only the full-rebind flag reaches this branch. Click handlers and text watchers are
        // therefore attached when invalidateAll runs, not on ordinary field changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.item2.setOnClickListener(mCallback41);
            // Only the inverse listener is given; the before, on and after hooks are null. Text
            // changes on item2 feed back into day4 and do nothing else.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.item2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, item2androidTextAttrChanged);
            // item3 gets source id 2 and the day3 inverse listener.
            this.item3.setOnClickListener(mCallback42);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.item3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, item3androidTextAttrChanged);
            // item4 gets source id 3 and the day2 inverse listener.
            this.item4.setOnClickListener(mCallback43);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.item4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, item4androidTextAttrChanged);
            // item5 gets source id 4 and the day1 inverse listener.
            this.item5.setOnClickListener(mCallback44);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.item5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, item5androidTextAttrChanged);
            // item6, item7 and item8 get click listeners only. Their text is not bound, so typing
            // in them never reaches the model.
            this.item6.setOnClickListener(mCallback45);
            this.item7.setOnClickListener(mCallback46);
            this.item8.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            // The tag carries the full string for the cell. The cells that show dayN text get the
            // matching fulldayN tag, for example item2 with day4 and fullday4.
            pl.wm.avipoint.helpers.BindingAdapter.setTag(this.item2, weekViewModelFullday4Get);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            // item3 text comes from day3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.item3, weekViewModelDay3Get);
        }
        if ((dirtyFlags & 0x4600L) != 0) {

            // item3 tag comes from fullday3.
            pl.wm.avipoint.helpers.BindingAdapter.setTag(this.item3, weekViewModelFullday3Get);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            // item4 text comes from day2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.item4, weekViewModelDay2Get);
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            // item4 tag comes from fullday2.
            pl.wm.avipoint.helpers.BindingAdapter.setTag(this.item4, weekViewModelFullday2Get);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            // item5 text comes from day1.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.item5, weekViewModelDay1Get);
        }
        if ((dirtyFlags & 0x4408L) != 0) {

            // item5 tag comes from fullday1.
            pl.wm.avipoint.helpers.BindingAdapter.setTag(this.item5, weekViewModelFullday1Get);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // item6 gets its tag from fulldayYesterday. No text is bound for it.
            pl.wm.avipoint.helpers.BindingAdapter.setTag(this.item6, weekViewModelFulldayYesterdayGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            // item7 is the only cell colored from todayTextColor. A null value is passed as is to
            // the helper.
            pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.item7, weekViewModelTodayColorGet);
        }
        if ((dirtyFlags & 0x4420L) != 0) {

            // item7 gets its tag from fulldayToday.
            pl.wm.avipoint.helpers.BindingAdapter.setTag(this.item7, weekViewModelFulldayTodayGet);
        }
        if ((dirtyFlags & 0x4480L) != 0) {

            // item8 gets its tag from fulldayTomorrow.
            pl.wm.avipoint.helpers.BindingAdapter.setTag(this.item8, weekViewModelFulldayTomorrowGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 7 map to item2 to item8 in order. Every case forwards the clicked view
        // to the same onDayClick. The view passed in, including its tag, is what can tell the
        // cells apart.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;



                // A click that arrives while no model is bound is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Forwards the view given to the listener, which is item4 for source id 3.
                    viewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 is item3.
                    viewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4 is item5.
                    viewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            // Source id 1 is item2. The local is named after day4, but only the model is checked
            // here, not day4.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelDay4JavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;



                viewModelDay4JavaLangObjectNull = (viewModel) != (null);
                if (viewModelDay4JavaLangObjectNull) {




                    // Forwards item2 to onDayClick.
                    viewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 7 is item8.
                    viewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 5 is item6.
                    viewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.other_viewmodel.WeekViewModel viewModel = mWeekViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 6 is item7.
                    viewModel.onDayClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): weekViewModel.day4
        flag 1 (0x2L): weekViewModel.fullday4
        flag 2 (0x4L): weekViewModel.day3
        flag 3 (0x8L): weekViewModel.fullday1
        flag 4 (0x10L): weekViewModel.day2
        flag 5 (0x20L): weekViewModel.fulldayToday
        flag 6 (0x40L): weekViewModel.fullday2
        flag 7 (0x80L): weekViewModel.fulldayTomorrow
        flag 8 (0x100L): weekViewModel.day1
        flag 9 (0x200L): weekViewModel.fullday3
        flag 10 (0x400L): weekViewModel
        flag 11 (0x800L): weekViewModel.todayTextColor
        flag 12 (0x1000L): weekViewModel.textColor
        flag 13 (0x2000L): weekViewModel.fulldayYesterday
        flag 14 (0x4000L): null
    flag mapping end*/
}
