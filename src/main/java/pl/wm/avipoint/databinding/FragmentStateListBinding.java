/*
 * Abstract binding for the state-list fragment layout. It holds the bound StateListViewModel for
 * subclasses and offers static factories. Every inflate and bind overload ends in DataBindingUtil
 * or the base bind with the fragment_state_list layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentStateListBinding extends android.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
     * view model is set.
     */
    @Bindable
    protected pl.wm.avipoint.modules.stete.StateListViewModel mViewModel;

    protected FragmentStateListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        // localFieldCount is the number of observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.stete.StateListViewModel ViewModel);
    @Nullable
    public pl.wm.avipoint.modules.stete.StateListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStateListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStateListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root, which may
        // be null, only supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragmentStateListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_state_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentStateListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStateListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return android.databinding.DataBindingUtil.<FragmentStateListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_state_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentStateListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStateListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that has already been inflated. The cast relies on the view coming from
        // fragment_state_list.
        return (FragmentStateListBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_state_list);
    }
}
