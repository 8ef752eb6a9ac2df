/*
 * Binds a meeting-request view model to a layout with a ConstraintLayout root, a RecyclerView and
 * an included empty-list layout. Setting the view model, or a change reported by one of its
 * observed fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values: the adapter and the layout manager go
 * to the RecyclerView through the app's BindingAdapter helpers, and the view model is handed down
 * to the included binding. The local field ids 0–3 used in updateRegistration and onFieldChange
 * must keep pointing to the same observables and to bits 0x1, 0x2, 0x4 and 0x8.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentMeetingRequestBindingImpl extends FragmentMeetingRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound views in all; the one included layout takes index 2 of the bindings array,
        // which is why the constructor casts bindings[2] to ItemEmptyListBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_empty_list"},
            new int[] {2},
            new int[] {pl.wm.avipoint.R.layout.item_empty_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentMeetingRequestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array (root at 0,
        // RecyclerView at 1, include at 2) that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMeetingRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (pl.wm.avipoint.databinding.ItemEmptyListBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes all values even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 has no source field, but the masks 0x1b, 0x19, 0x1a and 0x18 in
                // executeBindings all contain it, so this one bit forces every branch to run;
                // assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false, so the caller
        // knows this layout does not declare that variable.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.meeting.meeting_request.MeetingRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.meeting.meeting_request.MeetingRequestViewModel ViewModel) {
        // Moves slot 3 to the new view model, so that later changes on it reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a new view model re-reads adapter
            // and lm and re-registers listeners on its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the included layout observe under the same lifecycle owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot it was registered under; each case must match the slot
        // number passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeInclude2((pl.wm.avipoint.databinding.ItemEmptyListBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((pl.wm.avipoint.modules.meeting.meeting_request.MeetingRequestViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter> ViewModelAdapter, int fieldId) {
        // Only field id 0 sets the adapter bit; returning true makes the base class schedule a
        // rebind, and false ignores the change.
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
    private boolean onChangeInclude2(pl.wm.avipoint.databinding.ItemEmptyListBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.meeting.meeting_request.MeetingRequestViewModel ViewModel, int fieldId) {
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
            // Copying and clearing under the lock means bits set while this pass runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.wm.avipoint.modules.meeting.MeetingAdapter viewModelAdapterGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelLmGet = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter> viewModelAdapter = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelLm = null;
        pl.wm.avipoint.modules.meeting.meeting_request.MeetingRequestViewModel viewModel = mViewModel;

        // The include bit 0x4 alone reads nothing. Example: an adapter change sets 0x1, so 0x19
        // matches and 0x1a does not, and only the adapter path runs.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
                // Re-registering slot 0 follows whatever adapter field the current view model
                // holds; with no view model it registers null.
                updateRegistration(0, viewModelAdapter);


                // A null view model or field leaves viewModelAdapterGet null, and that null is
                // still passed to setAdapter below.
                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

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
        if ((dirtyFlags & 0x18L) != 0) {

            // The included layout gets the same view model whenever the view model changes or
            // everything is invalidated.
            this.include2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView, viewModelLmGet);
        }
        // Runs the included binding's pending work as part of this same pass.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.lm
        flag 2 (0x4L): include2
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
