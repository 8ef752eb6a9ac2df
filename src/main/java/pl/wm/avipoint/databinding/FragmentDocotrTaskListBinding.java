/*
 * Declares the typed binding for the fragment_docotr_task_list layout, which holds its floating
 * action button and the current DocotrTasksListViewModel. The static inflate and bind methods all
 * end in DataBindingUtil calls that name this layout, and those calls create the concrete
 * subclass. Callers then supply the model through the abstract setViewModel.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import pl.wm.avipoint.modules.doctor_task.DocotrTasksListViewModel;

public abstract class FragmentDocotrTaskListBinding extends android.databinding.ViewDataBinding {

    public final android.support.design.widget.FloatingActionButton floatingActionButton;
    /**
     * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged,
     * so it reads null until a model is assigned.
     */
    @Bindable
    protected DocotrTasksListViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class to size the table of observable registrations
     * that the subclass makes.
     */
    protected FragmentDocotrTaskListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.design.widget.FloatingActionButton floatingActionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatingActionButton = floatingActionButton;
    }

    public abstract void setViewModel(@Nullable DocotrTasksListViewModel viewModel);
    @Nullable
    public DocotrTasksListViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * The overloads that omit the DataBindingComponent fill in
     * DataBindingUtil.getDefaultComponent() and delegate to the full overload.
     */
    @NonNull
    public static FragmentDocotrTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocotrTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentDocotrTaskListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_docotr_task_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentDocotrTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attachToRoot, so the returned root is detached and the
     * caller must add it.
     */
    @NonNull
    public static FragmentDocotrTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentDocotrTaskListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_docotr_task_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDocotrTaskListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout and casts the binding found for it to this
     * type.
     */
    @NonNull
    public static FragmentDocotrTaskListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentDocotrTaskListBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_docotr_task_list);
    }
}
