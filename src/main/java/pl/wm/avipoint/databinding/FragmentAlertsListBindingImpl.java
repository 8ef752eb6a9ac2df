/*
 * Binds the alerts list screen to an AlertsListViewModel: a RecyclerView gets the model's adapter,
 * layout manager and header decoration, and an included empty-list layout gets the same model
 * through its own binding. Changes are kept as bits in a dirty mask guarded by a lock, and
 * executeBindings applies only the values whose bits are set, then runs the included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the included binding
 * so the two stay in step.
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
import pl.wm.avipoint.modules.alerts.AlertListAdapter;
import pl.wm.avipoint.modules.alerts.AlertsListViewModel;

public class FragmentAlertsListBindingImpl extends FragmentAlertsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 0x1 headerItemDecoration, 0x2 adapter, 0x4 lm, 0x8 the view model, and 0x10 set
     * by invalidateAll; -1 keeps everything dirty until the constructor sets 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final ItemEmptyListBinding mboundView01;
    @NonNull
    private final RecyclerView mboundView1;

    static {
        sIncludes.setIncludes(0, 
            new String[] {"item_empty_list"},
            new int[] {2},
            new int[] {R.layout.item_empty_list});
    }

    public FragmentAlertsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root layout, the RecyclerView and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAlertsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3: the three fields and the model itself.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemEmptyListBinding) bindings[2];
        // The included binding is registered as contained by this one, and executeBindings later
        // runs it through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is also fully refreshed, so it does not keep stale values after
        // this binding is invalidated.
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
        // Pending work in the included layout counts as pending here even when this binding's own
        // mask is clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the id that setViewModel announces, is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((AlertsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AlertsListViewModel ViewModel) {
        // Slot 3 observes the model itself, and 0x8 is in every mask below, so a new model makes
        // all three fields be read again and is also passed to the included binding.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderItemDecoration((ObservableField<AlertListAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((ObservableField<AlertListAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelLm((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 3 :
                return onChangeViewModel((AlertsListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderItemDecoration(ObservableField<AlertListAdapter> ViewModelHeaderItemDecoration, int fieldId) {
        // fieldId 0 means the whole value changed. Example: adapter.set(a) arrives as slot 1 and
        // sets 0x2, so the next pass runs only the 0x1a blocks and calls setAdapter with a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(ObservableField<AlertListAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLm(ObservableField<RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AlertsListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The mask is copied and cleared under the lock, so changes made during this pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        AlertListAdapter viewModelHeaderItemDecorationGet = null;
        ObservableField<AlertListAdapter> viewModelHeaderItemDecoration = null;
        RecyclerView.LayoutManager viewModelLmGet = null;
        ObservableField<AlertListAdapter> viewModelAdapter = null;
        AlertListAdapter viewModelAdapterGet = null;
        AlertsListViewModel viewModel = mViewModel;
        ObservableField<RecyclerView.LayoutManager> viewModelLm = null;

        // Values are read only if some bit in 0x1f is set; each block reads one field when its own
        // bit, 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together; with a null model or field the local stays null
            // and null is passed to the helper.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerItemDecoration
                        viewModelHeaderItemDecoration = viewModel.headerItemDecoration;
                    }
                    // Moves the slot 0 listener onto the current field; a null field only drops
                    // the old listener.
                    updateRegistration(0, viewModelHeaderItemDecoration);


                    if (viewModelHeaderItemDecoration != null) {
                        // read viewModel.headerItemDecoration.get()
                        viewModelHeaderItemDecorationGet = viewModelHeaderItemDecoration.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    updateRegistration(1, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lm
                        viewModelLm = viewModel.lm;
                    }
                    updateRegistration(2, viewModelLm);


                    if (viewModelLm != null) {
                        // read viewModel.lm.get()
                        viewModelLmGet = viewModelLm.get();
                    }
            }
        }
        // The included binding takes only the model, so it is updated on a new model or a full
        // refresh, not on field changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapter.setHeaderItemDecoration(this.mboundView1, viewModelHeaderItemDecorationGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapter.setAdapter(this.mboundView1, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapter.setLayoutManager(this.mboundView1, viewModelLmGet);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own view
        // updates.
        executeBindingsOn(mboundView01);
    }
}
