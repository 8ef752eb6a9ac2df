/*
 * Concrete binding that feeds two view models into the overview boxes screen. weekViewModel is
 * passed on to the included week layout. Three observable fields of viewModel drive the
 * ViewPager's adapter, its page-change listener and its current item. Setters and field-change
 * callbacks only OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later snapshots and clears those bits, rereads and re-registers just the fields
 * whose bits are set, and pushes the values through helper binding adapters. Bits 0 to 5 follow
 * the local field ids used in updateRegistration and onFieldChange, and bit 6 marks a full
 * refresh.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

public class FragmentOverviewBoxesBindingImpl extends FragmentOverviewBoxesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three view slots: 0 is the root, 1 is the ViewPager and 2 is the included week layout,
        // as the constructor's casts show.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the root view at index 0 contains the week_layout include, whose binding
        // is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"week_layout"},
            new int[] {2},
            new int[] {R.layout.week_layout});
        // No extra views are looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentOverviewBoxesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the three-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewBoxesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, matching the registration ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (pl.wm.avipoint.databinding.WeekLayoutBinding) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags read during view mapping once each view is held in a field.
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings pushes every value, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR. Bit 6 alone matches every mask tested in
                // executeBindings (0x67, 0x50, 0x62, 0x64 and 0x61), so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated separately because its own values have their own
        // flags.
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
        // Pending work in the included week binding also counts as pending for this binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any id other than 3 or 2, this returns false and changes no state.
        boolean variableSet = true;
        // variable ids: 3 = weekViewModel, 2 = viewModel
        if (3 == variableId) {
            setWeekViewModel((pl.wm.avipoint.other_viewmodel.WeekViewModel) variable);
        }
        else if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.overview.OverViewBoxesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeekViewModel(@Nullable pl.wm.avipoint.other_viewmodel.WeekViewModel WeekViewModel) {
        // Moves the change registration for local field 4 to the new week view model. A null
        // argument only drops the old registration.
        updateRegistration(4, WeekViewModel);
        this.mWeekViewModel = WeekViewModel;
        synchronized(this) {
            // Bit 4 makes the next executeBindings hand the model to the include, through mask
            // 0x50.
            mDirtyFlags |= 0x10L;
        }
        // Property id 3 is the same id setVariable maps to weekViewModel.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable pl.wm.avipoint.modules.overview.OverViewBoxesViewModel ViewModel) {
        // Registered as local field 5, so a change notice from the model sets bit 5 through
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in masks 0x61, 0x62 and 0x64. A new view model therefore rereads all three
            // of its fields and rebinds the adapter, listener and current item.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included week binding observes the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case casts to the type
        // registered in that slot. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentItem((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<android.support.v4.app.FragmentStatePagerAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelListener((android.databinding.ObservableField<android.support.v4.view.ViewPager.OnPageChangeListener>) object, fieldId);
            case 3 :
                return onChangeInclude((pl.wm.avipoint.databinding.WeekLayoutBinding) object, fieldId);
            case 4 :
                return onChangeWeekViewModel((pl.wm.avipoint.other_viewmodel.WeekViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((pl.wm.avipoint.modules.overview.OverViewBoxesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(android.databinding.ObservableField<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        // Only fieldId 0, the whole-object change that an ObservableField reports on set, marks
        // the flag. Any other id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<android.support.v4.app.FragmentStatePagerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListener(android.databinding.ObservableField<android.support.v4.view.ViewPager.OnPageChangeListener> ViewModelListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(pl.wm.avipoint.databinding.WeekLayoutBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekViewModel(pl.wm.avipoint.other_viewmodel.WeekViewModel WeekViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.overview.OverViewBoxesViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while
        // bindings run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.wm.avipoint.other_viewmodel.WeekViewModel weekViewModel = mWeekViewModel;
        pl.wm.avipoint.modules.overview.OverViewBoxesViewModel viewModel = mViewModel;
        android.support.v4.view.ViewPager.OnPageChangeListener viewModelListenerGet = null;
        android.databinding.ObservableField<android.support.v4.view.ViewPager.OnPageChangeListener> viewModelListener = null;
        java.lang.Integer viewModelCurrentItemInteger = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelCurrentItem = null;
        android.support.v4.app.FragmentStatePagerAdapter viewModelAdapterGet = null;
        android.databinding.ObservableField<android.support.v4.app.FragmentStatePagerAdapter> viewModelAdapter = null;

        // 0x67 covers bits 0, 1, 2, 5 and 6: any view-model field changed, the whole view model
        // changed, or a full refresh was requested.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x61 is the currentItem bit, the view-model bit and the full-refresh bit. After
            // setViewModel the flags hold 0x20, and 0x20 & 0x61 = 0x20 is nonzero, so currentItem
            // is reread.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null ? viewModel.currentItem : null
                    viewModelCurrentItem = (viewModel != null) ? viewModel.currentItem : null;
                    // Re-registers slot 0 on the current observable, so a later set on it reaches
                    // onChangeViewModelCurrentItem. With a null view model, nothing stays
                    // registered.
                    updateRegistration(0, viewModelCurrentItem);


                    // If there is no view model or no field, the value stays null and is still
                    // pushed to the pager below.
                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemInteger = viewModelCurrentItem.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel != null ? viewModel.adapter : null
                    viewModelAdapter = (viewModel != null) ? viewModel.adapter : null;
                    // Slot 1 follows the adapter observable. Bits 1, 5 or 6 (mask 0x62) bring
                    // execution here.
                    updateRegistration(1, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel != null ? viewModel.listener : null
                    viewModelListener = (viewModel != null) ? viewModel.listener : null;
                    // Slot 2 follows the listener observable and is reached through bits 2, 5 or 6
                    // (mask 0x64).
                    updateRegistration(2, viewModelListener);


                    if (viewModelListener != null) {
                        // read viewModel.listener.get()
                        viewModelListenerGet = viewModelListener.get();
                    }
            }
        }
        // 0x50 is the weekViewModel bit or the full-refresh bit. A change inside the week model's
        // own fields does not pass through here.
        if ((dirtyFlags & 0x50L) != 0) {

            this.include.setWeekViewModel(weekViewModel);
        }
        // The adapter is bound before the listener and current item, so the selected item applies
        // to the adapter set in this same pass.
        if ((dirtyFlags & 0x62L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setPagerAdapter(this.viewPager, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setPageChangeListener(this.viewPager, viewModelListenerGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The current item is passed as a boxed Integer that is null when the view model or
            // field is absent.
            pl.wm.avipoint.helpers.BindingAdapter.setPagerCurrentItem(this.viewPager, viewModelCurrentItemInteger);
        }
        // Runs the included layout's pending bindings after this binding's own, so the week model
        // handed over above takes effect in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
