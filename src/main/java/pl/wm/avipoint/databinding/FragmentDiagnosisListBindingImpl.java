/*
 * Keeps the diagnosis list screen in step with DiagnosisListViewModel: the search text, the input
 * that drives the search layout, the list's adapter and layout manager, and an included empty-list
 * layout. Observable changes reach onFieldChange, which only sets bits in mDirtyFlags.
 * requestRebind later leads to executeBindings, which takes and clears those bits and then rereads
 * and reapplies just the values whose bits are set. The search field is two-way: typing writes
 * back into viewModel.searchProduct through searchandroidTextAttrChanged, and a click on the
 * cancel view goes to viewModel.cancelClicked. setViewModel may be called again at any time,
 * because it moves the listener registration to the new object and marks every value read from it
 * dirty.
 */
package pl.wm.avipoint.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

public class FragmentDiagnosisListBindingImpl extends FragmentDiagnosisListBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in all; the root view at slot 0 contains the item_empty_list
        // include, whose binding lands in slot 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_empty_list"},
            new int[] {5},
            new int[] {R.layout.item_empty_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Binding of the included empty-list layout; this binding invalidates it, gives it the view
     * model and executes it.
     */
    @Nullable
    private final pl.wm.avipoint.databinding.ItemEmptyListBinding mboundView01;
    /**
     * The single click listener for cancelAction; the source id 1 it carries is passed back to
     * _internalCallbackOnClick, which does not check it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Inverse listener for the search text, installed as the text watcher's change callback during
     * a full rebind. It copies the field's current text into viewModel.searchProduct and does
     * nothing while the view model or that field is null. Setting the field notifies slot 1, so
     * the same text returns through executeBindings as a setText call.
     */
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchProduct.get()
            //         is viewModel.searchProduct.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // viewModel
            pl.wm.avipoint.modules.diagnosis.list.DiagnosisListViewModel viewModel = mViewModel;
            // viewModel.searchProduct
            android.databinding.ObservableField<java.lang.String> viewModelSearchProduct = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchProduct != null
            boolean viewModelSearchProductJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchProduct = viewModel.searchProduct;

                viewModelSearchProductJavaLangObjectNull = (viewModelSearchProduct) != (null);
                if (viewModelSearchProductJavaLangObjectNull) {




                    viewModelSearchProduct.set((java.lang.String) ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // bits 0-3: observed fields of viewModel, bit 4: viewModel, bit 5: full rebind
    private long mDirtyFlags = -1L;
    public FragmentDiagnosisListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged view tree and returns the six-slot array that the private
        // constructor unpacks: 0 root, 1 searchLayout, 2 cancelAction, 3 search, 4 listItem, 5 the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observable slots, 0 to 4, match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (pl.wm.avipoint.views.NSEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields; setRootTag then marks the root so the binding can be found again from it.
        this.cancelAction.setTag(null);
        this.listItem.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (pl.wm.avipoint.databinding.ItemEmptyListBinding) bindings[5];
        // Links the included binding to this one, so rebinds it asks for run through this binding.
        setContainedBinding(this.mboundView01);
        this.search.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        mCallback4 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the first pass applies every value and installs the click
        // and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 5 alone is enough: every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view model's variable id, the same id that notifyPropertyChanged reports;
        // any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.diagnosis.list.DiagnosisListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.diagnosis.list.DiagnosisListViewModel viewModel) {
        // Moves slot 4's listener from the old view model to the new one, or drops it on null, so
        // onChangeViewModel only hears the current object.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 4 is in every value mask (0x31, 0x32, 0x34, 0x38, 0x30), so the next pass
            // rereads all four fields and hands the new object to the included layout; the
            // listener setup under bit 5 is not repeated.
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

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showSewarch, 1 searchProduct, 2
        // adapter, 3 lm, 4 the view model. Returning true tells the caller to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSewarch((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchProduct((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.diagnosis.list.DiagnosisListAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 4 :
                return onChangeViewModel((pl.wm.avipoint.modules.diagnosis.list.DiagnosisListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSewarch(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowSewarch, int fieldId) {
        // Only fieldId 0, the whole-object change that an ObservableField sends on set, marks the
        // value dirty; any other id returns false and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchProduct(android.databinding.ObservableField<java.lang.String> ViewModelSearchProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.diagnosis.list.DiagnosisListAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLm(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.diagnosis.list.DiagnosisListViewModel ViewModel, int fieldId) {
        // For the view model itself only a whole-object change counts, since its fields are
        // watched separately through slots 0 to 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchProductGet = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelLm = null;
        pl.wm.avipoint.modules.diagnosis.list.DiagnosisListViewModel viewModel = mViewModel;
        boolean booleanViewGone = false;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelLmGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSearchProduct = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.diagnosis.list.DiagnosisListAdapter> viewModelAdapter = null;
        pl.wm.avipoint.modules.diagnosis.list.DiagnosisListAdapter viewModelAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowSewarch = null;

        // 0x3f covers all six bits, and each inner block reads its field only when its own bit,
        // bit 4 or bit 5 is set. For example, after searchProduct.set("abc") the flags are 0x2, so
        // only the 0x32 blocks run and only the search text is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showSewarch
                            viewModelShowSewarch = viewModel.showSewarch;
                        }
                        // This is called even with null, so that when there is no view model the
                        // old field's listener is dropped.
                        updateRegistration(0, viewModelShowSewarch);


                        if (viewModelShowSewarch != null) {
                            // read viewModel.showSewarch.get()
                            java.lang.Boolean viewModelShowSewarchGet = viewModelShowSewarch.get();


                            // A null Boolean unboxes to false.
                            booleanViewGone = safeUnbox(viewModelShowSewarchGet);
                        }
                }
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
        // Listeners are installed only on a full rebind, because they read mViewModel when they
        // fire and need not change when the view model does.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cancelAction.setOnClickListener(mCallback4);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.listItem, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.listItem, viewModelLmGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when the view model is replaced or on a full rebind, so the included layout
            // sees the same object, null included.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchProductGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.searchLayout, booleanViewGone);
        }
        // Runs the included layout's pending bindings in this same pass, after its view model was
        // set above.
        executeBindingsOn(mboundView01);
    }
    /**
     * Target of mCallback4; a click while no view model is set is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.wm.avipoint.modules.diagnosis.list.DiagnosisListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.cancelClicked();
        }
    }
}
