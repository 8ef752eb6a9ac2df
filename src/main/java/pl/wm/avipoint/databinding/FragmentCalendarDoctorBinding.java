/*
 * Binds the fragment_calendar_doctor layout to a CalendarDoctorViewModel and exposes six of its
 * views: a CalendarView, a FloatingActionButton, two ImageViews and two RecyclerViews. The
 * subclass finds these views and passes them to the constructor, which stores them in final public
 * fields for direct use by callers. The static inflate and bind overloads all resolve through
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.fragment_calendar_doctor. Where no
 * component is given, DataBindingUtil's default is used. The abstract setViewModel handles storing
 * the view model.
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
import pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorViewModel;

public abstract class FragmentCalendarDoctorBinding extends ViewDataBinding {

    /**
     * Like the other view fields, this is assigned only in the constructor and never changes
     * afterwards.
     */
    @NonNull
    public final android.widget.CalendarView calendar;
    @NonNull
    public final android.support.design.widget.FloatingActionButton floatingActionButton;
    @NonNull
    public final android.widget.ImageView leftArrow;
    @NonNull
    public final android.support.v7.widget.RecyclerView meetings;
    @NonNull
    public final android.support.v7.widget.RecyclerView myCalendar;
    @NonNull
    public final android.widget.ImageView rightArrow;

    /**
     * Stays null until setViewModel runs, so getViewModel may return null.
     */
    @Bindable
    protected CalendarDoctorViewModel mViewModel;

    /**
     * The view parameters follow the same order as the fields above, so a subclass must pass the
     * views in exactly that order.
     */
    protected FragmentCalendarDoctorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.CalendarView calendar
        , android.support.design.widget.FloatingActionButton floatingActionButton
        , android.widget.ImageView leftArrow
        , android.support.v7.widget.RecyclerView meetings
        , android.support.v7.widget.RecyclerView myCalendar
        , android.widget.ImageView rightArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
        this.floatingActionButton = floatingActionButton;
        this.leftArrow = leftArrow;
        this.meetings = meetings;
        this.myCalendar = myCalendar;
        this.rightArrow = rightArrow;
    }
    /**
     * The subclass stores the value here, registers for its changes and requests a rebind.
     */
    public abstract void setViewModel(@Nullable CalendarDoctorViewModel viewModel);

    @Nullable
    public CalendarDoctorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCalendarDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot are forwarded unchanged. With attachToRoot false, root only provides
     * layout parameters.
     */
    @NonNull
    public static FragmentCalendarDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentCalendarDoctorBinding)DataBindingUtil.<FragmentCalendarDoctorBinding>inflate(inflater, R.layout.fragment_calendar_doctor, root, attachToRoot, component);
    }
    @Nullable
    public static FragmentCalendarDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * a hierarchy.
     */
    @NonNull
    public static FragmentCalendarDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentCalendarDoctorBinding)DataBindingUtil.<FragmentCalendarDoctorBinding>inflate(inflater, R.layout.fragment_calendar_doctor, null, false, component);
    }



    @NonNull
    public static FragmentCalendarDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated. The cast assumes it came from
     * fragment_calendar_doctor.
     */
    @NonNull
    public static FragmentCalendarDoctorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentCalendarDoctorBinding)bind(component, view, R.layout.fragment_calendar_doctor);
    }
}
