/*
 * Gives typed access to the meeting request layout. The static inflate and bind factories have
 * DataBindingUtil build the concrete binding for fragment_meeting_request, and a
 * MeetingRequestViewModel is then set through setViewModel. The constructor records the included
 * empty-list binding and the RecyclerView, and mViewModel holds the view model that getViewModel
 * returns.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import pl.wm.avipoint.modules.meeting.meeting_request.MeetingRequestViewModel;

public abstract class FragmentMeetingRequestBinding extends android.databinding.ViewDataBinding {

    /**
     * Null until setViewModel runs; subclasses write it, and callers read it through getViewModel.
     */
    @Bindable
    protected MeetingRequestViewModel mViewModel;

    protected FragmentMeetingRequestBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , ItemEmptyListBinding include2, android.support.v7.widget.RecyclerView recyclerView) {
        // localFieldCount sizes the table of observer slots this binding can track.
        super(bindingComponent, root, localFieldCount);
        this.include2 = include2;
        // Makes the included binding rebind through this one, keeping both layouts in step.
        setContainedBinding(this.include2);
        this.recyclerView = recyclerView;
    }
    /**
     * Subclasses store the value and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.meeting.meeting_request.MeetingRequestViewModel viewModel);

    @Nullable
    public pl.wm.avipoint.modules.meeting.meeting_request.MeetingRequestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; unless attachToRoot is true, the returned root stays outside
     * root.
     */
    @NonNull
    public static FragmentMeetingRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMeetingRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMeetingRequestBinding)android.databinding.DataBindingUtil.<FragmentMeetingRequestBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_meeting_request, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentMeetingRequestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so no parent layout parameters apply and the root stays detached.
     */
    @NonNull
    public static FragmentMeetingRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMeetingRequestBinding)android.databinding.DataBindingUtil.<FragmentMeetingRequestBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_meeting_request, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMeetingRequestBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view of this layout rather than inflating one; a null component is
     * accepted.
     */
    @NonNull
    public static FragmentMeetingRequestBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMeetingRequestBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_meeting_request);
    }
    @NonNull
    public final ItemEmptyListBinding include2;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
}
