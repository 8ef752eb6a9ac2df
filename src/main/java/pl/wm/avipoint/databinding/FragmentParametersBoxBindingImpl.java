/*
 * Binds a layout made of a ConstraintLayout root, a ViewPager and an included week layout to a
 * ParametersBoxViewModel and a WeekViewModel. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-reads only the view-model fields whose bits are set, and pushes them into the
 * pager through the BindingAdapter helpers. The week view model is passed on to the included
 * binding, which is invalidated, given the lifecycle owner and rebound together with this one.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

public class FragmentParametersBoxBindingImpl extends FragmentParametersBoxBinding  {

    /**
     * Describes the one included layout: the view at binding index 0 holds week_layout, and that
     * layout's binding is stored at index 2 of the mapped bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"week_layout"},
            new int[] {2},
            new int[] {R.layout.week_layout});
        sViewsWithIds = null;
    }

    public FragmentParametersBoxBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 3 slots: the root ConstraintLayout at 0,
        // the ViewPager at 1 and the included WeekLayoutBinding at 2. The private constructor
        // casts the slots by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentParametersBoxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding registers, matching local field ids
        // 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (pl.wm.avipoint.databinding.WeekLayoutBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        this.parent.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the helpers run even if both
        // view models are still null and then receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every mask checked in
                // executeBindings (0x61, 0x62, 0x64, 0x50), so this one bit makes every binding
                // step run.
                mDirtyFlags = 0x40L;
        }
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 selects the week view model and id 2 the main view model. Any other id
        // changes nothing and returns false, so the caller can tell the variable does not belong
        // to this layout.
        if (3 == variableId) {
            setWeekViewModel((pl.wm.avipoint.other_viewmodel.WeekViewModel) variable);
        }
        else if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.parameters.ParametersBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeekViewModel(@Nullable pl.wm.avipoint.other_viewmodel.WeekViewModel WeekViewModel) {
        // Moves the observer in slot 4 from the previous week view model to this one, so later
        // whole-object notifications reach onChangeWeekViewModel. A null argument just drops the
        // old observation.
        updateRegistration(4, WeekViewModel);
        this.mWeekViewModel = WeekViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that bindable id 3 changed. The following rebind request
        // makes executeBindings hand the new model to the include.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable pl.wm.avipoint.modules.parameters.ParametersBoxViewModel ViewModel) {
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
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case maps its slot to one
        // dirty bit. A true return makes the base class request a rebind.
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
                return onChangeViewModel((pl.wm.avipoint.modules.parameters.ParametersBoxViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(android.databinding.ObservableField<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set sends, marks the
        // current item dirty. Other ids return false and cause no rebind.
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
    private boolean onChangeViewModel(pl.wm.avipoint.modules.parameters.ParametersBoxViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots the dirty bits and clears them under the lock, so changes arriving during this
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentItem = null;
        pl.wm.avipoint.other_viewmodel.WeekViewModel weekViewModel = mWeekViewModel;
        pl.wm.avipoint.modules.parameters.ParametersBoxViewModel viewModel = mViewModel;
        android.support.v4.app.FragmentStatePagerAdapter viewModelAdapter = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelCurrentItemGet = null;
        android.support.v4.view.ViewPager.OnPageChangeListener viewModelListener = null;
        android.databinding.ObservableField<android.support.v4.app.FragmentStatePagerAdapter> viewModelAdapterGet = null;
        android.databinding.ObservableField<android.support.v4.view.ViewPager.OnPageChangeListener> viewModelListenerGet = null;

        // 0x61 is currentItem (0x1), viewModel (0x20) and invalidate-all (0x40). For example,
        // after viewModel.adapter.set(...) the bits are 0x2, so this block and the listener block
        // are skipped and only setPagerAdapter runs below.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentItem
                    viewModelCurrentItemGet = viewModel.currentItem;
                }
                // Re-registered on each pass because the view model may have been replaced. With a
                // null view model the slot is cleared and a null current item is passed on.
                updateRegistration(0, viewModelCurrentItemGet);


                if (viewModelCurrentItemGet != null) {
                    // read viewModel.currentItem.get()
                    viewModelCurrentItem = viewModelCurrentItemGet.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapterGet = viewModel.adapter;
                }
                updateRegistration(1, viewModelAdapterGet);


                if (viewModelAdapterGet != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapter = viewModelAdapterGet.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listener
                    viewModelListenerGet = viewModel.listener;
                }
                updateRegistration(2, viewModelListenerGet);


                if (viewModelListenerGet != null) {
                    // read viewModel.listener.get()
                    viewModelListener = viewModelListenerGet.get();
                }
        }
        // 0x50 covers a new week view model (0x10) or invalidate-all (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.include.setWeekViewModel(weekViewModel);
        }
        // Adapter, listener and current item are applied in that order, so the pager position is
        // set after the new adapter and listener are in place.
        if ((dirtyFlags & 0x62L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setPagerAdapter(this.viewPager, viewModelAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setPageChangeListener(this.viewPager, viewModelListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setPagerCurrentItem(this.viewPager, viewModelCurrentItem);
        }
        // The included binding's pending work runs last, after it has received the week view model
        // above.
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
