/*
 * Keeps the doctor meeting list screen in step with its MeetingDoctorListViewModel. The view
 * model's adapter and lm observable fields feed the RecyclerView through BindingAdapter, and the
 * same view model goes to the included empty-list binding. Setters and change callbacks only set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Each pass re-registers observers, so a
 * replaced adapter or lm field is watched from then on.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class FragmentMeetingDoctorListBindingImpl extends FragmentMeetingDoctorListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound entries: 0 is the root layout, 1 the RecyclerView and 2 the included
        // item_empty_list binding, which sits under entry 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_empty_list"},
            new int[] {2},
            new int[] {pl.wm.avipoint.R.layout.item_empty_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentMeetingDoctorListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMeetingDoctorListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the number of observer slots, matching the local field ids 0 to 3 that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (pl.wm.avipoint.databinding.ItemEmptyListBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tags served only to find the views while mapping and are cleared afterwards;
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The all-ones initial flags are replaced with 0x10 here, so the first pass updates every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so it forces all updates;
                // the included binding keeps its own flags and is invalidated separately.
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
        // Any id other than 2 returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingDoctorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingDoctorListViewModel ViewModel) {
        // Moves observer slot 3 to the new view model; passing null drops the old registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read adapter and lm and hand the view model to
            // include2.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeInclude2((pl.wm.avipoint.databinding.ItemEmptyListBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingDoctorListViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter> ViewModelAdapter, int fieldId) {
        // Only fieldId 0 counts; returning true makes the caller schedule a rebind, while false
        // leaves the flags untouched.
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
                    // No mask in executeBindings tests 0x4, so this bit only keeps
                    // hasPendingBindings true until the next pass clears the flags.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingDoctorListViewModel ViewModel, int fieldId) {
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
            // Copying and zeroing under one lock means a change arriving mid-pass sets fresh bits
            // and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingDoctorListViewModel ViewModel = mViewModel;
        pl.wm.avipoint.modules.meeting.MeetingAdapter ViewModelAdapterGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager ViewModelLmGet = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.meeting.MeetingAdapter> ViewModelAdapter = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelLm = null;

        // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new view model or a changed adapter field.
        // For dirtyFlags 0x1, only this block and the setAdapter call run; for 0x8, every block
        // runs.
        if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.adapter
                    ViewModelAdapter = ViewModel.adapter;
                }
                // Follows a replaced adapter field; with no view model the null clears slot 0 and
                // BindingAdapter.setAdapter later receives null.
                updateRegistration(0, ViewModelAdapter);


                if (ViewModelAdapter != null) {
                    // read ViewModel.adapter.get()
                    ViewModelAdapterGet = ViewModelAdapter.get();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2, so a change of lm alone (0x2) refreshes just the layout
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
        // 0x18 omits 0x1 and 0x2 because field changes inside the view model don't change which
        // view model the included layout gets.
        if ((dirtyFlags & 0x18L) != 0) {

            this.include2.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView, ViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView, ViewModelLmGet);
        }
        // Runs the included binding's own pending updates inside this pass.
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
