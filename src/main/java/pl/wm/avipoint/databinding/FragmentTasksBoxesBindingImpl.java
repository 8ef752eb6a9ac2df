/*
 * Pushes TasksBoxesViewModel's observable adapter, page-change listener and current item onto the
 * ViewPager, and passes the WeekViewModel down to the included week layout. Every change sets a
 * bit in mDirtyFlags and requests a rebind, whether it comes from a setter, an observed field
 * firing, or invalidateAll. executeBindings then takes and clears the flags under the lock and
 * re-reads only what those bits cover. Observed objects sit in six local field slots, and slot n
 * sets bit 1<<n, as the flag mapping at the end shows. The included binding is invalidated,
 * checked for pending work and executed together with this one.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentTasksBoxesBindingImpl extends FragmentTasksBoxesBinding   {

    /**
     * View slot 0 includes task_week_layout, and its binding lands in bindings[2]. The size 3
     * matches the bindings count passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"task_week_layout"},
            new int[] {2},
            new int[] {pl.wm.avipoint.R.layout.task_week_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Bit set named in the flag mapping, guarded by synchronized(this). It starts as all ones, so
     * the binding counts as dirty until the constructor's invalidateAll sets the exact bits.
     */
    private long mDirtyFlags = -1L;

    public FragmentTasksBoxesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: [0] the root ConstraintLayout, [1] the ViewPager,
        // [2] the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTasksBoxesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots: 0-2 are the view model's three ObservableFields, 3 is the
        // include, 4 is the week view model and 5 is the view model.
        super(bindingComponent, root, 6
            , (pl.wm.avipoint.databinding.TaskWeekLayoutBinding) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the layout tags used for mapping. setRootTag stores this binding on the root so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask in executeBindings contains it (0x67, 0x61, 0x62,
                // 0x64, 0x50), so a full invalidation runs every block.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the include as well, so it rebinds in the same cycle.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or its include has unapplied changes.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 2 are the week view model and the view model. Any other id returns false so
        // the caller knows nothing was set. A value of the wrong type throws ClassCastException
        // from the cast.
        if (3 == variableId) {
            setWeekViewModel((pl.wm.avipoint.other_viewmodel.WeekViewModel) variable);
        }
        else if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.tasks.TasksBoxesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeekViewModel(@Nullable pl.wm.avipoint.other_viewmodel.WeekViewModel WeekViewModel) {
        // Slot 4 stops observing the previous week view model and observes this one (null just
        // clears it). Bit 0x10 then feeds the 0x50 block, which hands the model to the include.
        updateRegistration(4, WeekViewModel);
        this.mWeekViewModel = WeekViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.tasks.TasksBoxesViewModel ViewModel) {
        // Slot 5 and bit 0x20. The masks 0x61, 0x62 and 0x64 all contain 0x20, so swapping the
        // view model refreshes the adapter, the listener and the current item.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the include so both observe under the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot that received it. A true result tells the base class
        // to schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentItem((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<android.support.v4.app.FragmentStatePagerAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelListener((android.databinding.ObservableField<android.support.v4.view.ViewPager.OnPageChangeListener>) object, fieldId);
            case 3 :
                return onChangeInclude((pl.wm.avipoint.databinding.TaskWeekLayoutBinding) object, fieldId);
            case 4 :
                return onChangeWeekViewModel((pl.wm.avipoint.other_viewmodel.WeekViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((pl.wm.avipoint.modules.tasks.TasksBoxesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(android.databinding.ObservableField<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; ObservableField.set
        // notifies with that id.
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<android.support.v4.app.FragmentStatePagerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListener(android.databinding.ObservableField<android.support.v4.view.ViewPager.OnPageChangeListener> ViewModelListener, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(pl.wm.avipoint.databinding.TaskWeekLayoutBinding Include, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekViewModel(pl.wm.avipoint.other_viewmodel.WeekViewModel WeekViewModel, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.tasks.TasksBoxesViewModel ViewModel, int fieldId) {
        // Only a BR._all change of the whole view model sets bit 0x20; changes with a specific
        // property id are ignored here.
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes made while views are updated set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentItem = null;
        android.support.v4.app.FragmentStatePagerAdapter viewModelAdapter = null;
        pl.wm.avipoint.other_viewmodel.WeekViewModel weekViewModel = mWeekViewModel;
        pl.wm.avipoint.modules.tasks.TasksBoxesViewModel viewModel = mViewModel;
        android.support.v4.view.ViewPager.OnPageChangeListener viewModelListener = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelCurrentItem1 = null;
        android.databinding.ObservableField<android.support.v4.app.FragmentStatePagerAdapter> viewModelAdapter1 = null;
        android.databinding.ObservableField<android.support.v4.view.ViewPager.OnPageChangeListener> viewModelListener1 = null;

        // 0x67 covers bits 0, 1, 2, 5 and 6, which are all the inputs that feed the ViewPager.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x61 means currentItem, the view model, or a full invalidation. For example, after
            // currentItem.set(2) only bit 0x1 is set: this block runs, the adapter and listener
            // blocks are skipped, and only setPagerCurrentItem is called.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem1 = viewModel.currentItem;
                    }
                    // Re-points slot 0 at the current field, or at null when there is no view
                    // model, so observation follows a view-model swap.
                    updateRegistration(0, viewModelCurrentItem1);


                    if (viewModelCurrentItem1 != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItem = viewModelCurrentItem1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter1 = viewModel.adapter;
                    }
                    updateRegistration(1, viewModelAdapter1);


                    if (viewModelAdapter1 != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapter = viewModelAdapter1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listener
                        viewModelListener1 = viewModel.listener;
                    }
                    updateRegistration(2, viewModelListener1);


                    if (viewModelListener1 != null) {
                        // read viewModel.listener.get()
                        viewModelListener = viewModelListener1.get();
                    }
            }
        }
        // 0x50 means the week view model changed or a full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {

            this.include.setWeekViewModel(weekViewModel);
        }
        // Within one pass the adapter is applied before the listener and the current item, so a
        // newly set adapter is in place when the item is set.
        if ((dirtyFlags & 0x62L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setPagerAdapter(this.viewPager, viewModelAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setPageChangeListener(this.viewPager, viewModelListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // viewModelCurrentItem stays null when the view model, its field, or the field's value
            // is null, and it is passed to the helper as is.
            pl.wm.avipoint.helpers.BindingAdapter.setPagerCurrentItem(this.viewPager, viewModelCurrentItem);
        }
        // Runs the include's pending bindings after it received the week view model, so it shows
        // the new value in this same pass.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.currentItem
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.listener
        flag 3 (0x8L): include
        flag 4 (0x10L): weekViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
