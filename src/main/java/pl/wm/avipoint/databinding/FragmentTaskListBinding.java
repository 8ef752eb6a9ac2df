/*
 * Abstract binding for the task-list fragment layout. It exposes the layout's RecyclerView and
 * holds the bound TaskListViewModel. Each static inflate and bind overload resolves to the
 * fragment_task_list layout, passing DataBindingUtil's default component when none is given.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentTaskListBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    @Bindable
    protected pl.wm.avipoint.modules.tasks.single.TaskListViewModel mViewModel;

    protected FragmentTaskListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        // localFieldCount tells the base class how many observable slots the subclass uses.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.tasks.single.TaskListViewModel ViewModel);
    @Nullable
    public pl.wm.avipoint.modules.tasks.single.TaskListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root. Otherwise root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<FragmentTaskListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_task_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return android.databinding.DataBindingUtil.<FragmentTaskListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_task_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTaskListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTaskListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // For a view already inflated from fragment_task_list. The cast assumes that layout.
        return (FragmentTaskListBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_task_list);
    }
}
