/*
 * Keeps six NSTextViews inside a ScrollView in two-way sync with six ObservableField<String>
 * fields of a CatalogProductDetailViewModel. A change in any observed field reaches onFieldChange,
 * which sets one bit in mDirtyFlags and lets the base class schedule a rebind. executeBindings
 * then takes and clears the flags, re-reads only the fields whose masks match, moves the listeners
 * onto the current field objects and writes their text into the views. In the other direction,
 * text watchers are attached once and call six inverse listeners, which copy a view's text back
 * into its field. mDirtyFlags is shared state, and every read or write of it holds the lock on
 * this.
 */
package pl.wm.avipoint.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.catalog.CatalogProductDetailViewModel;

/**
 * The superclass constructor receives eleven NSTextViews. Six of them are bound to the view model
 * here, and five are labels that this class never updates.
 */
public class FragmentCatalogProductDetailBindingImpl extends FragmentCatalogProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to nest.
        sIncludes = null;
        // Views that have an id but no binding expression are placed at fixed slots 7 to 11 of the
        // bindings array, which is then handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.NSTextView27, 7);
        sViewsWithIds.put(R.id.NSTextView38, 8);
        sViewsWithIds.put(R.id.NSTextView40, 9);
        sViewsWithIds.put(R.id.NSTextView42, 10);
        sViewsWithIds.put(R.id.NSTextView45, 11);
    }
    /**
     * Layout root, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.ScrollView boundScrollView;
    /**
     * Runs when NSTextView28 reports a text change and copies the view's current text into
     * viewModel.name. If there is no view model, or if name is null, the edit is dropped without
     * error.
     */
    private InverseBindingListener textView28AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView28);

            // The view model is read once into a local, so the null check and the later use see
            // the same object even if setViewModel runs at the same time.
            CatalogProductDetailViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.name
                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the field notifies its listener, which marks flag 0x2 in
                    // onChangeViewModelName and schedules a pass that rewrites NSTextView28 from
                    // the field.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as textView28AttrChanged: it copies NSTextView37's text into
     * viewModel.original_name, which leads to flag 0x10.
     */
    private InverseBindingListener textView37AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.original_name.get()
            //         is viewModel.original_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView37);

            CatalogProductDetailViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelOriginalName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.original_name != null
            boolean viewModelOriginalNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.original_name
                viewModelOriginalName = viewModel.original_name;

                viewModelOriginalNameJavaLangObjectNull = (viewModelOriginalName) != (null);
                if (viewModelOriginalNameJavaLangObjectNull) {




                    viewModelOriginalName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies NSTextView39's text into viewModel.type, which leads to flag 0x40; it does nothing if
     * the model or field is null.
     */
    private InverseBindingListener textView39AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type.get()
            //         is viewModel.type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView39);

            CatalogProductDetailViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.type != null
            boolean viewModelTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.type
                viewModelType = viewModel.type;

                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {




                    viewModelType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies NSTextView41's text into viewModel.package_type, which leads to flag 0x1; it does
     * nothing if the model or field is null.
     */
    private InverseBindingListener textView41AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.package_type.get()
            //         is viewModel.package_type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView41);

            CatalogProductDetailViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelPackageType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.package_type != null
            boolean viewModelPackageTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.package_type
                viewModelPackageType = viewModel.package_type;

                viewModelPackageTypeJavaLangObjectNull = (viewModelPackageType) != (null);
                if (viewModelPackageTypeJavaLangObjectNull) {




                    viewModelPackageType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies NSTextView43's text into viewModel.dosage_water, which leads to flag 0x8; it does
     * nothing if the model or field is null.
     */
    private InverseBindingListener textView43AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dosage_water.get()
            //         is viewModel.dosage_water.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView43);

            CatalogProductDetailViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelDosageWater = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dosage_water != null
            boolean viewModelDosageWaterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.dosage_water
                viewModelDosageWater = viewModel.dosage_water;

                viewModelDosageWaterJavaLangObjectNull = (viewModelDosageWater) != (null);
                if (viewModelDosageWaterJavaLangObjectNull) {




                    viewModelDosageWater.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies NSTextView46's text into viewModel.dosage_kg, which leads to flag 0x4; it does
     * nothing if the model or field is null.
     */
    private InverseBindingListener textView46AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dosage_kg.get()
            //         is viewModel.dosage_kg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView46);

            CatalogProductDetailViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelDosageKg = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dosage_kg != null
            boolean viewModelDosageKgJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.dosage_kg
                viewModelDosageKg = viewModel.dosage_kg;

                viewModelDosageKgJavaLangObjectNull = (viewModelDosageKg) != (null);
                if (viewModelDosageKgJavaLangObjectNull) {




                    viewModelDosageKg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCatalogProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array: slot 0 is the
        // root, slots 1 to 6 are the bound views, and slots 7 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the number of observable slots. It must cover every id that onFieldChange
        // switches on (0 to 6) and every id passed to updateRegistration.
        super(bindingComponent, root, 7
            , (pl.wm.avipoint.views.NSTextView) bindings[7]
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[8]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[9]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (pl.wm.avipoint.views.NSTextView) bindings[10]
            , (pl.wm.avipoint.views.NSTextView) bindings[5]
            , (pl.wm.avipoint.views.NSTextView) bindings[11]
            , (pl.wm.avipoint.views.NSTextView) bindings[6]
            );
        // Once the views have been mapped, their tags are cleared.
        this.NSTextView28.setTag(null);
        this.NSTextView37.setTag(null);
        this.NSTextView39.setTag(null);
        this.NSTextView41.setTag(null);
        this.NSTextView43.setTag(null);
        this.NSTextView46.setTag(null);
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the view.
        setRootTag(root);
        // Sets only flag 0x80, so the first pass attaches the text watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x80 is enough to refresh everything, because each field mask includes
                // bit 0x80. For example, 0xa1 & 0x80 = 0x80, which is non-zero. Assigning the
                // value, rather than OR-ing it in, also drops any bits that were pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. There are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, which tells the caller that this layout has no
        // such variable.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.catalog.CatalogProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.catalog.CatalogProductDetailViewModel ViewModel) {
        // Moves slot 5's listener from the old view model to the new one before storing it. Flag
        // 0x20 is part of every field mask, so the next pass re-reads all six fields and
        // re-registers slots 0 to 4 and 6 on the new model's fields.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several changes can be combined
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true tells the
        // base class a flag was set and a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPackageType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDosageKg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDosageWater((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOriginalName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((pl.wm.avipoint.modules.catalog.CatalogProductDetailViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPackageType(android.databinding.ObservableField<java.lang.String> ViewModelPackageType, int fieldId) {
        // Only fieldId 0, a change to the whole object (which is what ObservableField.set
        // reports), marks 0x1. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Marks 0x2 for a whole-object change to name. This selects mask 0xa2, which re-reads name
        // and sets NSTextView28.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDosageKg(android.databinding.ObservableField<java.lang.String> ViewModelDosageKg, int fieldId) {
        // Marks 0x4. This selects mask 0xa4, which refreshes NSTextView46 from dosage_kg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDosageWater(android.databinding.ObservableField<java.lang.String> ViewModelDosageWater, int fieldId) {
        // Marks 0x8. This selects mask 0xa8, which refreshes NSTextView43 from dosage_water.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalName(android.databinding.ObservableField<java.lang.String> ViewModelOriginalName, int fieldId) {
        // Marks 0x10. This selects mask 0xb0, which refreshes NSTextView37 from original_name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.catalog.CatalogProductDetailViewModel ViewModel, int fieldId) {
        // A notification about the whole view model sets 0x20, which re-reads all six fields.
        // Notifications that carry a specific non-zero property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        // Marks 0x40. This selects mask 0xe0, which refreshes NSTextView39 from type.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPackageTypeGet = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPackageType = null;
        pl.wm.avipoint.modules.catalog.CatalogProductDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDosageKgGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDosageKg = null;
        java.lang.String viewModelDosageWaterGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDosageWater = null;
        java.lang.String viewModelOriginalNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOriginalName = null;
        java.lang.String viewModelTypeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelType = null;

        // The mask 0xff covers all eight flags, so any pending bit enters the read block.
        if ((dirtyFlags & 0xffL) != 0) {


            // The mask 0xa1 is 0x80, 0x20 and 0x01 combined: the first pass, a new view model, or
            // a change to package_type. For example, after setViewModel the flags are 0x20, 0x20 &
            // 0xa1 = 0x20, so package_type is re-read.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.package_type
                        viewModelPackageType = viewModel.package_type;
                    }
                    // This is called even with null, so a field that was replaced or removed stops
                    // being observed and the new object, if any, is observed in slot 0.
                    updateRegistration(0, viewModelPackageType);


                    if (viewModelPackageType != null) {
                        // read viewModel.package_type.get()
                        viewModelPackageTypeGet = viewModelPackageType.get();
                    }
            }
            // The mask 0xa2 is the first pass, a new view model, or a change to name.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // The mask 0xa4 is the first pass, a new view model, or a change to dosage_kg.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dosage_kg
                        viewModelDosageKg = viewModel.dosage_kg;
                    }
                    updateRegistration(2, viewModelDosageKg);


                    if (viewModelDosageKg != null) {
                        // read viewModel.dosage_kg.get()
                        viewModelDosageKgGet = viewModelDosageKg.get();
                    }
            }
            // The mask 0xa8 is the first pass, a new view model, or a change to dosage_water.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dosage_water
                        viewModelDosageWater = viewModel.dosage_water;
                    }
                    updateRegistration(3, viewModelDosageWater);


                    if (viewModelDosageWater != null) {
                        // read viewModel.dosage_water.get()
                        viewModelDosageWaterGet = viewModelDosageWater.get();
                    }
            }
            // The mask 0xb0 is the first pass, a new view model, or a change to original_name.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.original_name
                        viewModelOriginalName = viewModel.original_name;
                    }
                    updateRegistration(4, viewModelOriginalName);


                    if (viewModelOriginalName != null) {
                        // read viewModel.original_name.get()
                        viewModelOriginalNameGet = viewModelOriginalName.get();
                    }
            }
            // The mask 0xe0 is the first pass, a new view model, or a change to type.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(6, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // Each write uses the same mask as its read. A local stays null unless its read block ran,
        // so a broader write mask would blank a view that has not changed.
        if ((dirtyFlags & 0xa2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView28, viewModelNameGet);
        }
        // The watchers are attached only on passes that carry 0x80, that is, the first pass or
        // invalidateAll. setViewModel does not attach them again, and the listeners read
        // mViewModel when they fire, so they follow the current model.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView28, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView28AttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView37, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView37AttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView39, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView39AttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView41, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView41AttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView43, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView43AttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView46, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView46AttrChanged);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView37, viewModelOriginalNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView39, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView41, viewModelPackageTypeGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView43, viewModelDosageWaterGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView46, viewModelDosageKgGet);
        }
    }
    /**
     * The field starts with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x80 before any pass runs. Each bit is cleared only by executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.package_type
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.dosage_kg
        flag 3 (0x8L): viewModel.dosage_water
        flag 4 (0x10L): viewModel.original_name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): null
    flag mapping end*/
}
