/*
 * Binds the state-list layout, a ConstraintLayout holding a RecyclerView and an included
 * empty-list layout, to a StateListViewModel. The view model's adapter and lm observable fields
 * feed the RecyclerView through the BindingAdapter helpers, and the whole view model is passed to
 * the included empty-list binding. Changes only set bits in mDirtyFlags. executeBindings consumes
 * them, re-registers the fields it reads and then runs the included binding.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

public class FragmentStateListBindingImpl extends FragmentStateListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. The root at index 0 includes item_empty_list, whose
        // binding goes in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"item_empty_list"},
            new int[] {2},
            new int[] {R.layout.item_empty_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    @Nullable
    private final pl.wm.avipoint.databinding.ItemEmptyListBinding mboundView01;

    public FragmentStateListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStateListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 counts observable slots (adapter, lm and view model). It is separate from the 3
        // view slots mapped above.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (pl.wm.avipoint.databinding.ItemEmptyListBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask used by executeBindings (0xd, 0xe, 0xc), so resetting
                // to just this bit makes every step run.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, and hasPendingBindings below also counts
        // its pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is known here. Any other id returns false without changing anything.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.stete.StateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.stete.StateListViewModel ViewModel) {
        // Slot 2 observes the view model object. Replacing it drops the observer on the previous
        // one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the adapter and lm fields registered in executeBindings, and slot 2 is
        // the view model. Each handler sets one dirty bit when fieldId is 0 and otherwise returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.stete.StateListAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModel((pl.wm.avipoint.modules.stete.StateListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.stete.StateListAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLm(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.stete.StateListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so bits set while this pass runs are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.wm.avipoint.modules.stete.StateListAdapter viewModelAdapter = null;
        pl.wm.avipoint.modules.stete.StateListViewModel viewModel = mViewModel;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelLm = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.stete.StateListAdapter> viewModelAdapterGet = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelLmGet = null;

        // 0xd is adapter (0x1), view model (0x4) and invalidate-all (0x8). For example,
        // lm.set(...) gives bits 0x2, so only the 0xe block reads lm and only setLayoutManager
        // runs, leaving the adapter alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapterGet = viewModel.adapter;
                }
                // The registration follows whichever adapter field the current view model holds. A
                // null view model clears the slot and leaves a null adapter for the helper.
                updateRegistration(0, viewModelAdapterGet);


                if (viewModelAdapterGet != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapter = viewModelAdapterGet.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lm
                    viewModelLmGet = viewModel.lm;
                }
                updateRegistration(1, viewModelLmGet);


                if (viewModelLmGet != null) {
                    // read viewModel.lm.get()
                    viewModelLm = viewModelLmGet.get();
                }
        }
        // With mask 0xc, the included empty-list binding gets the view model only when the model
        // was replaced or everything was invalidated, not when adapter or lm change.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.mboundView1, viewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.mboundView1, viewModelLm);
        }
        // Runs the included binding after it has received the view model above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.lm
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
