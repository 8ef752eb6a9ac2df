/*
 * Attaches a TaskPagerViewModel to a RecyclerView inside a ConstraintLayout root. Setters and
 * observable callbacks only mark bits in mDirtyFlags and ask for a rebind. executeBindings then
 * drains those bits and pushes the view model's current adapter and lm values through
 * BindingAdapter. Every access to mDirtyFlags after its initializer is synchronized on this.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds one page of task boxes: the viewModel's adapter and grid layout manager go onto the
 * RecyclerView. Changes are tracked as bits in mDirtyFlags, using the mapping at the bottom.
 */
public class FragmentPageTaskBoxBindingImpl extends FragmentPageTaskBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings takes every bound view from its
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public FragmentPageTaskBoxBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 entries: 0 is the root ConstraintLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPageTaskBoxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count is 3: 0 watches the adapter field, 1 watches the lm field and 2 watches
        // the view model itself.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This is called after both views are stored, and it overwrites the all-ones field
        // initializer with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both 0xd and 0xe, so the coming pass sets both the adapter and the
                // layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The call reports true only for variable id 2. Other ids are ignored and return false.
        boolean variableSet = true;
        // variable id 2 = viewModel
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.tasks.TaskPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.tasks.TaskPagerViewModel ViewModel) {
        // The slot 2 listener is switched to the new view model, so the old one stops marking this
        // binding dirty.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 satisfies both masks, so the adapter and the layout manager are both
            // re-read. A null view model hands null for each.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.others_adapters.BoxesAdapterAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModel((pl.wm.avipoint.modules.tasks.TaskPagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.others_adapters.BoxesAdapterAdapter> ViewModelAdapter, int fieldId) {
        // Only fieldId 0 sets a bit. Other ids return false and leave mDirtyFlags unchanged.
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
    private boolean onChangeViewModel(pl.wm.avipoint.modules.tasks.TaskPagerViewModel ViewModel, int fieldId) {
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
            // The flags are read and reset together under the lock, so a change arriving mid-pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.wm.avipoint.others_adapters.BoxesAdapterAdapter viewModelAdapterGet = null;
        android.databinding.ObservableField<pl.wm.avipoint.others_adapters.BoxesAdapterAdapter> viewModelAdapter = null;
        pl.wm.avipoint.modules.tasks.TaskPagerViewModel viewModel = mViewModel;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelLmGet = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelLm = null;

        // 0xf covers all four bits. With none set, nothing is read or applied.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: dirtyFlags 0x2 fails here (0x2 & 0xd = 0) but passes the 0xe test, so only
            // the layout manager is read and set.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.adapter : null
                    viewModelAdapter = (viewModel != null) ? viewModel.adapter : null;
                    // The registration follows the adapter field just read, which may have changed
                    // or become null with the view model.
                    updateRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel != null ? viewModel.lm : null
                    viewModelLm = (viewModel != null) ? viewModel.lm : null;
                    updateRegistration(1, viewModelLm);


                    if (viewModelLm != null) {
                        // read viewModel.lm.get()
                        viewModelLmGet = viewModelLm.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This receives null when the view model, its adapter field or that field's value is
            // null.
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.mboundView1, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The layout manager is applied after the adapter whenever both masks match.
            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.mboundView1, viewModelLmGet);
        }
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
