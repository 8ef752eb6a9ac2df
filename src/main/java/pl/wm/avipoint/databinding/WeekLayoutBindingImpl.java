/*
 * Keeps a seven-cell week strip in step with a WeekViewModel. item1 to item5 show day5 down to
 * day1 and carry fullday5 to fullday1 as tags, item6 carries fulldayYesterday and item7 carries
 * fulldayToday; textColor colours item1 to item6, and todayTextColor colours item7. Changes reach
 * the views through one shared bit mask, mDirtyFlags: setWeekViewModel, invalidateAll and the
 * per-field change handlers set bits under a lock, and executeBindings takes and clears the mask,
 * then re-reads and re-applies only the values whose bits are set. Text typed into item1 to item5
 * flows back into day5 to day1 through inverse listeners, and a click on any cell reaches the
 * model's onDayClick through _internalCallbackOnClick. Click listeners and text watchers are
 * attached only on a pass where bit 0x8000 is set, which the constructor ensures by calling
 * invalidateAll last.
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
import android.widget.LinearLayout;

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.other_viewmodel.WeekViewModel;
import pl.wm.avipoint.views.NSTextView;

/**
 * Each of the fifteen observed slots, 0 to 14, owns the mDirtyFlags bit at the same position, and
 * bit 15 (0x8000) stands for a full rebind. The same instance is the listener behind all seven
 * OnClickListener wrappers, which tell themselves apart by source ids 1 to 7.
 */
