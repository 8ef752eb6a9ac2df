/*
 * Keeps a catalog list screen's views in step with a CatalogListViewModel: its observable fields
 * feed two RecyclerViews, a search box, a search bar and an included empty-list layout, and user
 * input flows back into the model. Each observed field owns one bit in mDirtyFlags. onFieldChange
 * sets bits from any thread, and executeBindings takes and clears them under the same lock. It
 * then re-reads and applies only the fields whose own bit, the view-model bit or the
 * full-invalidate bit is set. Typing in the search box writes into viewModel.searchProduct, and a
 * click on cancelAction calls viewModel.cancelClicked; with a null view model every view target
 * receives null or false.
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

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.catalog.CatalogListViewModel;
import pl.wm.avipoint.modules.catalog.ProductTypeListAdapter;
import pl.wm.avipoint.others_adapters.ItemMultiObjectAdapter;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

/**
 * Both view-to-model paths, the search text watcher and the cancel click, copy mViewModel into a
 * local first and do nothing when it, or the field they need, is null.
 */
public class FragmentCatalogListBindingImpl extends FragmentCatalogListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots, indices 0 to 6; the root view at index 0 holds an include whose
        // inflated item_empty_list binding lands in slot 6 and becomes mboundView01.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"item_empty_list"},
                new int[]{6},
                new int[]{R.layout.item_empty_list});
        // No extra views are looked up by id alone; every bound view comes from the tagged slots
        // mapBindings fills.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The included empty-list binding; its view model, lifecycle owner, pending state and
     * execution are all driven from this binding.
     */
    @Nullable
    private final ItemEmptyListBinding mboundView01;
    /**
     * Second RecyclerView, fed from viewModel.typeAdapter and viewModel.typeLM and passed
     * viewModel.showRecycler through BindingAdapter.showView.
     */
    @NonNull
    private final RecyclerView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in search: it reads the current text as a String and pushes
            // it into viewModel.searchProduct, so the model follows the field; if mViewModel or
            // its searchProduct is null the text is dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            CatalogListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            ObservableField<String> viewModelSearchProduct = null;
            // viewModel.searchProduct != null
            boolean viewModelSearchProductJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchProduct = viewModel.searchProduct;
                viewModelSearchProductJavaLangObjectNull = ((viewModelSearchProduct) != (null));
                if (viewModelSearchProductJavaLangObjectNull) {


                    // Setting the field notifies the observer registered under local id 2, which
                    // sets bit 0x4 and schedules a rebind that writes the same text back into
                    // search.
                    viewModelSearchProduct.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x200, which
     * still matches every mask tested in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentCatalogListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into a 7-slot array and inflates the include
        // into slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentCatalogListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable ids, 0 to 8, matching the cases in onFieldChange; slots 2, 5, 3
        // and 1 become the superclass's cancelAction, listItem, search and searchLayout.
        super(bindingComponent, root, 9
                , (NSTextView) bindings[2]
                , (RecyclerView) bindings[5]
                , (NSEditText) bindings[3]
                , (RelativeLayout) bindings[1]
        );
        // The tags read by mapBindings are no longer needed, so each bound view's tag is reset to
        // null.
        this.cancelAction.setTag(null);
        this.listItem.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemEmptyListBinding) bindings[6];
        // Registers the included binding as a child so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.search.setTag(null);
        this.searchLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Marks everything dirty here and in the child and schedules the first executeBindings;
        // without it nothing would be bound until a field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200 alone satisfies every mask in executeBindings
            // and makes any other pending bits redundant.
            mDirtyFlags = 0x200L;
        }
        // The included layout's own bindings must be redone as well.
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
        // Pending work in the included layout counts too, because executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setViewModel((CatalogListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CatalogListViewModel ViewModel) {
        // Observes the new view model under local id 8, replacing the registration on the previous
        // one, so whole-object notifications from it set bit 0x100.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is part of every per-field mask, so the next executeBindings re-reads every
            // field from the new view model and moves each field registration to it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row cost one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and case n sets bit 1<<n, for
        // example id 5 sets 0x20; true tells the caller a rebind is needed, and an unknown id
        // returns false.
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
                return onChangeViewModelShowRecycler((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelTypeLM((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 6:
                return onChangeViewModelLm((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 7:
                return onChangeViewModelTypeAdapter((ObservableField<ProductTypeListAdapter>) object, fieldId);
            case 8:
                return onChangeViewModel((CatalogListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHeaderItemDecoration(ObservableField<ItemMultiObjectAdapter> ViewModelHeaderItemDecoration, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends; other
        // property ids are ignored and return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowSewarch(ObservableField<Boolean> ViewModelShowSewarch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchProduct(ObservableField<String> ViewModelSearchProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdapter(ObservableField<ItemMultiObjectAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowRecycler(ObservableField<Boolean> ViewModelShowRecycler, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeLM(ObservableField<RecyclerView.LayoutManager> ViewModelTypeLM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLm(ObservableField<RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeAdapter(ObservableField<ProductTypeListAdapter> ViewModelTypeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object change on the view model sets 0x100, the same bit setViewModel sets, so every
     * field is re-read.
     */
    private boolean onChangeViewModel(CatalogListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock, so a change arriving while binding runs sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null or false unless its bit group is dirty, and it is applied only
        // under the same mask it was read under.
        Boolean viewModelShowSewarchGet = null;
        boolean safeUnboxViewModelShowSewarchGet = false;
        ItemMultiObjectAdapter viewModelHeaderItemDecorationGet = null;
        ObservableField<ProductTypeListAdapter> viewModelTypeAdapter = null;
        RecyclerView.LayoutManager viewModelLmGet = null;
        ObservableField<ItemMultiObjectAdapter> viewModelAdapter = null;
        ItemMultiObjectAdapter viewModelAdapterGet = null;
        ObservableField<Boolean> viewModelShowRecycler = null;
        CatalogListViewModel viewModel = mViewModel;
        Boolean viewModelShowRecyclerGet = null;
        boolean safeUnboxViewModelShowRecyclerGet = false;
        ObservableField<Boolean> viewModelShowSewarch = null;
        String viewModelSearchProductGet = null;
        RecyclerView.LayoutManager viewModelTypeLMGet = null;
        ProductTypeListAdapter viewModelTypeAdapterGet = null;
        ObservableField<RecyclerView.LayoutManager> viewModelTypeLM = null;
        ObservableField<String> viewModelSearchProduct = null;
        ObservableField<ItemMultiObjectAdapter> viewModelHeaderItemDecoration = null;
        ObservableField<RecyclerView.LayoutManager> viewModelLm = null;

        // 0x3ff covers all ten bits; each inner block tests its own bit plus 0x100 (view model)
        // and 0x200 (full invalidate). For example, if only searchProduct changed, dirtyFlags is
        // 0x4, only the 0x304 block reads, and below only the search text is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null view model the local stays null, and that null still flows on to
                    // registration and to the view setter.
                    if (viewModel != null) {
                        // read viewModel.headerItemDecoration
                        viewModelHeaderItemDecoration = viewModel.headerItemDecoration;
                    }
                    // Called even with null, which drops observation of the previous view model's
                    // headerItemDecoration; after a view model change this moves observation to
                    // the new field.
                    updateRegistration(0, viewModelHeaderItemDecoration);


                    if (viewModelHeaderItemDecoration != null) {
                        // read viewModel.headerItemDecoration.get()
                        viewModelHeaderItemDecorationGet = viewModelHeaderItemDecoration.get();
                    }
            }
            // safeUnbox turns a null Boolean, whether from a missing view model, field or value,
            // into false, so showView for searchLayout receives false in those cases.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSewarch
                        viewModelShowSewarch = viewModel.showSewarch;
                    }
                    updateRegistration(1, viewModelShowSewarch);


                    if (viewModelShowSewarch != null) {
                        // read viewModel.showSewarch.get()
                        viewModelShowSewarchGet = viewModelShowSewarch.get();
                    }
                    // read safeUnbox(viewModel.showSewarch.get())
                    safeUnboxViewModelShowSewarchGet = ViewDataBinding.safeUnbox(viewModelShowSewarchGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchProduct
                        viewModelSearchProduct = viewModel.searchProduct;
                    }
                    updateRegistration(2, viewModelSearchProduct);


                    if (viewModelSearchProduct != null) {
                        // read viewModel.searchProduct.get()
                        viewModelSearchProductGet = viewModelSearchProduct.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    updateRegistration(3, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            // Same null-to-false rule as for showSewarch, applied to what mboundView4 receives.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRecycler
                        viewModelShowRecycler = viewModel.showRecycler;
                    }
                    updateRegistration(4, viewModelShowRecycler);


                    if (viewModelShowRecycler != null) {
                        // read viewModel.showRecycler.get()
                        viewModelShowRecyclerGet = viewModelShowRecycler.get();
                    }
                    // read safeUnbox(viewModel.showRecycler.get())
                    safeUnboxViewModelShowRecyclerGet = ViewDataBinding.safeUnbox(viewModelShowRecyclerGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeLM
                        viewModelTypeLM = viewModel.typeLM;
                    }
                    updateRegistration(5, viewModelTypeLM);


                    if (viewModelTypeLM != null) {
                        // read viewModel.typeLM.get()
                        viewModelTypeLMGet = viewModelTypeLM.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lm
                        viewModelLm = viewModel.lm;
                    }
                    updateRegistration(6, viewModelLm);


                    if (viewModelLm != null) {
                        // read viewModel.lm.get()
                        viewModelLmGet = viewModelLm.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeAdapter
                        viewModelTypeAdapter = viewModel.typeAdapter;
                    }
                    updateRegistration(7, viewModelTypeAdapter);


                    if (viewModelTypeAdapter != null) {
                        // read viewModel.typeAdapter.get()
                        viewModelTypeAdapterGet = viewModelTypeAdapter.get();
                    }
            }
        }
        // Bit 0x200 is set only by invalidateAll, so the click listener and text watcher are
        // attached at the first bind and after each full invalidate, never on field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cancelAction.setOnClickListener(mCallback15);
            // Only the inverse listener is passed; the three null callbacks mean no before, on or
            // after text hooks run.
            TextViewBindingAdapter.setTextWatcher(this.search, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            BindingAdapter.setHeaderItemDecoration(this.listItem, viewModelHeaderItemDecorationGet);
        }
        // listItem takes three independent values, each re-applied only under its own bit, so
        // replacing the adapter does not re-apply the decoration or the value from viewModel.lm.
        if ((dirtyFlags & 0x308L) != 0) {

            BindingAdapter.setAdapter(this.listItem, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapter.setLayoutManager(this.listItem, viewModelLmGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // 0x300 covers only a new view model or a full invalidate; field changes never touch
            // the included layout's view model.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // mboundView4 gets typeAdapter, typeLM and showRecycler through the same helpers as
            // listItem, each under its own bit.
            BindingAdapter.setAdapter(this.mboundView4, viewModelTypeAdapterGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            BindingAdapter.setLayoutManager(this.mboundView4, viewModelTypeLMGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingAdapter.showView(this.mboundView4, safeUnboxViewModelShowRecyclerGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Also runs after the text watcher itself changed searchProduct, writing the model's
            // value into search.
            TextViewBindingAdapter.setText(this.search, viewModelSearchProductGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            BindingAdapter.showView(this.searchLayout, safeUnboxViewModelShowSewarchGet);
        }
        // Runs the included layout's pending bindings after its view model was set above, so it
        // binds against the current view model in the same pass.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        CatalogListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked: mCallback15, created with id 1, is the only callback here,
            // and each click reaches cancelClicked while a view model is set.
            viewModel.cancelClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.headerItemDecoration
        flag 1 (0x2L): viewModel.showSewarch
        flag 2 (0x4L): viewModel.searchProduct
        flag 3 (0x8L): viewModel.adapter
        flag 4 (0x10L): viewModel.showRecycler
        flag 5 (0x20L): viewModel.typeLM
        flag 6 (0x40L): viewModel.lm
        flag 7 (0x80L): viewModel.typeAdapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
