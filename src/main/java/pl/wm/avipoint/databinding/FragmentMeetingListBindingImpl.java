/*
 * Drives the meeting list screen from a MeetingListViewModel. Its adapter and lm observable fields
 * are pushed into the RecyclerView through BindingAdapter, the included empty-list binding
 * receives the same view model, and a tap on the floating action button calls arrangeMeeting.
 * Changes arrive through setViewModel or onFieldChange, which set bits in mDirtyFlags and request
 * a rebind; executeBindings then consumes the bits and touches only the affected views. The click
 * listener is attached once, on a full rebind, and reads the current view model at click time.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class FragmentMeetingListBindingImpl extends FragmentMeetingListBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound entries: 0 is the root layout, 1 the RecyclerView, 2 the floating action
        // button and 3 the included item_empty_list binding placed under entry 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_empty_list"},
            new int[] {3},
            new int[] {pl.wm.avipoint.R.layout.item_empty_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.design.widget.FloatingActionButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentMeetingListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings returns those four entries in that order, and the private constructor casts
        // each one by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMeetingListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 here counts observer slots 0 to 3, not bound views.
        super(bindingComponent, root, 4
            , (pl.wm.avipoint.databinding.ItemEmptyListBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.design.widget.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // The callback is created before invalidateAll so the first pass, carrying 0x10, can
        // attach it; its id 1 is the sourceId that _internalCallbackOnClick receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.meeting.MeetingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.meeting.MeetingListViewModel ViewModel) {
        // Slot 3 now observes the new view model, so its property changes reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 re-reads adapter and lm and reassigns include2's view model, but leaves the
            // click listener alone since 0x8 & 0x10 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the adapter field, the lm field, the included binding and the view
        // model, in the order updateRegistration uses them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeInclude2((pl.wm.avipoint.databinding.ItemEmptyListBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((pl.wm.avipoint.modules.meeting.MeetingListViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter> ViewModelAdapter, int fieldId) {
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
    private boolean onChangeViewModel(pl.wm.avipoint.modules.meeting.MeetingListViewModel ViewModel, int fieldId) {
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
            // Snapshot and reset happen in one locked step, so bits set during the pass drive the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.wm.avipoint.modules.meeting.MeetingListViewModel ViewModel = mViewModel;
        pl.wm.avipoint.modules.meeting.MeetingAdapter ViewModelAdapterGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager ViewModelLmGet = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter> ViewModelAdapter = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelLm = null;

        // 0x19 = 0x10 | 0x8 | 0x1. For example, after only the adapter field fires, dirtyFlags is
        // 0x1, so this block and setAdapter run while lm, include2 and the click listener are
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.adapter
                    ViewModelAdapter = ViewModel.adapter;
                }
                // Re-registering keeps slot 0 on whatever adapter field the current view model
                // holds; when there is no view model, the null clears the slot.
                updateRegistration(0, ViewModelAdapter);


                if (ViewModelAdapter != null) {
                    // read ViewModel.adapter.get()
                    ViewModelAdapterGet = ViewModelAdapter.get();
                }
        }
        // 0x1a = 0x10 | 0x8 | 0x2; an lm change alone yields 0x2 and updates just the layout
        // manager.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.lm
                    ViewModelLm = ViewModel.lm;
                }
                updateRegistration(1, ViewModelLm);


                if (ViewModelLm != null) {
                    // read ViewModel.lm.get()
                    ViewModelLmGet = ViewModelLm.get();
                }
        }
        // Only a new view model or a full rebind changes what the included layout shows.
        if ((dirtyFlags & 0x18L) != 0) {

            this.include2.setViewModel(ViewModel);
        }
        // The listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView, ViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView, ViewModelLmGet);
        }
        // Lets the included binding apply its own pending updates in this same pass.
        executeBindingsOn(include2);
    }
    /**
     * Every click from mCallback13 lands here; sourceId is not consulted, since the button has the
     * only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pl.wm.avipoint.modules.meeting.MeetingListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Because the view model was copied into a local first, a concurrent setViewModel(null)
        // can't clear it between this check and the call; with no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.arrangeMeeting();
        }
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
