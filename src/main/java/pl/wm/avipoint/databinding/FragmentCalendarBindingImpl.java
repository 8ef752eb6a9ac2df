/*
 * Feeds the calendar RecyclerView its adapter and layout manager from two observable fields of
 * CalendarViewModel. mDirtyFlags uses 0x1 for the adapter field, 0x2 for the lm field, 0x4 for the
 * view model and 0x8 for a full invalidation. Slots 0, 1 and 2 watch the adapter field, the lm
 * field and the view model, and onFieldChange turns a callback in a slot into its bit.
 * executeBindings masks with 0xd and 0xe, so an adapter change resets only the adapter and an lm
 * change resets only the layout manager. A view model change or an invalidation resets both.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so a binding is pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views: the ConstraintLayout root at index 0 and the RecyclerView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 to 2), not the view count of 2 used by
        // mapBindings.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCalendar.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so adapter and layout manager are applied once a view model is
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.calendar.CalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.calendar.CalendarViewModel ViewModel) {
        // Moves the slot-2 listener to the new view model. With null there is nothing left to
        // observe.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses id 2, the same id that setVariable treats as the viewModel variable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.calendar.CalendarDayAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModel((pl.wm.avipoint.modules.calendar.CalendarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.calendar.CalendarDayAdapter> ViewModelAdapter, int fieldId) {
        // Only whole-field changes (fieldId 0) mark the adapter dirty. Other ids return false.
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
    private boolean onChangeViewModel(pl.wm.avipoint.modules.calendar.CalendarViewModel ViewModel, int fieldId) {
        // Only whole-object notifications from the view model cause a rebind. Changes inside
        // adapter or lm arrive through slots 0 and 1.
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
            // The flags are snapshotted and cleared under the lock, so changes made during binding
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.wm.avipoint.modules.calendar.CalendarDayAdapter viewModelAdapterGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelLmGet = null;
        pl.wm.avipoint.modules.calendar.CalendarViewModel viewModel = mViewModel;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelLm = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.calendar.CalendarDayAdapter> viewModelAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. For example, flags of 0x2 give 0x2 & 0xd = 0, so
            // the adapter is skipped, while 0x2 & 0xe = 0x2 rereads lm.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Points slot 0 at the current adapter field, so replacing the field or the
                    // view model carries the listener along.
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
                    // Same re-registration for slot 1 and the lm field.
                    updateRegistration(1, viewModelLm);


                    if (viewModelLm != null) {
                        // read viewModel.lm.get()
                        viewModelLmGet = viewModelLm.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter is null when the view model, the field or its value is null.
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.myCalendar, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only under mask 0xe, independent of the adapter step. It may pass a null layout
            // manager.
            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.myCalendar, viewModelLmGet);
        }
    }
}
