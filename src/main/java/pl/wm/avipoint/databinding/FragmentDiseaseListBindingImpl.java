/*
 * Keeps the disease list screen in step with a DiseaseListViewModel. It shows or hides the search
 * layout from showSewarch and copies searchProduct into the search field and back. It also
 * installs the adapter and lm on the RecyclerView and routes cancel taps to cancelClicked.
 * setViewModel and the field callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears the bits and refreshes only the matching views. The
 * included empty-list binding is invalidated, checked and executed together with this one.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentDiseaseListBindingImpl extends FragmentDiseaseListBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: indexes 0 to 4 are views mapped from the layout, and slot 5, under
        // the root at index 0, holds the included item_empty_list binding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_empty_list"},
            new int[] {5},
            new int[] { pl.wm.avipoint.R.layout.item_empty_list});
        // Null means no extra views are found by id alone, so only the tagged slots are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    @Nullable
    private final pl.wm.avipoint.databinding.ItemEmptyListBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener searchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the search field's text changes and copies the text into
        // viewModel.searchProduct. It does nothing when the model or that field is null. A
        // resulting change notification marks bit 0x2, so executeBindings then writes the value
        // back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchProduct.get()
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            pl.wm.avipoint.modules.disease.DiseaseListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelSearchProduct = viewModel.searchProduct;
                if (viewModelSearchProduct != null) {
                    viewModelSearchProduct.set(textString);
                }
            }
        }
    };

    /**
     * Used when the layout is bound: mapBindings walks the root and fills a six-element array that
     * matches sIncludes before the private constructor runs.
     */
    public FragmentDiseaseListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDiseaseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used below, 0 to 4. Array indexes 2, 3 and 1 become
        // cancelAction, search and searchLayout.
        super(bindingComponent, root, 5
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.cancelAction.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (pl.wm.avipoint.databinding.ItemEmptyListBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.search.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // This call must come after every field is assigned, because it touches mboundView01 and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x20 alone is enough, since every mask
                // tested in executeBindings includes it, so the first pass reads all four fields
                // and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings are pending while any bit of this binding is set or the included binding still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.disease.DiseaseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 4 watches the model object itself and sets 0x10. Every field mask contains 0x10, so a
     * new model makes the next pass re-read and re-register all four fields. Bit 0x20 stays clear,
     * so the listeners are not attached again.
     */
    public void setViewModel(@Nullable pl.wm.avipoint.modules.disease.DiseaseListViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration, and slot n sets bit 1 << n.
     * For example, slot 3 (lm) sets 0x8 and slot 4 (the model) sets 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSewarch((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchProduct((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.disease.DiseaseListAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 4 :
                return onChangeViewModel((pl.wm.avipoint.modules.disease.DiseaseListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSewarch(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowSewarch, int fieldId) {
        // Only a whole-field notification (BR._all) marks the bit and returns true; any other
        // property id is ignored.
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchProduct(android.databinding.ObservableField<java.lang.String> ViewModelSearchProduct, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.disease.DiseaseListAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLm(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.disease.DiseaseListViewModel ViewModel, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed under the lock. A change that arrives during the pass
     * therefore sets fresh bits for the next rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowSewarchGet = null;
        boolean safeUnboxViewModelShowSewarchGet = false;
        pl.wm.avipoint.modules.disease.DiseaseListViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchProductGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelLmGet = null;
        pl.wm.avipoint.modules.disease.DiseaseListAdapter viewModelAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowSewarch = null;
        android.databinding.ObservableField<java.lang.String> viewModelSearchProduct = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.disease.DiseaseListAdapter> viewModelAdapter = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelLm = null;

        // 0x3f covers all six bits. Each inner block reads one field when that field's own bit,
        // the model bit 0x10 or the full-pass bit 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showSewarch
                            viewModelShowSewarch = viewModel.showSewarch;
                        }
                        // Registering again on every read keeps slot 0 on the current model's
                        // showSewarch.
                        updateRegistration(0, viewModelShowSewarch);


                        // If the model, the field or the value is null, the Boolean stays null,
                        // and safeUnbox turns it into false, so showView receives false.
                        if (viewModelShowSewarch != null) {
                            // read viewModel.showSewarch.get()
                            viewModelShowSewarchGet = viewModelShowSewarch.get();
                        }

                    // read safeUnbox(viewModel.showSewarch.get())
                    safeUnboxViewModelShowSewarchGet = android.databinding.ViewDataBinding.safeUnbox(viewModelShowSewarchGet);

                }
                // For example, typing fires the inverse listener, which sets searchProduct. Its
                // callback sets 0x2, and 0x2 & 0x32 selects only this read and the setText below.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchProduct
                            viewModelSearchProduct = viewModel.searchProduct;
                        }
                        updateRegistration(1, viewModelSearchProduct);


                        if (viewModelSearchProduct != null) {
                            // read viewModel.searchProduct.get()
                            viewModelSearchProductGet = viewModelSearchProduct.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
                        updateRegistration(2, viewModelAdapter);


                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lm
                            viewModelLm = viewModel.lm;
                        }
                        updateRegistration(3, viewModelLm);


                        if (viewModelLm != null) {
                            // read viewModel.lm.get()
                            viewModelLmGet = viewModelLm.get();
                        }
                }
        }
        // This block runs only on the full pass from invalidateAll. It attaches the click listener
        // and a text watcher whose only hook is the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cancelAction.setOnClickListener(mCallback97);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // 0x30 means a new model or a full pass. In either case the empty-list binding receives
        // the same model.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The adapter and layout manager go through the BindingAdapter helper methods. A null
        // model passes null values to them.
        if ((dirtyFlags & 0x34L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.mboundView4, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.mboundView4, viewModelLmGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchProductGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.searchLayout, safeUnboxViewModelShowSewarchGet);
        }
        executeBindingsOn(mboundView01);
    }
    /**
     * Only one click source exists here, so sourceId is not checked. The model is read once into a
     * local variable, so the null test and the cancelClicked call use the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.wm.avipoint.modules.disease.DiseaseListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.cancelClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSewarch
        flag 1 (0x2L): viewModel.searchProduct
        flag 2 (0x4L): viewModel.adapter
        flag 3 (0x8L): viewModel.lm
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
