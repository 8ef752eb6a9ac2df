/*
 * Binds an ExtendMedicineViewModel to the fragment_extend_medicine views in both directions. Nine
 * ObservableField properties and the model itself are watched through local field ids 0 to 9; a
 * reported change sets its bit in mDirtyFlags and requests a rebind. executeBindings then re-reads
 * only the properties whose bits are set and pushes them into the views. Four text views copy
 * typed text back into product, dose, time and dose_time, and three click listeners route through
 * _internalCallbackOnClick to extendMedicine or addNextPartion.
 */
package pl.wm.avipoint.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;

/**
 * Also serves as the OnClickListener.Listener for the three click callbacks, each of which reports
 * its own source id to _internalCallbackOnClick.
 */
public class FragmentExtendMedicineBindingImpl extends FragmentExtendMedicineBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the four views that have an id but no expression to slots 13 to 16 of the
     * bindings array, so mapBindings can find them by id; views with expressions are found through
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views that have an id but no binding expression
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.NSTextView27, 13);
        sViewsWithIds.put(R.id.NSTextView29, 14);
        sViewsWithIds.put(R.id.NSTextView31, 15);
        sViewsWithIds.put(R.id.NSTextView33, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The views in slots 10 and 5 have no public field in the base class, so they are reachable
     * only through these private fields.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView10;
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener NSTextView28androidTextAttrChanged = new InverseBindingListener() {
        // Runs when NSTextView28's text changes, once executeBindings has attached the watcher; it
        // reads the current text and stores it in viewModel.product, doing nothing when the model
        // or the field is null. Setting the field fires onChangeViewModelProduct, so a rebind
        // follows, and TextViewBindingAdapter.setText leaves the view alone when the content is
        // unchanged, which keeps the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.product.get()
            //         is viewModel.product.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView28);
            // localize variables for thread safety
            // viewModel.product != null
            boolean viewModelProductJavaLangObjectNull = false;
            // viewModel.product
            android.databinding.ObservableField<java.lang.String> viewModelProduct = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProduct = viewModel.product;

                viewModelProductJavaLangObjectNull = (viewModelProduct) != (null);
                if (viewModelProductJavaLangObjectNull) {




                    viewModelProduct.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the product handler, but copies NSTextView30's text into viewModel.dose, which
     * marks dirty bit 0x10.
     */
    private InverseBindingListener NSTextView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dose.get()
            //         is viewModel.dose.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView30);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dose != null
            boolean viewModelDoseJavaLangObjectNull = false;
            // viewModel.dose
            android.databinding.ObservableField<java.lang.String> viewModelDose = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDose = viewModel.dose;

                viewModelDoseJavaLangObjectNull = (viewModelDose) != (null);
                if (viewModelDoseJavaLangObjectNull) {




                    viewModelDose.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies NSTextView32's text into viewModel.time, marking dirty bit 0x20; a null model or
     * field drops the edit.
     */
    private InverseBindingListener NSTextView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.time.get()
            //         is viewModel.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView32);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.time
            android.databinding.ObservableField<java.lang.String> viewModelTime = null;
            // viewModel.time != null
            boolean viewModelTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTime = viewModel.time;

                viewModelTimeJavaLangObjectNull = (viewModelTime) != (null);
                if (viewModelTimeJavaLangObjectNull) {




                    viewModelTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into viewModel.dose_time, marking dirty bit 0x80.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dose_time.get()
            //         is viewModel.dose_time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel viewModel = mViewModel;
            // viewModel.dose_time != null
            boolean viewModelDoseTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dose_time
            android.databinding.ObservableField<java.lang.String> viewModelDoseTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDoseTime = viewModel.dose_time;

                viewModelDoseTimeJavaLangObjectNull = (viewModelDoseTime) != (null);
                if (viewModelDoseTimeJavaLangObjectNull) {




                    viewModelDoseTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click callbacks created in the constructor with source ids 3, 1 and 2 respectively;
     * executeBindings attaches them to NSButton, imageView10 and mboundView10.
     */
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Bits 0x1 to 0x100 track local fields 0 to 8, 0x200 the model itself and 0x400 a full rebind
     * that also attaches listeners. Starting at -1 marks everything pending, but the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills a 17-slot array, indexes 0 to 16, using view tags and
     * sViewsWithIds.
     */
    public FragmentExtendMedicineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentExtendMedicineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, matching the ids 0 to 9 used by updateRegistration; each
        // array slot handed to the base constructor must match the layout's numbering, for example
        // slot 12 is NSButton and slot 1 is info.
        super(bindingComponent, root, 10
                , (pl.wm.avipoint.views.NSButton) bindings[12]
                , (pl.wm.avipoint.views.NSTextView) bindings[13]
                , (pl.wm.avipoint.views.NSTextView) bindings[2]
                , (pl.wm.avipoint.views.NSTextView) bindings[14]
                , (pl.wm.avipoint.views.NSTextView) bindings[3]
                , (pl.wm.avipoint.views.NSTextView) bindings[15]
                , (pl.wm.avipoint.views.NSTextView) bindings[4]
                , (pl.wm.avipoint.views.NSTextView) bindings[16]
                , (android.widget.ImageView) bindings[9]
                , (android.support.constraint.ConstraintLayout) bindings[1]
                , (pl.wm.avipoint.views.NSTextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.support.v7.widget.RecyclerView) bindings[8]
                );
        // Clears the tags that mapBindings used to locate each bound view.
        this.NSButton.setTag(null);
        this.NSTextView28.setTag(null);
        this.NSTextView30.setTag(null);
        this.NSTextView32.setTag(null);
        this.imageView10.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (pl.wm.avipoint.views.NSTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (pl.wm.avipoint.views.NSTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parties.setTag(null);
        this.partiesBottomDivider.setTag(null);
        this.partiesTopDivider.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so a later lookup on the root view can find it.
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 3);
        mCallback104 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 2);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs for it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough because every update mask in
                // executeBindings includes it, so all properties are re-read and the listeners
                // attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a field bit set between passes, means executeBindings still has work
     * to do.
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
     * Accepts only variable id 2, routing it to setViewModel; any other id returns false so the
     * caller knows this layout has no such variable. The cast throws if variable is neither null
     * nor an ExtendMedicineViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: registering slot 9 first moves the change listener from the old model to the
     * new one, then the field is stored and 0x200 set, which forces every property block to
     * re-read from the new model. notifyPropertyChanged(2) tells observers of this binding that
     * the variable changed, and requestRebind schedules executeBindings.
     */
    public void setViewModel(@Nullable pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches by local field id, the slot chosen in updateRegistration, and returning true
     * makes the library request a rebind. Each cast relies on its slot being registered with the
     * matching field type; an unknown id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProduct((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddPartionLayout((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBgDrawable((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelPartionLM((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 4 :
                return onChangeViewModelDose((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowPartionLayout((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDoseTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPartionAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.medicine.PartionListAdapter>) object, fieldId);
            case 9 :
                return onChangeViewModel((pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows this pattern: only field id 0, the id an ObservableField
     * reports for a change of its whole value, sets the slot's bit (0x1 for slot 0, doubling per
     * slot up to 0x100 for slot 8) and returns true; other ids leave the flags alone.
     */
    private boolean onChangeViewModelProduct(android.databinding.ObservableField<java.lang.String> ViewModelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddPartionLayout(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowAddPartionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgDrawable(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartionLM(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelPartionLM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDose(android.databinding.ObservableField<java.lang.String> ViewModelDose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPartionLayout(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowPartionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoseTime(android.databinding.ObservableField<java.lang.String> ViewModelDoseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartionAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.medicine.PartionListAdapter> ViewModelPartionAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on the model reported with field id 0 sets 0x200, which makes every block re-fetch
     * its field object from the model as well as the field's value.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, so a change arriving while views are being
     * updated sets fresh bits and triggers another pass instead of being lost. All values are read
     * first, then written to views. Example: typing in NSTextView30 sets dose, which sets 0x10;
     * only the masks containing 0x10, here 0x610, match, so dose alone is re-read and NSTextView30
     * alone updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDoseTimeGet = null;
        java.lang.String viewModelProductGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelProduct = null;
        boolean viewModelShowPartionLayoutGet = false;
        boolean viewModelShowAddPartionLayoutGet = false;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgDrawable = null;
        android.databinding.ObservableField<java.lang.String> viewModelDose = null;
        android.databinding.ObservableField<java.lang.String> viewModelDoseTime = null;
        // Local copy of the model; every read below tolerates it being null, leaving the values
        // null or false.
        pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel viewModel = mViewModel;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelPartionLM = null;
        java.lang.String viewModelDoseGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowPartionLayout = null;
        java.lang.Boolean viewModelShowAddPartionLayoutJavaLangObjectNull = null;
        android.graphics.drawable.Drawable viewModelBgDrawableGet = null;
        pl.wm.avipoint.modules.medicine.PartionListAdapter viewModelPartionAdapterGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelPartionLMGet = null;
        java.lang.String viewModelTimeGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowAddPartionLayout = null;
        java.lang.Boolean viewModelShowPartionLayoutJavaLangObjectNull = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.medicine.PartionListAdapter> viewModelPartionAdapter = null;

        // 0x7ff covers all eleven bits; if none is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the property's own bit plus 0x200 and 0x400: 0x601 means product
            // changed, the model was replaced or a full rebind is pending.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.product
                        viewModelProduct = viewModel.product;
                    }
                    // Re-registers slot 0 on the current field object; with a null model this
                    // passes null and the old listener is dropped, so a field no longer reachable
                    // from the model stops triggering rebinds.
                    updateRegistration(0, viewModelProduct);


                    if (viewModelProduct != null) {
                        // read viewModel.product.get()
                        viewModelProductGet = viewModelProduct.get();
                    }
            }
            // The Boolean fields go through safeUnbox, so a null model, null field or null value
            // all yield false for showView.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPartionLayout
                        viewModelShowPartionLayout = viewModel.showPartionLayout;
                    }
                    updateRegistration(6, viewModelShowPartionLayout);


                    if (viewModelShowPartionLayout != null) {
                        // read viewModel.showPartionLayout.get()
                        viewModelShowPartionLayoutJavaLangObjectNull = viewModelShowPartionLayout.get();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.showPartionLayout.get())
                viewModelShowPartionLayoutGet = ViewDataBinding.safeUnbox(viewModelShowPartionLayoutJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddPartionLayout
                        viewModelShowAddPartionLayout = viewModel.showAddPartionLayout;
                    }
                    updateRegistration(1, viewModelShowAddPartionLayout);


                    if (viewModelShowAddPartionLayout != null) {
                        // read viewModel.showAddPartionLayout.get()
                        viewModelShowAddPartionLayoutJavaLangObjectNull = viewModelShowAddPartionLayout.get();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.showAddPartionLayout.get())
                viewModelShowAddPartionLayoutGet = ViewDataBinding.safeUnbox(viewModelShowAddPartionLayoutJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgDrawable
                        viewModelBgDrawable = viewModel.bgDrawable;
                    }
                    updateRegistration(2, viewModelBgDrawable);


                    if (viewModelBgDrawable != null) {
                        // read viewModel.bgDrawable.get()
                        viewModelBgDrawableGet = viewModelBgDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dose
                        viewModelDose = viewModel.dose;
                    }
                    updateRegistration(4, viewModelDose);


                    if (viewModelDose != null) {
                        // read viewModel.dose.get()
                        viewModelDoseGet = viewModelDose.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dose_time
                        viewModelDoseTime = viewModel.dose_time;
                    }
                    updateRegistration(7, viewModelDoseTime);


                    if (viewModelDoseTime != null) {
                        // read viewModel.dose_time.get()
                        viewModelDoseTimeGet = viewModelDoseTime.get();
                    }
            }
            // partionAdapter uses slot 8 and bit 0x100; the blocks are not in slot order, which is
            // harmless because no view is touched until all reads finish.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partionAdapter
                        viewModelPartionAdapter = viewModel.partionAdapter;
                    }
                    updateRegistration(8, viewModelPartionAdapter);


                    if (viewModelPartionAdapter != null) {
                        // read viewModel.partionAdapter.get()
                        viewModelPartionAdapterGet = viewModelPartionAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partionLM
                        viewModelPartionLM = viewModel.partionLM;
                    }
                    updateRegistration(3, viewModelPartionLM);


                    if (viewModelPartionLM != null) {
                        // read viewModel.partionLM.get()
                        viewModelPartionLMGet = viewModelPartionLM.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(5, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        // Only the full-rebind bit attaches listeners, so they are set once after invalidateAll
        // rather than on every change; setViewModel does not reattach them, and the handlers read
        // mViewModel when they run, so they follow a new model anyway.
        if ((dirtyFlags & 0x400L) != 0) {

            this.NSButton.setOnClickListener(mCallback106);
            // Installs a watcher whose only callback is the inverse listener, so user edits flow
            // back into viewModel.product.
            TextViewBindingAdapter.setTextWatcher(this.NSTextView28, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView32, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextView32androidTextAttrChanged);
            this.imageView10.setOnClickListener(mCallback104);
            this.mboundView10.setOnClickListener(mCallback105);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Each view write uses the same mask as its read block, so a value is written only in
        // passes where it was read; otherwise the local would still hold its null or false
        // default.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView28, viewModelProductGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView30, viewModelDoseGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView32, viewModelTimeGet);
        }
        // A single showAddPartionLayout value drives both imageView10 and mboundView10, the two
        // views whose clicks call addNextPartion.
        if ((dirtyFlags & 0x602L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.imageView10, viewModelShowAddPartionLayoutGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView10, viewModelShowAddPartionLayoutGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.info, viewModelBgDrawableGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelDoseTimeGet);
        }
        // A single showPartionLayout value is applied to the parties label, both dividers and the
        // list together.
        if ((dirtyFlags & 0x640L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.parties, viewModelShowPartionLayoutGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.partiesBottomDivider, viewModelShowPartionLayoutGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.partiesTopDivider, viewModelShowPartionLayoutGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.recyclerView, viewModelShowPartionLayoutGet);
        }
        // The adapter and layout manager for recyclerView come from separate fields with separate
        // bits, so either can change without the other being set again.
        if ((dirtyFlags & 0x700L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView, viewModelPartionAdapterGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView, viewModelPartionLMGet);
        }
    }
    /**
     * Receives source ids from the OnClickListener callbacks: 3 from NSButton, 1 from imageView10,
     * 2 from mboundView10. A click with no model set is ignored, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        switch(sourceId) {
            // NSButton's click, through mCallback106.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.extendMedicine();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addNextPartion();
                }
                break;
            }
            // Same action as case 1, so imageView10 and mboundView10 are two triggers for
            // addNextPartion.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.addNextPartion();
                }
                break;
            }
        }
    }

}
