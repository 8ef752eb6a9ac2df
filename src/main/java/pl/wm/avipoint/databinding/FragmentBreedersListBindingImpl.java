/*
 * Binds the breeders-list screen to a BreedersListViewModel. Changes to the model, its adapter
 * field or its lm field set bits in mDirtyFlags, and executeBindings later hands the current
 * adapter and layout manager to the RecyclerView. The layout includes item_empty_list, whose
 * binding this class holds. That binding receives the same view model, is invalidated, checked for
 * pending work and given the lifecycle owner along with this one, and its bindings run at the end
 * of each pass here.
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

import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.breeders.BreedersListAdapter;
import pl.wm.avipoint.modules.breeders.BreedersListViewModel;

public class FragmentBreedersListBindingImpl extends FragmentBreedersListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has three slots. The root at index 0 includes item_empty_list, whose binding
        // goes to index 2, which leaves index 1 for the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_empty_list"},
            new int[] {2},
            new int[] { R.layout.item_empty_list});
        // No views are looked up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final ItemEmptyListBinding mboundView1;
    @NonNull
    private final RecyclerView breedersListView;
    /**
     * Bits: 0x1 adapter, 0x2 lm, 0x4 the view model, and 0x8 full invalidation. invalidateAll in
     * the constructor replaces the initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentBreedersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBreedersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (ItemEmptyListBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView1);
        this.breedersListView = (RecyclerView) bindings[1];
        this.breedersListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is reset as well, so a full rebind also reaches its views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((BreedersListViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BreedersListViewModel ViewModel) {
        // Slot 2 observes the model itself, and changes on it raise bit 0x4 through
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((ObservableField<BreedersListAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelLm((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModel((BreedersListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(ObservableField<BreedersListAdapter> ViewModelAdapter, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField reports on set, marks the
        // field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLm(ObservableField<RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BreedersListViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the lock, so changes that arrive during the pass
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager viewModelLmGet = null;
        ObservableField<BreedersListAdapter> viewModelAdapter = null;
        BreedersListAdapter viewModelAdapterGet = null;
        BreedersListViewModel viewModel = mViewModel;
        ObservableField<RecyclerView.LayoutManager> viewModelLm = null;

        // 0xf covers every bit. 0xd is the adapter bit 0x1 plus 0x4 and 0x8, and 0xe is the lm bit
        // 0x2 plus the same two. For example, after lm.set(...) dirtyFlags is 0x2, so only the
        // layout manager is re-read and applied.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
                        // Registering again moves the observer to the current adapter field, or
                        // drops it when no model is set.
                        updateRegistration(0, viewModelAdapter);

                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lm
                            viewModelLm = viewModel.lm;
                        }
                        updateRegistration(1, viewModelLm);

                        if (viewModelLm != null) {
                            // read viewModel.lm.get()
                            viewModelLmGet = viewModelLm.get();
                        }
                }
        }
        // 0xc is the model bit plus full invalidation, so the included binding gets the model only
        // when it was replaced or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapter.setAdapter(this.breedersListView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapter.setLayoutManager(this.breedersListView, viewModelLmGet);
        }
        // Runs the included binding's pending bindings after this binding's, so it already has the
        // model set above.
        executeBindingsOn(mboundView1);
    }
}
