/*
 * Gives typed access to the doctor meeting list layout. The static inflate and bind factories pass
 * the fragment_meeting_doctor_list resource to DataBindingUtil, which returns the concrete
 * binding, and the caller then supplies a MeetingDoctorListViewModel through setViewModel. The
 * constructor keeps the included empty-list binding and the RecyclerView. mViewModel is the state
 * that subclasses write and getViewModel reads.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingDoctorListViewModel;

public abstract class FragmentMeetingDoctorListBinding extends android.databinding.ViewDataBinding {

    /**
     * Stays null until setViewModel stores a value; only subclasses assign it.
     */
    @Bindable
    protected MeetingDoctorListViewModel mViewModel;

    protected FragmentMeetingDoctorListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , ItemEmptyListBinding include2, android.support.v7.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.include2 = include2;
        // Marking the included binding as contained sends its rebind requests through this
        // binding, so both layouts update in one pass.
        setContainedBinding(this.include2);
        this.recyclerView = recyclerView;
    }
    /**
     * Subclasses store the value in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingDoctorListViewModel viewModel);

    @Nullable
    public pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingDoctorListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false the returned root is not added to root, which then only supplies
     * layout parameters; the default binding component is used.
     */
    @NonNull
    public static FragmentMeetingDoctorListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMeetingDoctorListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMeetingDoctorListBinding)android.databinding.DataBindingUtil.<FragmentMeetingDoctorListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_meeting_doctor_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view comes back detached.
     */
    @Nullable
    public static FragmentMeetingDoctorListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMeetingDoctorListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMeetingDoctorListBinding)android.databinding.DataBindingUtil.<FragmentMeetingDoctorListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_meeting_doctor_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentMeetingDoctorListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMeetingDoctorListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMeetingDoctorListBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_meeting_doctor_list);
    }
    @NonNull
    public final ItemEmptyListBinding include2;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
}
