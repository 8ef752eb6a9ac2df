/*
 * Binds one row layout to an ItemSectionListViewModel. Three NSTextViews show name, symptoms and
 * info, and also write user edits back into them. Four ImageViews load images from the bmp1–bmp4
 * strings, and a fifth ImageView is passed the showDot flag. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, invalidateAll and the onChange… handlers reached through
 * onFieldChange. executeBindings then takes and clears those bits under the object lock and
 * updates only the affected views. Edits in the text views return through three
 * InverseBindingListeners, and image clicks return through numbered OnClickListener instances into
 * _internalCallbackOnClick.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.diagnosis.ItemSectionListViewModel;

public class ItemSectionListBindingImpl extends ItemSectionListBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three label views' ids to their slots in the bindings array. These are the indexes
     * 9, 10 and 11 that the constructor casts and passes to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.NSTextView27, 9);
        sViewsWithIds.put(R.id.NSTextView29, 10);
        sViewsWithIds.put(R.id.NSTextView31, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * These click listeners are created once in the constructor and attached during the first full
     * bind. The number in each name is not its source id; the ids are set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // listeners
    private android.databinding.InverseBindingListener NSTextView28androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Pushes the text typed into NSTextView28 back into viewModel.name. If the view model or
        // its name field is null, the edit is dropped silently. The set call fires a field change,
        // which marks bit 0x4, and the next rebind passes the same string back to setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView28);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName1 = null;
            // viewModel
            ItemSectionListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The field is read at event time rather than cached, so the edit goes to whatever
                // model and field are current.
                viewModelName1 = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName1) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, but NSTextView30's text goes into viewModel.symptoms,
     * whose change marks bit 0x8.
     */
    private android.databinding.InverseBindingListener NSTextView30androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.symptoms.get()
            //         is viewModel.symptoms.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView30);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            android.databinding.ObservableField<java.lang.String> viewModelSymptoms = null;
            // viewModel.symptoms != null
            boolean viewModelSymptomsJavaLangObjectNull = false;
            // viewModel
            ItemSectionListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSymptoms = viewModel.symptoms;

                viewModelSymptomsJavaLangObjectNull = (viewModelSymptoms) != (null);
                if (viewModelSymptomsJavaLangObjectNull) {




                    viewModelSymptoms.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, with NSTextView32's text going into viewModel.info, whose change marks
     * bit 0x80.
     */
    private android.databinding.InverseBindingListener NSTextView32androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.get()
            //         is viewModel.info.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView32);
            // localize variables for thread safety
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel.info
            android.databinding.ObservableField<java.lang.String> viewModelInfo = null;
            // viewModel
            ItemSectionListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {




                    viewModelInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per tracked source: 0x1 bmp3, 0x2 bmp4, 0x4 name, 0x8 symptoms, 0x10 bmp1, 0x20
     * showDot, 0x40 bmp2, 0x80 info, 0x100 the view model itself, 0x200 full rebind. It starts at
     * -1 (all bits set) only until the constructor's invalidateAll replaces it with 0x200. Every
     * read and write of it holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 12 views into an array indexed 0–11. That array
     * is then handed to the private constructor.
     */
    public ItemSectionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSectionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots: 0–7 for the eight fields and 8 for the view
        // model, matching the updateRegistration ids. The order of the cast views must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 9
            , (pl.wm.avipoint.views.NSTextView) bindings[9]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[10]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[11]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        this.NSTextView28.setTag(null);
        this.NSTextView30.setTag(null);
        this.NSTextView32.setTag(null);
        this.imageView.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.imageView9.setTag(null);
        // Index 0 is the root ConstraintLayout, which is kept only here and not exposed by the
        // superclass.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 3);
        // Source ids: mCallback98 is 1 (imageView9, options), mCallback99 is 2 (imageView),
        // mCallback100 is 3 (imageView4), mCallback101 is 4 (imageView5) and mCallback102 is 5
        // (imageView6). _internalCallbackOnClick switches on these ids.
        mCallback101 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 4);
        mCallback99 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 2);
        mCallback102 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 5);
        mCallback98 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Called last, after every field including the callbacks is assigned, because the first
        // executeBindings run reads them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 instead of ORing. Every field mask in executeBindings includes
     * 0x200, so this one bit makes every value get re-read. It also makes the text watchers and
     * click listeners get installed again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed; there are no child bindings to ask.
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
     * Id 2 is the viewModel variable, the same id that setViewModel reports through
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A
     * non-null object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.diagnosis.ItemSectionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(8, …) moves the slot-8 observer from the old model to the new one, and a
     * null model just removes it. Bit 0x100 is part of every field mask, so all eight fields are
     * re-read from the new model on the next rebind. With a null model every value becomes null or
     * false.
     */
    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.diagnosis.ItemSectionListViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n. For
     * example, slot 5 (showDot) sets 0x20. A true result makes the base class schedule a rebind;
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBmp3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBmp4((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSymptoms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBmp1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDot((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBmp2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((pl.wm.avipoint.modules.diagnosis.ItemSectionListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that ObservableField reports on set, marks the field
     * dirty. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelBmp3(android.databinding.ObservableField<java.lang.String> ViewModelBmp3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp4(android.databinding.ObservableField<java.lang.String> ViewModelBmp4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymptoms(android.databinding.ObservableField<java.lang.String> ViewModelSymptoms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp1(android.databinding.ObservableField<java.lang.String> ViewModelBmp1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDot(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowDot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp2(android.databinding.ObservableField<java.lang.String> ViewModelBmp2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(android.databinding.ObservableField<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model uses the same bit as setViewModel, so every
     * field is re-read and re-registered.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.diagnosis.ItemSectionListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before doing any work. A change that arrives
     * while binding is running therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBmp3Get = null;
        java.lang.String viewModelBmp4Get = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSymptomsGet = null;
        java.lang.String viewModelBmp1Get = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowDot = null;
        java.lang.Boolean viewModelShowDotGet = null;
        boolean viewModelShowDotGetBoolean = false;
        java.lang.String viewModelBmp2Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelBmp2 = null;
        android.databinding.ObservableField<java.lang.String> viewModelBmp3 = null;
        android.databinding.ObservableField<java.lang.String> viewModelBmp4 = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelInfo = null;
        android.databinding.ObservableField<java.lang.String> viewModelSymptoms = null;
        java.lang.String viewModelInfoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBmp1 = null;
        // mViewModel is read once, so every field below comes from the same model even if
        // setViewModel runs meanwhile.
        pl.wm.avipoint.modules.diagnosis.ItemSectionListViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits, so any pending change enters the read stage.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is the bmp3 bit plus the model and full-rebind bits. For example, if only
            // name changed (flags 0x4), only the 0x304 branch and its setText run, and every other
            // view is left untouched.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmp3
                        viewModelBmp3 = viewModel.bmp3;
                    }
                    // This runs even when the field is null, so the observer on a replaced or
                    // removed field is dropped.
                    updateRegistration(0, viewModelBmp3);


                    if (viewModelBmp3 != null) {
                        // read viewModel.bmp3.get()
                        viewModelBmp3Get = viewModelBmp3.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmp4
                        viewModelBmp4 = viewModel.bmp4;
                    }
                    updateRegistration(1, viewModelBmp4);


                    if (viewModelBmp4 != null) {
                        // read viewModel.bmp4.get()
                        viewModelBmp4Get = viewModelBmp4.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symptoms
                        viewModelSymptoms = viewModel.symptoms;
                    }
                    updateRegistration(3, viewModelSymptoms);


                    if (viewModelSymptoms != null) {
                        // read viewModel.symptoms.get()
                        viewModelSymptomsGet = viewModelSymptoms.get();
                    }
            }
            // bmp1 has bit 0x10 and feeds imageView, not imageView4. The bit order does not follow
            // the view names.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmp1
                        viewModelBmp1 = viewModel.bmp1;
                    }
                    updateRegistration(4, viewModelBmp1);


                    if (viewModelBmp1 != null) {
                        // read viewModel.bmp1.get()
                        viewModelBmp1Get = viewModelBmp1.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDot
                        viewModelShowDot = viewModel.showDot;
                    }
                    updateRegistration(5, viewModelShowDot);


                    if (viewModelShowDot != null) {
                        // read viewModel.showDot.get()
                        viewModelShowDotGet = viewModelShowDot.get();
                    }


                    // unbox viewModel.showDot.get()
                    viewModelShowDotGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelShowDotGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmp2
                        viewModelBmp2 = viewModel.bmp2;
                    }
                    updateRegistration(6, viewModelBmp2);


                    if (viewModelBmp2 != null) {
                        // read viewModel.bmp2.get()
                        viewModelBmp2Get = viewModelBmp2.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    updateRegistration(7, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }
            }
        }
        // Text is pushed only when name, the model or a full rebind is pending.
        if ((dirtyFlags & 0x304L) != 0) {

            pl.wm.avipoint.views.NSTextView view = this.NSTextView28;
            android.databinding.adapters.TextViewBindingAdapter.setText(view, viewModelNameGet);
        }
        // The text watchers and click listeners are installed only on a full rebind, not when the
        // model changes. They are not needed again then, because each one reads mViewModel at the
        // time of the event.
        if ((dirtyFlags & 0x200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView28, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView28androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView30, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView30androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView32, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView32androidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback99);
            this.imageView4.setOnClickListener(mCallback100);
            this.imageView5.setOnClickListener(mCallback101);
            this.imageView6.setOnClickListener(mCallback102);
            this.imageView9.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            pl.wm.avipoint.views.NSTextView view = this.NSTextView30;
            android.databinding.adapters.TextViewBindingAdapter.setText(view, viewModelSymptomsGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            pl.wm.avipoint.views.NSTextView view = this.NSTextView32;
            android.databinding.adapters.TextViewBindingAdapter.setText(view, viewModelInfoGet);
        }
        // Image mapping: imageView takes bmp1, imageView4 takes bmp2, imageView5 takes bmp3 and
        // imageView6 takes bmp4. Each is passed through the project's setImageLoader, null
        // included.
        if ((dirtyFlags & 0x310L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setImageLoader(this.imageView, viewModelBmp1Get);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setImageLoader(this.imageView4, viewModelBmp2Get);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setImageLoader(this.imageView5, viewModelBmp3Get);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setImageLoader(this.imageView6, viewModelBmp4Get);
        }
        // imageView9 gets the unboxed showDot value on every model change or full rebind.
        if ((dirtyFlags & 0x320L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.imageView9, viewModelShowDotGetBoolean);
        }
    }
    /**
     * sourceId 1 calls showOptions, and ids 2–5 all call showPhoto with the clicked view. The
     * model can therefore tell the four image views apart only by that view. If the model is null,
     * the click is ignored, and an id outside 1–5 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ItemSectionListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel.showOptions(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showOptions(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel.showPhoto(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPhoto(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel.showPhoto(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPhoto(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel.showPhoto(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPhoto(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel.showPhoto(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPhoto(callbackArg_0);
                }
                break;
            }
        }
    }

}