@SuppressWarnings("unchecked")
public class WeekLayoutBindingImpl extends WeekLayoutBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so this stays null and is passed to mapBindings as null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // number_layout is bound by id rather than by tag and lands in slot 8 of the bindings
        // array, which the private constructor casts to LinearLayout.
        sViewsWithIds.put(R.id.number_layout, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Each wrapper forwards to _internalCallbackOnClick with its own source id: mCallback6 to
     * mCallback12 carry ids 1 to 7 and are attached to item1 to item7 in that order.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener item1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on item1. It copies item1's current text into day5, the same
        // field executeBindings shows in item1, so edits in item1 round-trip into the model.
        @Override
        public void onChange() {
            // Inverse of weekViewModel.day5
            String weekViewModelDay5 = TextViewBindingAdapter.getTextString(item1);
            // weekViewModel
            WeekViewModel weekViewModel = mWeekViewModel;
            // weekViewModel != null
            boolean weekViewModelJavaLangObjectNull;
            // weekViewModel.day5
            ObservableField<String> weekViewModelDay5AndroidDatabindingObservableFieldJavaLangString;

            // The model is read fresh from mWeekViewModel on each change, so an edit made while no
            // model is set, or while day5 is null, is dropped without error.
            weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
            if (weekViewModelJavaLangObjectNull) {


                weekViewModelDay5AndroidDatabindingObservableFieldJavaLangString = weekViewModel.day5;

                if (weekViewModelDay5AndroidDatabindingObservableFieldJavaLangString != null) {
                    // Setting the field notifies its observers, and executeBindings has registered
                    // this binding on day5 in slot 8. A stored value that changes therefore sets
                    // bit 0x100 and comes back to item1 on the next pass.
                    weekViewModelDay5AndroidDatabindingObservableFieldJavaLangString.set(((String) (weekViewModelDay5)));
                }
            }
        }
    };
    /**
     * This is the same inverse path for item2 into day4. The mapping runs backwards across the
     * row, item2 to day4, item3 to day3, item4 to day2 and item5 to day1, matching the setText
     * calls in executeBindings.
     */
    private InverseBindingListener item2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weekViewModel.day4
            String weekViewModelDay4 = TextViewBindingAdapter.getTextString(item2);
            // weekViewModel
            WeekViewModel weekViewModel = mWeekViewModel;
            // weekViewModel != null
            boolean weekViewModelJavaLangObjectNull;
            // weekViewModel.day4
            ObservableField<String> weekViewModelDay4AndroidDatabindingObservableFieldJavaLangString;

            weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
            if (weekViewModelJavaLangObjectNull) {


                weekViewModelDay4AndroidDatabindingObservableFieldJavaLangString = weekViewModel.day4;

                if (weekViewModelDay4AndroidDatabindingObservableFieldJavaLangString != null) {
                    weekViewModelDay4AndroidDatabindingObservableFieldJavaLangString.set(((String) (weekViewModelDay4)));
                }
            }
        }
    };
    /**
     * item3 feeds day3, the field shown in item3 under mask 0x8804.
     */
    private InverseBindingListener item3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weekViewModel.day3
            String weekViewModelDay3 = TextViewBindingAdapter.getTextString(item3);
            // weekViewModel
            WeekViewModel weekViewModel = mWeekViewModel;
            // weekViewModel != null
            boolean weekViewModelJavaLangObjectNull;
            // weekViewModel.day3
            ObservableField<String> weekViewModelDay3AndroidDatabindingObservableFieldJavaLangString;

            weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
            if (weekViewModelJavaLangObjectNull) {


                weekViewModelDay3AndroidDatabindingObservableFieldJavaLangString = weekViewModel.day3;

                if (weekViewModelDay3AndroidDatabindingObservableFieldJavaLangString != null) {
                    weekViewModelDay3AndroidDatabindingObservableFieldJavaLangString.set(((String) (weekViewModelDay3)));
                }
            }
        }
    };
    /**
     * item4 feeds day2, the field shown in item4 under mask 0x8820.
     */
    private InverseBindingListener item4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weekViewModel.day2
            String weekViewModelDay2 = TextViewBindingAdapter.getTextString(item4);
            // weekViewModel
            WeekViewModel weekViewModel = mWeekViewModel;
            // weekViewModel != null
            boolean weekViewModelJavaLangObjectNull;
            // weekViewModel.day2
            ObservableField<String> weekViewModelDay2AndroidDatabindingObservableFieldJavaLangString;

            weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
            if (weekViewModelJavaLangObjectNull) {


                weekViewModelDay2AndroidDatabindingObservableFieldJavaLangString = weekViewModel.day2;

                if (weekViewModelDay2AndroidDatabindingObservableFieldJavaLangString != null) {
                    weekViewModelDay2AndroidDatabindingObservableFieldJavaLangString.set(((String) (weekViewModelDay2)));
                }
            }
        }
    };
    /**
     * This is the last of the five inverse listeners: item5 writes to day1. item6 and item7 have
     * none, because executeBindings never sets their text or gives them a text watcher.
     */
    private InverseBindingListener item5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weekViewModel.day1
            String weekViewModelDay1 = TextViewBindingAdapter.getTextString(item5);
            // weekViewModel
            WeekViewModel weekViewModel = mWeekViewModel;
            // weekViewModel != null
            boolean weekViewModelJavaLangObjectNull;
            // weekViewModel.day1
            ObservableField<String> weekViewModelDay1AndroidDatabindingObservableFieldJavaLangString;

            weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
            if (weekViewModelJavaLangObjectNull) {


                weekViewModelDay1AndroidDatabindingObservableFieldJavaLangString = weekViewModel.day1;

                if (weekViewModelDay1AndroidDatabindingObservableFieldJavaLangString != null) {
                    weekViewModelDay1AndroidDatabindingObservableFieldJavaLangString.set(((String) (weekViewModelDay1)));
                }
            }
        }
    };

    /**
     * The mask starts with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x8000.
     */
    private long mDirtyFlags = -1L;

    public WeekLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a nine-slot array: slot 0 is the root
        // ConstraintLayout, slots 1 to 7 are the tagged NSTextViews, and slot 8 is number_layout
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WeekLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observed slots, matching localFieldId cases 0 to 14 in
        // onFieldChange. Array slots 1 to 8 become item1 to item7 and the number layout.
        super(bindingComponent, root, 15
            , (NSTextView) bindings[1]
            , (NSTextView) bindings[2]
            , (NSTextView) bindings[3]
            , (NSTextView) bindings[4]
            , (NSTextView) bindings[5]
            , (NSTextView) bindings[6]
            , (NSTextView) bindings[7]
            , (LinearLayout) bindings[8]
            );
        // The lookup tags are not needed once the views are in hand, so each bound view's tag is
        // cleared.
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.item4.setTag(null);
        this.item5.setTag(null);
        this.item6.setTag(null);
        this.item7.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This stores the binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 4);
        // Source ids do not follow field names: mCallback6 has id 1 and mCallback12 has id 7. The
        // ids matter only to the switch in _internalCallbackOnClick.
        mCallback8 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 6);
        mCallback6 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 7);
        mCallback10 = new OnClickListener(this, 5);
        // This call must come last, after every view and listener field is assigned, so that the
        // first executeBindings sees bit 0x8000 and attaches the click listeners and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards pending per-field bits. Nothing is lost,
                // because 0x8000 is part of every value mask in executeBindings, so every value is
                // re-read on the next pass.
                mDirtyFlags = 0x8000L;
        }
        // This schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x8000 on its own, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any variable id this layout doesn't declare, so the caller
        // can tell the value was not taken.
        boolean variableSet = true;
        // 3 is the id of the weekViewModel variable
        if (3 == variableId) {
            setWeekViewModel((WeekViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeekViewModel(@Nullable WeekViewModel WeekViewModel) {
        // Slot 11 observes the model object itself. A new model moves the observation from the old
        // one to the new one, and null drops it.
        updateRegistration(11, WeekViewModel);
        this.mWeekViewModel = WeekViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every value mask in executeBindings, so a new model makes all
            // fifteen fields be re-read and re-registered. The listener block guarded by 0x8000
            // alone is skipped.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property 3, the weekViewModel variable, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case casts to the type
        // registered in that slot and sets the matching bit, and returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWeekViewModelDay4((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeWeekViewModelFullday4((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeWeekViewModelDay3((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeWeekViewModelFullday1((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeWeekViewModelFullday5((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeWeekViewModelDay2((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeWeekViewModelFulldayToday((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeWeekViewModelFullday2((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeWeekViewModelDay5((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeWeekViewModelDay1((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeWeekViewModelFullday3((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeWeekViewModel((WeekViewModel) object, fieldId);
            case 12 :
                return onChangeWeekViewModelTodayTextColor((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeWeekViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeWeekViewModelFulldayYesterday((ObservableField<String>) object, fieldId);
        }
        // An unknown slot changes nothing and asks for no rebind.
        return false;
    }
    // fieldId 0 means that all properties of the observed object changed
    private boolean onChangeWeekViewModelDay4(ObservableField<String> WeekViewModelDay4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, drives item2's tag through mask 0x8802.
     */
    private boolean onChangeWeekViewModelFullday4(ObservableField<String> WeekViewModelFullday4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives item3's text through mask 0x8804.
     */
    private boolean onChangeWeekViewModelDay3(ObservableField<String> WeekViewModelDay3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives item5's tag through mask 0x8808.
     */
    private boolean onChangeWeekViewModelFullday1(ObservableField<String> WeekViewModelFullday1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives item1's tag through mask 0x8810.
     */
    private boolean onChangeWeekViewModelFullday5(ObservableField<String> WeekViewModelFullday5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives item4's text through mask 0x8820.
     */
    private boolean onChangeWeekViewModelDay2(ObservableField<String> WeekViewModelDay2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives item7's tag through mask 0x8840.
     */
    private boolean onChangeWeekViewModelFulldayToday(ObservableField<String> WeekViewModelFulldayToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives item4's tag through mask 0x8880.
     */
    private boolean onChangeWeekViewModelFullday2(ObservableField<String> WeekViewModelFullday2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, drives item1's text through mask 0x8900.
     */
    private boolean onChangeWeekViewModelDay5(ObservableField<String> WeekViewModelDay5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, drives item5's text through mask 0x8a00.
     */
    private boolean onChangeWeekViewModelDay1(ObservableField<String> WeekViewModelDay1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, drives item3's tag through mask 0x8c00.
     */
    private boolean onChangeWeekViewModelFullday3(ObservableField<String> WeekViewModelFullday3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is the model itself, and its bit 0x800 appears in every value mask, so a whole-model
     * change refreshes all views.
     */
    private boolean onChangeWeekViewModel(WeekViewModel WeekViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, drives item7's colour through mask 0x9800.
     */
    private boolean onChangeWeekViewModelTodayTextColor(ObservableField<Integer> WeekViewModelTodayTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, drives the colour of item1 to item6 through mask 0xa800.
     */
    private boolean onChangeWeekViewModelTextColor(ObservableField<Integer> WeekViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, drives item6's tag through mask 0xc800.
     */
    private boolean onChangeWeekViewModelFulldayYesterday(ObservableField<String> WeekViewModelFulldayYesterday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass takes a snapshot of the mask, reads every value whose mask hits, then writes the
     * views whose mask hits. Example: day4.set leads to onFieldChange(0) and a mask of 0x1. 0x1 &
     * 0x8801 is nonzero, so day4 is read and item2's text set, but 0x1 & 0x8802 is zero, so
     * fullday4 and item2's tag are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, and the work happens outside it. A
            // change that arrives mid-pass sets fresh bits and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass, so a concurrent setWeekViewModel cannot mix
        // two models within one pass.
        WeekViewModel weekViewModel = mWeekViewModel;
        // Every local starts null. A value whose mask misses stays null but is never written,
        // because each write below uses exactly the mask of its read.
        Integer weekViewModelTodayTextColorGet = null;
        ObservableField<String> weekViewModelDay4 = null;
        Integer weekViewModelTextColorGet = null;
        ObservableField<String> weekViewModelFulldayYesterday = null;
        String weekViewModelDay4Get = null;
        ObservableField<String> weekViewModelFullday4 = null;
        String weekViewModelFullday4Get = null;
        ObservableField<String> weekViewModelDay3 = null;
        String weekViewModelDay3Get = null;
        ObservableField<String> weekViewModelFullday1 = null;
        String weekViewModelFullday1Get = null;
        ObservableField<String> weekViewModelFullday5 = null;
        ObservableField<String> weekViewModelDay2 = null;
        String weekViewModelDay2Get = null;
        ObservableField<String> weekViewModelFullday2 = null;
        ObservableField<String> weekViewModelDay5 = null;
        String weekViewModelFullday5Get = null;
        ObservableField<String> weekViewModelDay1 = null;
        ObservableField<Integer> weekViewModelTodayTextColor = null;
        ObservableField<String> weekViewModelFulldayToday = null;
        ObservableField<String> weekViewModelFullday3 = null;
        String weekViewModelFulldayYesterdayGet = null;
        String weekViewModelFulldayTodayGet = null;
        ObservableField<Integer> weekViewModelTextColor = null;
        String weekViewModelDay5Get = null;
        String weekViewModelFullday2Get = null;
        String weekViewModelDay1Get = null;
        String weekViewModelFullday3Get = null;

        // 0xffff covers all sixteen bits, so this is true whenever anything at all is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0x8801 is day4's bit 0x1, plus the model bit 0x800 and the full bit 0x8000.
            // Each block below is built the same way from its own field bit.
            if ((dirtyFlags & 0x8801L) != 0) {

                    // With no model, weekViewModelDay4 stays null, slot 0 is unregistered and
                    // item2 gets null text.
                    if (weekViewModel != null) {
                        // read weekViewModel.day4
                        weekViewModelDay4 = weekViewModel.day4;
                    }
                    // Re-registers slot 0 on whichever field object is current, so a field object
                    // that has been swapped, or one on a new model, is observed in place of the
                    // old one. Null clears the slot.
                    updateRegistration(0, weekViewModelDay4);


                    if (weekViewModelDay4 != null) {
                        // read weekViewModel.day4.get()
                        weekViewModelDay4Get = weekViewModelDay4.get();
                    }
            }
            // Mask 0x8802 is fullday4's bit 0x2 plus the model and full bits.
            if ((dirtyFlags & 0x8802L) != 0) {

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
            // Mask 0x8804 is day3's bit 0x4 plus the model and full bits.
            if ((dirtyFlags & 0x8804L) != 0) {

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
            // Mask 0x8808 is fullday1's bit 0x8 plus the model and full bits.
            if ((dirtyFlags & 0x8808L) != 0) {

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
            // Mask 0x8810 is fullday5's bit 0x10 plus the model and full bits.
            if ((dirtyFlags & 0x8810L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fullday5
                        weekViewModelFullday5 = weekViewModel.fullday5;
                    }
                    updateRegistration(4, weekViewModelFullday5);


                    if (weekViewModelFullday5 != null) {
                        // read weekViewModel.fullday5.get()
                        weekViewModelFullday5Get = weekViewModelFullday5.get();
                    }
            }
            // Mask 0x8820 is day2's bit 0x20 plus the model and full bits.
            if ((dirtyFlags & 0x8820L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.day2
                        weekViewModelDay2 = weekViewModel.day2;
                    }
                    updateRegistration(5, weekViewModelDay2);


                    if (weekViewModelDay2 != null) {
                        // read weekViewModel.day2.get()
                        weekViewModelDay2Get = weekViewModelDay2.get();
                    }
            }
            // Mask 0x8840 is fulldayToday's bit 0x40 plus the model and full bits.
            if ((dirtyFlags & 0x8840L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fulldayToday
                        weekViewModelFulldayToday = weekViewModel.fulldayToday;
                    }
                    updateRegistration(6, weekViewModelFulldayToday);


                    if (weekViewModelFulldayToday != null) {
                        // read weekViewModel.fulldayToday.get()
                        weekViewModelFulldayTodayGet = weekViewModelFulldayToday.get();
                    }
            }
            // Mask 0x8880 is fullday2's bit 0x80 plus the model and full bits.
            if ((dirtyFlags & 0x8880L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fullday2
                        weekViewModelFullday2 = weekViewModel.fullday2;
                    }
                    updateRegistration(7, weekViewModelFullday2);


                    if (weekViewModelFullday2 != null) {
                        // read weekViewModel.fullday2.get()
                        weekViewModelFullday2Get = weekViewModelFullday2.get();
                    }
            }
            // Mask 0x8900 is day5's bit 0x100 plus the model and full bits.
            if ((dirtyFlags & 0x8900L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.day5
                        weekViewModelDay5 = weekViewModel.day5;
                    }
                    updateRegistration(8, weekViewModelDay5);


                    if (weekViewModelDay5 != null) {
                        // read weekViewModel.day5.get()
                        weekViewModelDay5Get = weekViewModelDay5.get();
                    }
            }
            // Mask 0x8a00 is day1's bit 0x200 plus the model and full bits.
            if ((dirtyFlags & 0x8a00L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.day1
                        weekViewModelDay1 = weekViewModel.day1;
                    }
                    updateRegistration(9, weekViewModelDay1);


                    if (weekViewModelDay1 != null) {
                        // read weekViewModel.day1.get()
                        weekViewModelDay1Get = weekViewModelDay1.get();
                    }
            }
            // Mask 0x8c00 is fullday3's bit 0x400 plus the model and full bits.
            if ((dirtyFlags & 0x8c00L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fullday3
                        weekViewModelFullday3 = weekViewModel.fullday3;
                    }
                    updateRegistration(10, weekViewModelFullday3);


                    if (weekViewModelFullday3 != null) {
                        // read weekViewModel.fullday3.get()
                        weekViewModelFullday3Get = weekViewModelFullday3.get();
                    }
            }
            // Mask 0x9800 is todayTextColor's bit 0x1000 plus the model and full bits, and this
            // value colours item7 alone.
            if ((dirtyFlags & 0x9800L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.todayTextColor
                        weekViewModelTodayTextColor = weekViewModel.todayTextColor;
                    }
                    updateRegistration(12, weekViewModelTodayTextColor);


                    if (weekViewModelTodayTextColor != null) {
                        // read weekViewModel.todayTextColor.get()
                        weekViewModelTodayTextColorGet = weekViewModelTodayTextColor.get();
                    }
            }
            // Mask 0xa800 is textColor's bit 0x2000 plus the model and full bits, and the one
            // value read here feeds six views below.
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.textColor
                        weekViewModelTextColor = weekViewModel.textColor;
                    }
                    updateRegistration(13, weekViewModelTextColor);


                    if (weekViewModelTextColor != null) {
                        // read weekViewModel.textColor.get()
                        weekViewModelTextColorGet = weekViewModelTextColor.get();
                    }
            }
            // Mask 0xc800 is fulldayYesterday's bit 0x4000 plus the model and full bits.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (weekViewModel != null) {
                        // read weekViewModel.fulldayYesterday
                        weekViewModelFulldayYesterday = weekViewModel.fulldayYesterday;
                    }
                    updateRegistration(14, weekViewModelFulldayYesterday);


                    if (weekViewModelFulldayYesterday != null) {
                        // read weekViewModel.fulldayYesterday.get()
                        weekViewModelFulldayYesterdayGet = weekViewModelFulldayYesterday.get();
                    }
            }
        }
        // The writes mirror the reads: item1 shows day5, so its text uses day5's mask 0x8900.
        if ((dirtyFlags & 0x8900L) != 0) {

            TextViewBindingAdapter.setText(this.item1, weekViewModelDay5Get);
        }
        // textColor goes to item1 to item6 only. item7 is coloured by todayTextColor further down.
        if ((dirtyFlags & 0xa800L) != 0) {

            BindingAdapter.setTextColor(this.item1, weekViewModelTextColorGet);
            BindingAdapter.setTextColor(this.item2, weekViewModelTextColorGet);
            BindingAdapter.setTextColor(this.item3, weekViewModelTextColorGet);
            BindingAdapter.setTextColor(this.item4, weekViewModelTextColorGet);
            BindingAdapter.setTextColor(this.item5, weekViewModelTextColorGet);
            BindingAdapter.setTextColor(this.item6, weekViewModelTextColorGet);
        }
        // Only a full rebind from the constructor or invalidateAll reaches this block, so
        // listeners and watchers are set there rather than on every field change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.item1.setOnClickListener(mCallback6);
            // The watcher's only callback is the inverse listener. The before, on and after text
            // change slots are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.item1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, item1androidTextAttrChanged);
            this.item2.setOnClickListener(mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.item2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, item2androidTextAttrChanged);
            this.item3.setOnClickListener(mCallback8);
            TextViewBindingAdapter.setTextWatcher(this.item3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, item3androidTextAttrChanged);
            this.item4.setOnClickListener(mCallback9);
            TextViewBindingAdapter.setTextWatcher(this.item4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, item4androidTextAttrChanged);
            this.item5.setOnClickListener(mCallback10);
            TextViewBindingAdapter.setTextWatcher(this.item5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, item5androidTextAttrChanged);
            this.item6.setOnClickListener(mCallback11);
            // item6 and item7 get click listeners but no text watcher, so they don't push text
            // back to the model.
            this.item7.setOnClickListener(mCallback12);
        }
        // item1 carries fullday5 in its tag next to day5 in its text.
        if ((dirtyFlags & 0x8810L) != 0) {

            BindingAdapter.setTag(this.item1, weekViewModelFullday5Get);
        }
        // item2 pairs day4 text with the fullday4 tag below.
        if ((dirtyFlags & 0x8801L) != 0) {

            TextViewBindingAdapter.setText(this.item2, weekViewModelDay4Get);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            BindingAdapter.setTag(this.item2, weekViewModelFullday4Get);
        }
        // item3 pairs day3 text with the fullday3 tag, whose mask is 0x8c00.
        if ((dirtyFlags & 0x8804L) != 0) {

            TextViewBindingAdapter.setText(this.item3, weekViewModelDay3Get);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {

            BindingAdapter.setTag(this.item3, weekViewModelFullday3Get);
        }
        // item4 pairs day2 text with the fullday2 tag.
        if ((dirtyFlags & 0x8820L) != 0) {

            TextViewBindingAdapter.setText(this.item4, weekViewModelDay2Get);
        }
        if ((dirtyFlags & 0x8880L) != 0) {

            BindingAdapter.setTag(this.item4, weekViewModelFullday2Get);
        }
        // item5 pairs day1 text with the fullday1 tag, whose mask is 0x8808.
        if ((dirtyFlags & 0x8a00L) != 0) {

            TextViewBindingAdapter.setText(this.item5, weekViewModelDay1Get);
        }
        if ((dirtyFlags & 0x8808L) != 0) {

            BindingAdapter.setTag(this.item5, weekViewModelFullday1Get);
        }
        // item6 only gets a tag here; its colour came from the textColor block above.
        if ((dirtyFlags & 0xc800L) != 0) {

            BindingAdapter.setTag(this.item6, weekViewModelFulldayYesterdayGet);
        }
        // item7 takes todayTextColor instead of textColor.
        if ((dirtyFlags & 0x9800L) != 0) {

            BindingAdapter.setTextColor(this.item7, weekViewModelTodayTextColorGet);
        }
        // item7's tag is fulldayToday, under mask 0x8840.
        if ((dirtyFlags & 0x8840L) != 0) {

            BindingAdapter.setTag(this.item7, weekViewModelFulldayTodayGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // weekViewModel
        WeekViewModel weekViewModel;
        // weekViewModel != null
        boolean weekViewModelJavaLangObjectNull;



        // sourceId is the id given to each OnClickListener in the constructor, 1 to 7 for item1 to
        // item7. Every case passes the clicked view to onDayClick, so the id only selects the
        // branch.
        switch(sourceId) {
            case 1: {
                // weekViewModel
                weekViewModel = mWeekViewModel;
                // weekViewModel != null
                weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
                // mWeekViewModel is read at click time, so a click while no model is set does
                // nothing.
                if (weekViewModelJavaLangObjectNull) {




                    weekViewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 is mCallback7, which is attached to item2.
            case 2: {
                // weekViewModel
                weekViewModel = mWeekViewModel;
                // weekViewModel != null
                weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
                if (weekViewModelJavaLangObjectNull) {




                    weekViewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 is mCallback8, which is attached to item3.
            case 3: {
                // weekViewModel
                weekViewModel = mWeekViewModel;
                // weekViewModel != null
                weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
                if (weekViewModelJavaLangObjectNull) {




                    weekViewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            // Source id 4 is mCallback9, which is attached to item4.
            case 4: {
                // weekViewModel
                weekViewModel = mWeekViewModel;
                // weekViewModel != null
                weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
                if (weekViewModelJavaLangObjectNull) {




                    weekViewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            // Source id 5 is mCallback10, which is attached to item5.
            case 5: {
                // weekViewModel
                weekViewModel = mWeekViewModel;
                // weekViewModel != null
                weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
                if (weekViewModelJavaLangObjectNull) {




                    weekViewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            // Source id 6 is mCallback11, which is attached to item6.
            case 6: {
                // weekViewModel
                weekViewModel = mWeekViewModel;
                // weekViewModel != null
                weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
                if (weekViewModelJavaLangObjectNull) {




                    weekViewModel.onDayClick(callbackArg_0);
                }
                break;
            }
            // Source id 7 is mCallback12, which is attached to item7.
            case 7: {
                // weekViewModel
                weekViewModel = mWeekViewModel;
                // weekViewModel != null
                weekViewModelJavaLangObjectNull = (weekViewModel) != (null);
                if (weekViewModelJavaLangObjectNull) {




                    weekViewModel.onDayClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
