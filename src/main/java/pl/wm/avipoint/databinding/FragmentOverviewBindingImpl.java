/*
 * Binds the RecyclerView of fragment_overview and an included empty-list layout to an
 * OverViewViewModel. The view model and its two observable fields, adapter and lm, are registered
 * as local slots 2, 0 and 1. Each change sets a bit in mDirtyFlags, and executeBindings takes the
 * bits under a lock and updates only the parts they select. The included binding gets the same
 * view model and lifecycle owner, and it is invalidated, checked for pending work and executed
 * along with this one.
 */
package pl.wm.avipoint.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import pl.wm.avipoint.BR;
import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.overview.single.OverViewAdapter;
import pl.wm.avipoint.modules.overview.single.OverViewViewModel;

public class FragmentOverviewBindingImpl extends FragmentOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Three view slots: the root holds one item_empty_list include whose binding lands at
        // bindings[2], while bindings[1] is the recyclerView.
        sIncludes.setIncludes(0, new String[]{"item_empty_list"}, new int[]{2}, new int[]{R.layout.item_empty_list});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final ItemEmptyListBinding mboundView01;

    public FragmentOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local slots, 0 to 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemEmptyListBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes every mask in executeBindings (0xf, 0xd, 0xe and 0xc), so other
            // pending bits need not be kept.
            mDirtyFlags = 0x8L;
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
        // Pending work in the include counts here, because this binding's executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((OverViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OverViewViewModel ViewModel) {
        // Registers the view model as local slot 2, so its own notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so a new view model re-reads both fields and is
            // also passed to the include.
            mDirtyFlags |= 0x4L;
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
        // Slots 0 and 1 are the view model's adapter and lm fields, registered in executeBindings,
        // and slot 2 is the view model itself; an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAdapter((ObservableField<OverViewAdapter>) object, fieldId);
            case 1:
                return onChangeViewModelLm((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 2:
                return onChangeViewModel((OverViewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(ObservableField<OverViewAdapter> ViewModelAdapter, int fieldId) {
        // As in the other handlers, only a fieldId equal to BR._all sets a bit and returns true.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLm(ObservableField<RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(OverViewViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step keeps changes that arrive during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OverViewAdapter viewModelAdapterGet = null;
        ObservableField<OverViewAdapter> viewModelAdapter = null;
        ObservableField<RecyclerView.LayoutManager> viewModelLm = null;
        OverViewViewModel viewModel = mViewModel;
        RecyclerView.LayoutManager viewModelLmGet = null;

        // 0xf covers all four flags; with a null view model, both fields and their values stay
        // null.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.lm
                    viewModelLm = viewModel.lm;
                }


                // Worked case: if only the adapter field changed, dirtyFlags is 0x1. 0x1 & 0xd is
                // nonzero, so the adapter is re-read and set, while 0x1 & 0xe and 0x1 & 0xc are
                // zero, which leaves the layout manager and the include untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                        updateRegistration(0, viewModelAdapter);

                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        updateRegistration(1, viewModelLm);

                        if (viewModelLm != null) {
                            // read viewModel.lm.get()
                            viewModelLmGet = viewModelLm.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null adapter or layout manager is passed straight to the BindingAdapter helpers.
            BindingAdapter.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapter.setLayoutManager(this.recyclerView, viewModelLmGet);
        }
        // The include's own pending work runs last, after it has been given the view model in this
        // pass.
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
