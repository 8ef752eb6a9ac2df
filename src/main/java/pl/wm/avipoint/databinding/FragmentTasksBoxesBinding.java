/*
 * Abstract binding for the fragment_tasks_boxes layout. It holds the two bindable view models and
 * exposes the included week-layout binding and the ViewPager as final public fields. Both setters
 * are abstract, so a subclass decides how a new view model marks state dirty and schedules a
 * rebind; the getters only return the stored fields. The inflate overloads fill in the default
 * DataBindingComponent, a null parent and no attachment as needed, then call DataBindingUtil with
 * this layout id. The bind overloads cast the binding that the base class resolves for an existing
 * view.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;

import pl.wm.avipoint.modules.tasks.TasksBoxesViewModel;
import pl.wm.avipoint.other_viewmodel.WeekViewModel;

public abstract class FragmentTasksBoxesBinding extends android.databinding.ViewDataBinding {

    /**
     * Last value given to setWeekViewModel; the subclass writes it, and it may be null.
     */
    @Bindable
    protected WeekViewModel mWeekViewModel;
    @Bindable
    protected TasksBoxesViewModel mViewModel;
    @NonNull
    public final TaskWeekLayoutBinding include;
    @NonNull
    public final ViewPager viewPager;

    protected FragmentTasksBoxesBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , TaskWeekLayoutBinding include, ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Registers the included binding as a child of this one, so it is treated as part of this
        // binding rather than as a separate root.
        setContainedBinding(this.include);
        this.viewPager = viewPager;
    }
    public abstract void setWeekViewModel(@Nullable WeekViewModel weekViewModel);
    @Nullable
    public WeekViewModel getWeekViewModel() {
        return mWeekViewModel;
    }
    public abstract void setViewModel(@Nullable TasksBoxesViewModel viewModel);
    @Nullable
    public TasksBoxesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTasksBoxesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTasksBoxesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentTasksBoxesBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_tasks_boxes, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, through the two-argument overload.
     */
    @Nullable
    public static FragmentTasksBoxesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTasksBoxesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTasksBoxesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTasksBoxesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentTasksBoxesBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_tasks_boxes);
    }
}
