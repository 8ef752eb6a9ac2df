/*
 * Binds one calendar day item layout to a DayViewModel: a root layout, a clickable inner layout, a
 * day-name text view and three more text views. Each ObservableField the view model exposes is
 * observed in its own slot, and a change reported for slot N sets bit N of mDirtyFlags and asks
 * for a rebind. The view model itself uses slot and bit 12, and bit 13 marks a full pass.
 * executeBindings takes and clears those bits under the object lock, reads only the fields whose
 * bits are set, and pushes their values into the views. Text changes in dayName and tv3 flow back
 * into dayLabel and tv3, and a click on the inner layout calls onDayClicked.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Also serves as the listener behind mCallback14, so clicks on the inner layout arrive in
 * _internalCallbackOnClick together with the callback's source id.
 */
public class ItemDayFastBindingImpl extends ItemDayFastBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null: the layout has no included sub-layouts and no views found only by id,
     * so mapBindings locates all six views through their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The inner layout receives both the click callback and the bgClickedDay background, while
     * mboundView0, the root, gets the bgColor background.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemDayFastBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 sizes the array that mapBindings fills, one slot per tagged view, indexed
        // by tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDayFastBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, 0 to 12, that updateRegistration and onFieldChange
        // use; bindings[2] to bindings[5] are handed to the base class as its four text view
        // fields.
        super(bindingComponent, root, 13
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (pl.wm.avipoint.views.NSTextView) bindings[5]
            );
        // The tags are cleared once each view has been captured, because they were only needed to
        // map views into the bindings array.
        this.dayName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback14 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Must stay last, after every view and mCallback14 are set: it replaces the all-ones
        // starting value of mDirtyFlags with the full-pass bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning this single bit is enough, because bit 13 (0x2000) is part of every
                // mask executeBindings tests. For example 0x2000 & 0x3001 is nonzero, so dayName
                // text is refreshed, and the listener block guarded by 0x2000 runs as well.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit, means that executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 (viewModel) is accepted; other ids return false so the caller knows
        // nothing was set. A value of another type for id 2 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.calendar.DayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.calendar.DayViewModel ViewModel) {
        // Slot 12 watches the view model object itself; registering again moves the listener from
        // the previous model to this one.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is part of every read mask (0x1000 inside each 0x3xxx), so a new model, or
            // null, causes all twelve fields to be read again.
            mDirtyFlags |= 0x1000L;
        }
        // Id 2 is the same id that setVariable accepts, so observers of this binding learn that
        // viewModel changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // type registered in that slot, so the numbering here must match executeBindings slot for
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayLabel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTv3((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTv3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBgCurrentDay((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelBgTv3((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelBgColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShowTv1((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBgClickedDay((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelBgTv2((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelShowTv2((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelBgTv1((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModel((pl.wm.avipoint.modules.calendar.DayViewModel) object, fieldId);
        }
        // A slot outside 0 to 12 reports no change, and no rebind follows.
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the flag and returns true so a rebind is
     * scheduled. Any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelDayLabel(android.databinding.ObservableField<java.lang.String> ViewModelDayLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTv3(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTv3(android.databinding.ObservableField<java.lang.String> ViewModelTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgCurrentDay(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgCurrentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgTv3(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(android.databinding.ObservableField<java.lang.Integer> ViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTv1(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowTv1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgClickedDay(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgClickedDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgTv2(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(android.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each slot handler follows the same rule, where slot N sets bit 1 << N; slot 10 (showTv2),
     * for example, sets 0x400.
     */
    private boolean onChangeViewModelShowTv2(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgTv1(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgTv1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the whole view model sets bit 12, which makes executeBindings read every field
     * again and re-register it, so any ObservableField reference the model has swapped gets
     * observed.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.calendar.DayViewModel ViewModel, int fieldId) {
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
        // The flags are copied and cleared as one step under the lock. A change that arrives while
        // the views are being updated therefore sets fresh bits and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayLabelGet = null;
        // Booleans start as false, so a missing model or missing field passes false to showView;
        // object values start as null.
        boolean viewModelShowTv3Get = false;
        // The model is read once into a local, so a concurrent setViewModel cannot swap it partway
        // through this pass.
        pl.wm.avipoint.modules.calendar.DayViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBgCurrentDayGet = null;
        android.graphics.drawable.Drawable viewModelBgTv3Get = null;
        java.lang.Integer viewModelBgColorGet = null;
        boolean viewModelShowTv1Get = false;
        android.graphics.drawable.Drawable viewModelBgClickedDayGet = null;
        android.graphics.drawable.Drawable viewModelBgTv2Get = null;
        java.lang.Integer viewModelTextColorGet = null;
        boolean viewModelShowTv2Get = false;
        java.lang.String viewModelTv3Get = null;
        android.graphics.drawable.Drawable viewModelBgTv1Get = null;

        // 0x3fff covers bits 0 to 13, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x3001 is dayLabel's own bit 0x1, plus the model bit 0x1000 and the full-pass bit
            // 0x2000. A dayLabel change alone reads again only dayLabel, while a new model or
            // invalidateAll reads it along with everything else.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read viewModel.dayLabel
                    android.databinding.ObservableField<java.lang.String> viewModelDayLabel = null;
                    if (viewModel != null) {
                        viewModelDayLabel = viewModel.dayLabel;
                    }
                    // Registering again on each read keeps slot 0 pointed at the field object the
                    // current model holds; with a null model it receives null and the label binds
                    // as null.
                    updateRegistration(0, viewModelDayLabel);
                    if (viewModelDayLabel != null) {
                        viewModelDayLabelGet = viewModelDayLabel.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read viewModel.showTv3
                    android.databinding.ObservableField<java.lang.Boolean> viewModelShowTv3 = null;
                    if (viewModel != null) {
                        viewModelShowTv3 = viewModel.showTv3;
                    }
                    updateRegistration(1, viewModelShowTv3);
                    // safeUnbox turns a null Boolean into false instead of failing on unboxing.
                    viewModelShowTv3Get = android.databinding.ViewDataBinding.safeUnbox(viewModelShowTv3 != null ? viewModelShowTv3.get() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read viewModel.tv3
                    android.databinding.ObservableField<java.lang.String> viewModelTv3 = null;
                    if (viewModel != null) {
                        viewModelTv3 = viewModel.tv3;
                    }
                    updateRegistration(2, viewModelTv3);
                    if (viewModelTv3 != null) {
                        viewModelTv3Get = viewModelTv3.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read viewModel.bgCurrentDay
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgCurrentDay = null;
                    if (viewModel != null) {
                        viewModelBgCurrentDay = viewModel.bgCurrentDay;
                    }
                    // bgCurrentDay is re-registered in slot 3 even when the model is null, which
                    // drops any listener left on the old model's field.
                    updateRegistration(3, viewModelBgCurrentDay);
                    if (viewModelBgCurrentDay != null) {
                        viewModelBgCurrentDayGet = viewModelBgCurrentDay.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read viewModel.bgTv3
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgTv3 = null;
                    if (viewModel != null) {
                        viewModelBgTv3 = viewModel.bgTv3;
                    }
                    updateRegistration(4, viewModelBgTv3);
                    if (viewModelBgTv3 != null) {
                        viewModelBgTv3Get = viewModelBgTv3.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read viewModel.bgColor
                    android.databinding.ObservableField<java.lang.Integer> viewModelBgColor = null;
                    if (viewModel != null) {
                        viewModelBgColor = viewModel.bgColor;
                    }
                    // The color stays a boxed Integer here; it is converted to a drawable only
                    // when it is applied to the root.
                    updateRegistration(5, viewModelBgColor);
                    if (viewModelBgColor != null) {
                        viewModelBgColorGet = viewModelBgColor.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    // read viewModel.showTv1
                    android.databinding.ObservableField<java.lang.Boolean> viewModelShowTv1 = null;
                    if (viewModel != null) {
                        viewModelShowTv1 = viewModel.showTv1;
                    }
                    updateRegistration(6, viewModelShowTv1);
                    viewModelShowTv1Get = android.databinding.ViewDataBinding.safeUnbox(viewModelShowTv1 != null ? viewModelShowTv1.get() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read viewModel.bgClickedDay
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgClickedDay = null;
                    if (viewModel != null) {
                        viewModelBgClickedDay = viewModel.bgClickedDay;
                    }
                    updateRegistration(7, viewModelBgClickedDay);
                    if (viewModelBgClickedDay != null) {
                        viewModelBgClickedDayGet = viewModelBgClickedDay.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    // read viewModel.bgTv2
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgTv2 = null;
                    if (viewModel != null) {
                        viewModelBgTv2 = viewModel.bgTv2;
                    }
                    updateRegistration(8, viewModelBgTv2);
                    if (viewModelBgTv2 != null) {
                        viewModelBgTv2Get = viewModelBgTv2.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read viewModel.textColor
                    android.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
                    if (viewModel != null) {
                        viewModelTextColor = viewModel.textColor;
                    }
                    // The text color read from slot 9 is applied to dayName alone, not to tv1
                    // through tv3.
                    updateRegistration(9, viewModelTextColor);
                    if (viewModelTextColor != null) {
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read viewModel.showTv2
                    android.databinding.ObservableField<java.lang.Boolean> viewModelShowTv2 = null;
                    if (viewModel != null) {
                        viewModelShowTv2 = viewModel.showTv2;
                    }
                    updateRegistration(10, viewModelShowTv2);
                    viewModelShowTv2Get = android.databinding.ViewDataBinding.safeUnbox(viewModelShowTv2 != null ? viewModelShowTv2.get() : null);
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    // read viewModel.bgTv1
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgTv1 = null;
                    if (viewModel != null) {
                        viewModelBgTv1 = viewModel.bgTv1;
                    }
                    updateRegistration(11, viewModelBgTv1);
                    if (viewModelBgTv1 != null) {
                        viewModelBgTv1Get = viewModelBgTv1.get();
                    }
            }
        }
        // The write phase reuses the read masks, so each view setter runs only when its source
        // value was read again in this same pass.
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dayName, viewModelDayLabelGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.dayName, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // dayName's background comes from bgCurrentDay, apart from the bgClickedDay background
            // on the inner layout.
            pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.dayName, viewModelBgCurrentDayGet);
        }
        // Only the full-pass bit reaches this block, so the two text watchers and the click
        // listener are attached at construction and after each invalidateAll, not on every field
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dayName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dayNameandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback14);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // bgColor is a color integer, converted to a drawable before it becomes the root
            // background.
            pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(viewModelBgColorGet));
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.mboundView1, viewModelBgClickedDayGet);
        }
        // tv1 through tv3 each get a background and a visibility from their own fields, and tv3
        // also gets text.
        if ((dirtyFlags & 0x3800L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.tv1, viewModelBgTv1Get);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Visibility is driven by the unboxed showTv1, which is false when the model or its
            // field is null.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.tv1, viewModelShowTv1Get);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.tv2, viewModelBgTv2Get);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.tv2, viewModelShowTv2Get);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.tv3, viewModelBgTv3Get);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Setting tv3's text here can fire tv3androidTextAttrChanged, which writes the same
            // string back into viewModel.tv3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelTv3Get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // tv3 visibility is applied last, after its background and text.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.tv3, viewModelShowTv3Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.wm.avipoint.modules.calendar.DayViewModel viewModel = mViewModel;

        // sourceId is not checked, since mCallback14 (id 1) is the only callback; a click while no
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onDayClicked();
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener dayNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The watcher on dayName calls this with dayName's current text, which is stored in
        // viewModel.dayLabel; if either the model or the field is null, the write is skipped.
        @Override
        public void onChange() {
            // Inverse of viewModel.dayLabel.get()
            //         is viewModel.dayLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(dayName);
            // localize variables for thread safety
            // viewModel.dayLabel != null
            boolean viewModelDayLabelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.calendar.DayViewModel viewModel = mViewModel;
            // viewModel.dayLabel
            android.databinding.ObservableField<java.lang.String> viewModelDayLabel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDayLabel = viewModel.dayLabel;

                viewModelDayLabelJavaLangObjectNull = (viewModelDayLabel) != (null);
                if (viewModelDayLabelJavaLangObjectNull) {

                    // Setting the field reports a change on slot 0, which sets bit 0x1 and
                    // schedules a rebind that pushes the label back into dayName.
                    viewModelDayLabel.set((java.lang.String) (((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    /**
     * Same reverse path for tv3: its text goes into viewModel.tv3, which then sets bit 0x4 through
     * slot 2.
     */
    private android.databinding.InverseBindingListener tv3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tv3.get()
            //         is viewModel.tv3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tv3);
            // localize variables for thread safety
            // viewModel.tv3 != null
            boolean viewModelTv3JavaLangObjectNull = false;
            // viewModel.tv3
            android.databinding.ObservableField<java.lang.String> viewModelTv3 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.calendar.DayViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTv3 = viewModel.tv3;

                viewModelTv3JavaLangObjectNull = (viewModelTv3) != (null);
                if (viewModelTv3JavaLangObjectNull) {

                    // Skipped when either the model or tv3 is null, so text typed before a model
                    // is bound is not stored anywhere.
                    viewModelTv3.set((java.lang.String) (((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayLabel
        flag 1 (0x2L): viewModel.showTv3
        flag 2 (0x4L): viewModel.tv3
        flag 3 (0x8L): viewModel.bgCurrentDay
        flag 4 (0x10L): viewModel.bgTv3
        flag 5 (0x20L): viewModel.bgColor
        flag 6 (0x40L): viewModel.showTv1
        flag 7 (0x80L): viewModel.bgClickedDay
        flag 8 (0x100L): viewModel.bgTv2
        flag 9 (0x200L): viewModel.textColor
        flag 10 (0x400L): viewModel.showTv2
        flag 11 (0x800L): viewModel.bgTv1
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): initial binding, set by invalidateAll
    flag mapping end*/
}
