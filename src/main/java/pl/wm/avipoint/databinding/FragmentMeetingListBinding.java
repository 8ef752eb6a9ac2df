/*
 * Gives typed access to the meeting list layout. Static inflate and bind overloads resolve
 * fragment_meeting_list through DataBindingUtil into a concrete binding, and a
 * MeetingListViewModel is then set through setViewModel and kept in mViewModel. The included
 * empty-list binding and the RecyclerView are fixed at construction and exposed as final fields.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import pl.wm.avipoint.modules.meeting.MeetingListViewModel;

public abstract class FragmentMeetingListBinding extends android.databinding.ViewDataBinding {

    /**
     * Null until a view model is set; written by subclasses and returned unchanged by
     * getViewModel.
     */
    @Bindable
    protected MeetingListViewModel mViewModel;

    protected FragmentMeetingListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , ItemEmptyListBinding include2, android.support.v7.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.include2 = include2;
        // Contained registration lets the included binding's rebinds run as part of this binding's
        // passes.
        setContainedBinding(this.include2);
        this.recyclerView = recyclerView;
    }
    /**
     * Subclasses keep the value in mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.meeting.MeetingListViewModel viewModel);

    @Nullable
    public pl.wm.avipoint.modules.meeting.MeetingListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; root may be null, and when attachToRoot is false it
     * only lends layout parameters.
     */
    @NonNull
    public static FragmentMeetingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMeetingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMeetingListBinding)android.databinding.DataBindingUtil.<FragmentMeetingListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_meeting_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentMeetingListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentMeetingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMeetingListBinding)android.databinding.DataBindingUtil.<FragmentMeetingListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_meeting_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMeetingListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Reuses an inflated view of this layout; the binding component may be null.
     */
    @NonNull
    public static FragmentMeetingListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMeetingListBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_meeting_list);
    }
    @NonNull
    public final ItemEmptyListBinding include2;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
}
