/*
 * Binds a fragment layout made of a search bar, two RecyclerViews and an included empty-list
 * layout to a MultiObjectListViewModel. Setting the view model, or a change in any of the seven
 * observable fields it exposes, sets a bit in mDirtyFlags. executeBindings later takes those bits
 * under a lock, re-reads only the fields whose bits are set, and pushes their values into the
 * views. Text typed into the search field flows back into viewModel.searchProduct through an
 * inverse listener, and a click on cancelAction calls the view model's cancelClicked. The included
 * binding gets the same view model and lifecycle owner, and it is invalidated and executed along
 * with this one.
 */
package pl.wm.avipoint.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import pl.wm.avipoint.BR;
import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.catalog.ProductTypeListAdapter;
import pl.wm.avipoint.other_viewmodel.MultiObjectListViewModel;
import pl.wm.avipoint.others_adapters.ItemMultiObjectAdapter;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

/**
 * Implements OnClickListener.Listener so that the single click callback created in the constructor
 * is routed back to _internalCallbackOnClick.
 */
public class FragmentOrganListBindingImpl extends FragmentOrganListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven view slots; slot 0, the root, holds one include of item_empty_list, and that
        // include's binding is placed at bindings[6].
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"item_empty_list"}, new int[]{6}, new int[]{R.layout.item_empty_list});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The included empty-list binding is kept in step with this one by invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @Nullable
    private final ItemEmptyListBinding mboundView01;
    /**
     * mboundView4 receives the view model's typeAdapter and typeLM values.
     */
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * mboundView5 receives the view model's adapter, lm and headerItemDecoration values.
     */
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * The one click callback, with source id 1; it is attached to cancelAction only on a full
     * binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback128;

    public FragmentOrganListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 view slots of the root, including the include, into an array
        // indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentOrganListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local slots, 0 to 7, matching the cases in onFieldChange;
        // slots 2, 3 and 1 become the base class's cancelAction, search and searchLayout views.
        super(bindingComponent, root, 8
                , (NSTextView) bindings[2]
                , (NSEditText) bindings[3]
                , (RelativeLayout) bindings[1]
        );
        this.cancelAction.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemEmptyListBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.search.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 1);
        // Forces the first pass to bind everything: invalidateAll replaces the all-ones initial
        // flags with 0x100, a bit that every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 alone already passes every mask in
            // executeBindings, so other pending bits would add nothing.
            mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well, since this
        // binding's executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false, so the caller can tell the
        // value was not applied.
        if (2 == variableId) {
            setViewModel((MultiObjectListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MultiObjectListViewModel ViewModel) {
        // Registers the new view model as observable local slot 7, so its own change notifications
        // arrive at onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is part of every per-field mask in executeBindings, so a new view model
            // re-reads all seven fields and rebinds every view except the one-time listener setup.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: slots 0 to 6 are the view model's
        // observable fields, registered in executeBindings, and slot 7 is the view model itself;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHeaderItemDecoration((ObservableField<ItemMultiObjectAdapter>) object, fieldId);
            case 1:
                return onChangeViewModelShowSewarch((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelSearchProduct((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelAdapter((ObservableField<ItemMultiObjectAdapter>) object, fieldId);
            case 4:
                return onChangeViewModelTypeLM((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 5:
                return onChangeViewModelLm((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 6:
                return onChangeViewModelTypeAdapter((ObservableField<ProductTypeListAdapter>) object, fieldId);
            case 7:
                return onChangeViewModel((MultiObjectListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHeaderItemDecoration(ObservableField<ItemMultiObjectAdapter> ViewModelHeaderItemDecoration, int fieldId) {
        // Only a fieldId equal to BR._all marks the flag and returns true; any other id leaves
        // mDirtyFlags untouched and returns false. Each handler below follows the same pattern.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowSewarch(ObservableField<Boolean> ViewModelShowSewarch, int fieldId) {
        // Bit 0x2 selects the step that re-reads showSewarch and sets the visibility of
        // searchLayout.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchProduct(ObservableField<String> ViewModelSearchProduct, int fieldId) {
        // Bit 0x4 makes executeBindings re-read searchProduct and reset the text of search.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdapter(ObservableField<ItemMultiObjectAdapter> ViewModelAdapter, int fieldId) {
        // Bit 0x8 selects the step that re-reads adapter and sets it on mboundView5.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeLM(ObservableField<RecyclerView.LayoutManager> ViewModelTypeLM, int fieldId) {
        // Bit 0x10 selects the step that re-reads typeLM and sets it on mboundView4.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLm(ObservableField<RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        // Bit 0x20 selects the step that re-reads lm and sets it on mboundView5.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeAdapter(ObservableField<ProductTypeListAdapter> ViewModelTypeAdapter, int fieldId) {
        // Bit 0x40 selects the step that re-reads typeAdapter and sets it on mboundView4.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(MultiObjectListViewModel ViewModel, int fieldId) {
        // A change reported by the view model object itself sets 0x80, which re-reads all seven
        // fields, as it does in setViewModel.
        if (fieldId == BR._all) {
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
            // Flags are taken and cleared in one locked step, so a change flagged while bindings
            // run sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSearchProductGet = null;
        ObservableField<ItemMultiObjectAdapter> viewModelHeaderItemDecoration = null;
        ItemMultiObjectAdapter viewModelHeaderItemDecorationGet = null;
        ObservableField<Boolean> viewModelShowSewarch = null;
        ObservableField<String> viewModelSearchProduct = null;
        MultiObjectListViewModel viewModel = mViewModel;
        boolean viewModelShowSewarchGetBoolean = false;
        ObservableField<ItemMultiObjectAdapter> viewModelAdapter = null;
        ObservableField<RecyclerView.LayoutManager> viewModelTypeLM = null;
        ObservableField<RecyclerView.LayoutManager> viewModelLm = null;
        ObservableField<ProductTypeListAdapter> viewModelTypeAdapter = null;
        ItemMultiObjectAdapter viewModelAdapterGet = null;
        RecyclerView.LayoutManager viewModelTypeLMGet = null;
        RecyclerView.LayoutManager viewModelLmGet = null;
        ProductTypeListAdapter viewModelTypeAdapterGet = null;

        // 0x1ff covers all nine flags, so the fields are read whenever anything is dirty; with a
        // null view model every local stays null or false.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.headerItemDecoration
                    viewModelHeaderItemDecoration = viewModel.headerItemDecoration;
                    // read viewModel.showSewarch
                    viewModelShowSewarch = viewModel.showSewarch;
                    // read viewModel.searchProduct
                    viewModelSearchProduct = viewModel.searchProduct;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.typeLM
                    viewModelTypeLM = viewModel.typeLM;
                    // read viewModel.lm
                    viewModelLm = viewModel.lm;
                    // read viewModel.typeAdapter
                    viewModelTypeAdapter = viewModel.typeAdapter;
                }


                // Each mask is one field's bit plus 0x80 and 0x100. For example, if only
                // searchProduct changed, dirtyFlags is 0x4: 0x4 & 0x184 is nonzero, but 0x181,
                // 0x182, 0x188, 0x190, 0x1a0 and 0x1c0 all give zero, so only the search text is
                // re-read and set.
                if ((dirtyFlags & 0x181L) != 0) {
                        // Re-registering slot 0 against the field of the current view model keeps
                        // onFieldChange case 0 tied to the same field that is read here.
                        updateRegistration(0, viewModelHeaderItemDecoration);

                        if (viewModelHeaderItemDecoration != null) {
                            // read viewModel.headerItemDecoration.get()
                            viewModelHeaderItemDecorationGet = viewModelHeaderItemDecoration.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        updateRegistration(1, viewModelShowSewarch);

                        // read viewModel.showSewarch.get()
                        viewModelShowSewarchGetBoolean = ViewDataBinding.safeUnbox(viewModelShowSewarch != null ? viewModelShowSewarch.get() : null);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        updateRegistration(2, viewModelSearchProduct);

                        if (viewModelSearchProduct != null) {
                            // read viewModel.searchProduct.get()
                            viewModelSearchProductGet = viewModelSearchProduct.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        updateRegistration(3, viewModelAdapter);

                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        updateRegistration(4, viewModelTypeLM);

                        if (viewModelTypeLM != null) {
                            // read viewModel.typeLM.get()
                            viewModelTypeLMGet = viewModelTypeLM.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        updateRegistration(5, viewModelLm);

                        if (viewModelLm != null) {
                            // read viewModel.lm.get()
                            viewModelLmGet = viewModelLm.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        updateRegistration(6, viewModelTypeAdapter);

                        if (viewModelTypeAdapter != null) {
                            // read viewModel.typeAdapter.get()
                            viewModelTypeAdapterGet = viewModelTypeAdapter.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The click listener and the text watcher depend on no view model value, so they are
            // set only on the full pass flagged by 0x100.
            this.cancelAction.setOnClickListener(mCallback128);
            // searchandroidTextAttrChanged is passed as the inverse listener, so edits to search
            // are written back to viewModel.searchProduct.
            TextViewBindingAdapter.setTextWatcher(this.search, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The included layout gets the same view model whenever the view model is replaced
            // (0x80) or on a full pass (0x100).
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null value read above, for example from a missing view model, is passed unchanged
            // to the BindingAdapter helpers.
            BindingAdapter.setAdapter(this.mboundView4, viewModelTypeAdapterGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            BindingAdapter.setLayoutManager(this.mboundView4, viewModelTypeLMGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingAdapter.setHeaderItemDecoration(this.mboundView5, viewModelHeaderItemDecorationGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            BindingAdapter.setAdapter(this.mboundView5, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            BindingAdapter.setLayoutManager(this.mboundView5, viewModelLmGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.search, viewModelSearchProductGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            BindingAdapter.showView(this.searchLayout, viewModelShowSewarchGetBoolean);
        }
        // Runs the included binding's own pending work last, after it has been given the view
        // model in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of search and stores it in viewModel.searchProduct; if the view
        // model or that field is null, the text is dropped. Setting the field notifies slot 2,
        // which flags 0x4 and rebinds the text from the value just stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchProduct.get()
            //         is viewModel.searchProduct.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            MultiObjectListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchProduct != null
            boolean viewModelSearchProductJavaLangObjectNull = false;
            // viewModel.searchProduct
            ObservableField<String> viewModelSearchProduct = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchProduct = viewModel.searchProduct;

                viewModelSearchProductJavaLangObjectNull = (viewModelSearchProduct) != (null);
                if (viewModelSearchProductJavaLangObjectNull) {




                    viewModelSearchProduct.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        MultiObjectListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback128 is the only callback routed here; a click
        // with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.cancelClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerItemDecoration
        flag 1 (0x2L): viewModel.showSewarch
        flag 2 (0x4L): viewModel.searchProduct
        flag 3 (0x8L): viewModel.adapter
        flag 4 (0x10L): viewModel.typeLM
        flag 5 (0x20L): viewModel.lm
        flag 6 (0x40L): viewModel.typeAdapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
