/*
 * Binds the fragment_calendar layout to a CalendarViewModel and exposes its RecyclerView as
 * myCalendar. The subclass locates that RecyclerView and hands it to the constructor. The static
 * inflate and bind overloads either build the layout or wrap an existing view, and all of them end
 * in DataBindingUtil or ViewDataBinding.bind with R.layout.fragment_calendar. Overloads without a
 * component use DataBindingUtil's default one.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.calendar.CalendarViewModel;

public abstract class FragmentCalendarBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the view the subclass found. Callers reach the list
     * directly through this field.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView myCalendar;

    /**
     * Stays null until setViewModel is called, so getViewModel may return null.
     */
    @Bindable
    protected CalendarViewModel mViewModel;

    protected FragmentCalendarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView myCalendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myCalendar = myCalendar;
    }
    /**
     * The subclass implements this by storing the value, registering for its changes and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

    @Nullable
    public CalendarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot go unchanged to the inflater. When attachToRoot is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentCalendarBinding)DataBindingUtil.<FragmentCalendarBinding>inflate(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
    }
    @Nullable
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, leaving placement of the root view to the
     * caller.
     */
    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentCalendarBinding)DataBindingUtil.<FragmentCalendarBinding>inflate(inflater, R.layout.fragment_calendar, null, false, component);
    }



    @NonNull
    public static FragmentCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view. The cast assumes the view came from fragment_calendar.
     */
    @NonNull
    public static FragmentCalendarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
    }
}
