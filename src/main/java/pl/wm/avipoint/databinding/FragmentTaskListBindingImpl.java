/*
 * Binds the task-list layout, a ConstraintLayout with a RecyclerView and an included empty-list
 * layout, to a TaskListViewModel. The RecyclerView, exposed by the base class, takes its adapter
 * and layout manager from the view model's adapter and lm observable fields through the
 * BindingAdapter helpers. The included binding receives the whole view model. Setters and field
 * callbacks set dirty bits and request a rebind, and executeBindings consumes the bits, refreshes
 * registrations and finally rebinds the include.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

public class FragmentTaskListBindingImpl extends FragmentTaskListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) contains item_empty_list, whose binding is placed in slot 2 of the
        // three mapped slots.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"item_empty_list"},
            new int[] {2},
            new int[] {R.layout.item_empty_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final pl.wm.avipoint.databinding.ItemEmptyListBinding mboundView01;

    public FragmentTaskListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTaskListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 of the mapped array is the RecyclerView, handed to the base class as
        // recyclerView. The 3 is the count of observable slots.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (pl.wm.avipoint.databinding.ItemEmptyListBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Removes the tag that mapBindings relied on to find the list.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it belongs to the 0xd, 0xe and 0xc masks, so the next
                // pass redoes every binding.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts. Any other id is rejected with false.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.tasks.single.TaskListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.tasks.single.TaskListViewModel ViewModel) {
        // Observes the new view model in slot 2 and drops the observer on the old one. Null is
        // allowed.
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
        // The slot numbers match the updateRegistration calls: 0 is the adapter field, 1 the lm
        // field and 2 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.tasks.single.TaskListAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModel((pl.wm.avipoint.modules.tasks.single.TaskListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.tasks.single.TaskListAdapter> ViewModelAdapter, int fieldId) {
        // Only a whole-object notification (fieldId 0), as sent by ObservableField.set, sets the
        // adapter bit and triggers a rebind.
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
    private boolean onChangeViewModel(pl.wm.avipoint.modules.tasks.single.TaskListViewModel ViewModel, int fieldId) {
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
            // Snapshots and resets the bits under the lock, so bits set by another thread during
            // this pass survive for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.wm.avipoint.modules.tasks.single.TaskListViewModel viewModel = mViewModel;
        pl.wm.avipoint.modules.tasks.single.TaskListAdapter viewModelAdapter = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.tasks.single.TaskListAdapter> viewModelAdapterGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelLm = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelLmGet = null;

        // Runs for adapter (0x1), view model (0x4) or invalidate-all (0x8). For example,
        // setViewModel sets 0x4, and 0x4 is in 0xd, 0xe and 0xc, so the adapter, lm and the
        // include are all refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapterGet = viewModel.adapter;
                }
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
                // Re-pointed on each pass so that the lm field of the current view model is the
                // one observed. With no view model the slot is cleared and null is passed on.
                updateRegistration(1, viewModelLmGet);


                if (viewModelLmGet != null) {
                    // read viewModel.lm.get()
                    viewModelLm = viewModelLmGet.get();
                }
        }
        // The include is updated only for a new view model or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView, viewModelLm);
        }
        // Executes the included empty-list binding's pending work after its view model has been
        // set.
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
