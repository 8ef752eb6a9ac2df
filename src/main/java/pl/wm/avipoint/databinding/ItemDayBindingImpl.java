/*
 * Keeps a day cell layout in step with a DayViewModel: the root ConstraintLayout, a RelativeLayout
 * and four NSTextView children. Each observable field of the model has a local field id and a bit
 * in mDirtyFlags. When a field or the model reports a change, onFieldChange sets that bit and the
 * base class schedules a rebind; executeBindings then reads and clears the bits under lock,
 * re-registers the fields and writes only the affected views. Edits to the dayName and tv3 text go
 * back into the model through two inverse listeners, and clicks on the RelativeLayout reach
 * onDayClicked through _internalCallbackOnClick.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the click Listener so that mCallback59, created with source id 1, routes clicks on
 * mboundView1 back into _internalCallbackOnClick on this object.
 */
public class ItemDayBindingImpl extends ItemDayBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-to-index map for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener dayNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Attached to dayName only in the 0x2000 branch of executeBindings. It copies the current
        // text into viewModel.dayLabel and does nothing when the model or its dayLabel field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.dayLabel.get()
            //         is viewModel.dayLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(dayName);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.calendar.DayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayLabel
            android.databinding.ObservableField<java.lang.String> viewModelDayLabel = null;
            // viewModel.dayLabel != null
            boolean viewModelDayLabelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayLabel = viewModel.dayLabel;

                viewModelDayLabelJavaLangObjectNull = (viewModelDayLabel) != (null);
                if (viewModelDayLabelJavaLangObjectNull) {




                    // This set notifies the observers of dayLabel, and this binding is one of them
                    // under local field 0, so bit 0x1 is marked and the text is written back to
                    // dayName on the next pass.
                    viewModelDayLabel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tv3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the dayName listener for tv3. It copies tv3's text into viewModel.tv3 and skips
        // the write when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.tv3.get()
            //         is viewModel.tv3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tv3);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.calendar.DayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tv3
            android.databinding.ObservableField<java.lang.String> viewModelTv3 = null;
            // viewModel.tv3 != null
            boolean viewModelTv3JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTv3 = viewModel.tv3;

                viewModelTv3JavaLangObjectNull = (viewModelTv3) != (null);
                if (viewModelTv3JavaLangObjectNull) {




                    // This write reaches this binding's own registration for local field 2 and
                    // marks bit 0x4, so the next pass sets tv3's text again from the model.
                    viewModelTv3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 6 is the number of views mapBindings collects. The casts below place the root
     * ConstraintLayout at index 0, the RelativeLayout at 1 and the four text views at 2 to 5.
     */
    public ItemDayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local field ids, 0 to 12. This must match the cases in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 13
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (pl.wm.avipoint.views.NSTextView) bindings[5]
            );
        this.dayName.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // All view fields and tags are set up before the click callback is created and the first
        // rebind is requested.
        setRootTag(root);
        // listeners
        mCallback59 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Runs last, so mCallback59 and every view field exist before the first rebind can read
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 13 (0x2000), yet every mask in executeBindings includes it. For
                // example, 0x3001 & 0x2000 is nonzero, so this single bit re-reads every field,
                // writes every view and attaches the watchers and click listener, which are gated
                // by 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet pushed to the views. executeBindings clears the
            // flags to 0, which makes this return false again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 2, the same id passed to notifyPropertyChanged in setViewModel.
        // Any other id returns false and leaves the binding untouched. A non-null object of
        // another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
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
        // Registers the new model under local field 12 before storing it, so a whole-object
        // notification from the model comes back through onFieldChange case 12. A null model drops
        // the previous registration.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-field mask in executeBindings includes 0x1000, so a model swap re-reads
            // all twelve fields. The watcher and click-listener branch tests only 0x2000, so it is
            // not repeated here.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match those used with updateRegistration: 0 to 11 are the model's
        // ObservableFields in executeBindings, and 12 is the model itself from setViewModel. The
        // returned boolean tells the base class whether a rebind is needed, and unknown ids return
        // false.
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
        return false;
    }
    // fieldId 0 means that all properties changed
    private boolean onChangeViewModelDayLabel(android.databinding.ObservableField<java.lang.String> ViewModelDayLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. The next pass unboxes showTv3 and calls showView on tv3.
     */
    private boolean onChangeViewModelShowTv3(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. The next pass sets tv3's text from viewModel.tv3.
     */
    private boolean onChangeViewModelTv3(android.databinding.ObservableField<java.lang.String> ViewModelTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. The next pass applies bgCurrentDay as the background of dayName.
     */
    private boolean onChangeViewModelBgCurrentDay(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgCurrentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. The next pass applies bgTv3 as the background of tv3.
     */
    private boolean onChangeViewModelBgTv3(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20. The next pass converts bgColor to a drawable for the root view's background.
     */
    private boolean onChangeViewModelBgColor(android.databinding.ObservableField<java.lang.Integer> ViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40. The next pass calls showView on tv1 with the unboxed showTv1.
     */
    private boolean onChangeViewModelShowTv1(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowTv1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80. The next pass sets the RelativeLayout's background to bgClickedDay.
     */
    private boolean onChangeViewModelBgClickedDay(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgClickedDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100. The next pass applies bgTv2 as the background of tv2.
     */
    private boolean onChangeViewModelBgTv2(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200. The next pass sets dayName's text color from textColor.
     */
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
     * Sets bit 0x400. The next pass calls showView on tv2 with the unboxed showTv2.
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
    /**
     * Sets bit 0x800. The next pass applies bgTv1 as the background of tv1.
     */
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
     * Called when the model object itself notifies with fieldId 0. Bit 0x1000 is part of every
     * per-field mask, so all fields are re-read on the next pass. Notifications carrying any other
     * property id return false and are ignored.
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
        // Copies the flags and resets them in one locked step. A change that arrives while this
        // pass is running sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.dayLabel
        android.databinding.ObservableField<java.lang.String> viewModelDayLabel = null;
        // viewModel.dayLabel.get()
        java.lang.String viewModelDayLabelGet = null;
        // viewModel.showTv3
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowTv3 = null;
        // viewModel.showTv3.get()
        java.lang.Boolean viewModelShowTv3Get = null;
        // safeUnbox(viewModel.showTv3.get())
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelShowTv3Get = false;
        // viewModel.tv3
        android.databinding.ObservableField<java.lang.String> viewModelTv3 = null;
        // viewModel.tv3.get()
        java.lang.String viewModelTv3Get = null;
        // viewModel.bgCurrentDay
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgCurrentDay = null;
        // viewModel.bgCurrentDay.get()
        android.graphics.drawable.Drawable viewModelBgCurrentDayGet = null;
        // viewModel.bgTv3
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgTv3 = null;
        // viewModel.bgTv3.get()
        android.graphics.drawable.Drawable viewModelBgTv3Get = null;
        // viewModel.bgColor
        android.databinding.ObservableField<java.lang.Integer> viewModelBgColor = null;
        // viewModel.bgColor.get()
        java.lang.Integer viewModelBgColorGet = null;
        // viewModel.showTv1
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowTv1 = null;
        // viewModel.showTv1.get()
        java.lang.Boolean viewModelShowTv1Get = null;
        // safeUnbox(viewModel.showTv1.get())
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelShowTv1Get = false;
        // viewModel.bgClickedDay
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgClickedDay = null;
        // viewModel.bgClickedDay.get()
        android.graphics.drawable.Drawable viewModelBgClickedDayGet = null;
        // viewModel.bgTv2
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgTv2 = null;
        // viewModel.bgTv2.get()
        android.graphics.drawable.Drawable viewModelBgTv2Get = null;
        // viewModel.textColor
        android.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        // viewModel.textColor.get()
        java.lang.Integer viewModelTextColorGet = null;
        // viewModel.showTv2
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowTv2 = null;
        // viewModel.showTv2.get()
        java.lang.Boolean viewModelShowTv2Get = null;
        // safeUnbox(viewModel.showTv2.get())
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelShowTv2Get = false;
        // viewModel.bgTv1
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgTv1 = null;
        // viewModel.bgTv1.get()
        android.graphics.drawable.Drawable viewModelBgTv1Get = null;
        // viewModel
        pl.wm.avipoint.modules.calendar.DayViewModel viewModel = mViewModel;

        // 0x3fff covers bits 0 to 13. When none of them is set, no field is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // Each block runs when its own bit, the model bit 0x1000 or the start bit 0x2000
                // is set. It re-registers the field currently held by the model under a fixed
                // local id before reading it, so a replaced ObservableField is watched from now
                // on. With a null model the field stays null, its registration is dropped and the
                // view later receives null.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dayLabel
                            viewModelDayLabel = viewModel.dayLabel;
                        }
                        updateRegistration(0, viewModelDayLabel);

                        if (viewModelDayLabel != null) {
                            // read viewModel.dayLabel.get()
                            viewModelDayLabelGet = viewModelDayLabel.get();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTv3
                            viewModelShowTv3 = viewModel.showTv3;
                        }
                        updateRegistration(1, viewModelShowTv3);

                        if (viewModelShowTv3 != null) {
                            // read viewModel.showTv3.get()
                            viewModelShowTv3Get = viewModelShowTv3.get();
                        }

                        // safeUnbox turns a null Boolean into false. With no model or an unset
                        // showTv3, showView on tv3 receives false.
                        androidDatabindingViewDataBindingSafeUnboxViewModelShowTv3Get = android.databinding.ViewDataBinding.safeUnbox(viewModelShowTv3Get);
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tv3
                            viewModelTv3 = viewModel.tv3;
                        }
                        updateRegistration(2, viewModelTv3);

                        if (viewModelTv3 != null) {
                            // read viewModel.tv3.get()
                            viewModelTv3Get = viewModelTv3.get();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bgCurrentDay
                            viewModelBgCurrentDay = viewModel.bgCurrentDay;
                        }
                        updateRegistration(3, viewModelBgCurrentDay);

                        if (viewModelBgCurrentDay != null) {
                            // read viewModel.bgCurrentDay.get()
                            viewModelBgCurrentDayGet = viewModelBgCurrentDay.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bgTv3
                            viewModelBgTv3 = viewModel.bgTv3;
                        }
                        updateRegistration(4, viewModelBgTv3);

                        if (viewModelBgTv3 != null) {
                            // read viewModel.bgTv3.get()
                            viewModelBgTv3Get = viewModelBgTv3.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bgColor
                            viewModelBgColor = viewModel.bgColor;
                        }
                        updateRegistration(5, viewModelBgColor);

                        if (viewModelBgColor != null) {
                            // read viewModel.bgColor.get()
                            viewModelBgColorGet = viewModelBgColor.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTv1
                            viewModelShowTv1 = viewModel.showTv1;
                        }
                        updateRegistration(6, viewModelShowTv1);

                        if (viewModelShowTv1 != null) {
                            // read viewModel.showTv1.get()
                            viewModelShowTv1Get = viewModelShowTv1.get();
                        }

                        // A null showTv1 becomes false here, the same as for showTv3.
                        androidDatabindingViewDataBindingSafeUnboxViewModelShowTv1Get = android.databinding.ViewDataBinding.safeUnbox(viewModelShowTv1Get);
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bgClickedDay
                            viewModelBgClickedDay = viewModel.bgClickedDay;
                        }
                        updateRegistration(7, viewModelBgClickedDay);

                        if (viewModelBgClickedDay != null) {
                            // read viewModel.bgClickedDay.get()
                            viewModelBgClickedDayGet = viewModelBgClickedDay.get();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bgTv2
                            viewModelBgTv2 = viewModel.bgTv2;
                        }
                        updateRegistration(8, viewModelBgTv2);

                        if (viewModelBgTv2 != null) {
                            // read viewModel.bgTv2.get()
                            viewModelBgTv2Get = viewModelBgTv2.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textColor
                            viewModelTextColor = viewModel.textColor;
                        }
                        updateRegistration(9, viewModelTextColor);

                        if (viewModelTextColor != null) {
                            // read viewModel.textColor.get()
                            viewModelTextColorGet = viewModelTextColor.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTv2
                            viewModelShowTv2 = viewModel.showTv2;
                        }
                        updateRegistration(10, viewModelShowTv2);

                        if (viewModelShowTv2 != null) {
                            // read viewModel.showTv2.get()
                            viewModelShowTv2Get = viewModelShowTv2.get();
                        }

                        // A null showTv2 becomes false here, the same as for the other visibility
                        // flags.
                        androidDatabindingViewDataBindingSafeUnboxViewModelShowTv2Get = android.databinding.ViewDataBinding.safeUnbox(viewModelShowTv2Get);
                }
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bgTv1
                            viewModelBgTv1 = viewModel.bgTv1;
                        }
                        updateRegistration(11, viewModelBgTv1);

                        if (viewModelBgTv1 != null) {
                            // read viewModel.bgTv1.get()
                            viewModelBgTv1Get = viewModelBgTv1.get();
                        }
                }
        }

        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when its input was recomputed. For example, flags of 0x200 alone update
        // dayName's text color and nothing else.
        if ((dirtyFlags & 0x3001L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.dayName, viewModelDayLabelGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.dayName, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.dayName, viewModelBgCurrentDayGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // The watcher is given null before, on and after callbacks and only the inverse
                // listener, so typing into dayName updates the model's dayLabel. Because this
                // branch depends on 0x2000 alone, the watchers and the click listener are attached
                // once after invalidateAll, not on every model change.
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dayName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dayNameandroidTextAttrChanged);
                this.mboundView1.setOnClickListener(mCallback59);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                // bgColor is read as an Integer color, and Converters.convertColorToDrawable wraps
                // it in a drawable before it becomes the root background.
                pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(viewModelBgColorGet));
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.mboundView1, viewModelBgClickedDayGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.tv1, viewModelBgTv1Get);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                pl.wm.avipoint.helpers.BindingAdapter.showView(this.tv1, androidDatabindingViewDataBindingSafeUnboxViewModelShowTv1Get);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.tv2, viewModelBgTv2Get);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                pl.wm.avipoint.helpers.BindingAdapter.showView(this.tv2, androidDatabindingViewDataBindingSafeUnboxViewModelShowTv2Get);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.tv3, viewModelBgTv3Get);
        }
        // This write can call tv3androidTextAttrChanged, which stores the same text back into
        // viewModel.tv3.
        if ((dirtyFlags & 0x3004L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelTv3Get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                pl.wm.avipoint.helpers.BindingAdapter.showView(this.tv3, androidDatabindingViewDataBindingSafeUnboxViewModelShowTv3Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pl.wm.avipoint.modules.calendar.DayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because the only callback created is mCallback59 with id 1.
        // With no model the click is dropped; otherwise it calls onDayClicked on the model that is
        // current at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDayClicked();
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.dayLabel
        // flag 1 (0x2L): viewModel.showTv3
        // flag 2 (0x4L): viewModel.tv3
        // flag 3 (0x8L): viewModel.bgCurrentDay
        // flag 4 (0x10L): viewModel.bgTv3
        // flag 5 (0x20L): viewModel.bgColor
        // flag 6 (0x40L): viewModel.showTv1
        // flag 7 (0x80L): viewModel.bgClickedDay
        // flag 8 (0x100L): viewModel.bgTv2
        // flag 9 (0x200L): viewModel.textColor
        // flag 10 (0x400L): viewModel.showTv2
        // flag 11 (0x800L): viewModel.bgTv1
        // flag 12 (0x1000L): viewModel
        // flag 13 (0x2000L): null
}
