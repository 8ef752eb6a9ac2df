/*
 * Declares the base binding for the notification layout: it exposes the title NSTextView and a
 * bindable NotificationViewModel, and leaves setViewModel to a subclass. Every static inflate and
 * bind overload ends up in DataBindingUtil with the fragment_notification layout, and uses the
 * default DataBindingComponent when none is passed.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentNotificationBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final pl.wm.avipoint.views.NSTextView NSTextView58;

    /**
     * Returned as is by getViewModel; nothing in this class assigns it.
     */
    @Bindable
    protected pl.wm.avipoint.modules.notification.NotificationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view reference
     * comes from the subclass's bindings array.
     */
    protected FragmentNotificationBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , pl.wm.avipoint.views.NSTextView NSTextView58) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSTextView58 = NSTextView58;
    }
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.notification.NotificationViewModel viewModel);

    @Nullable
    public pl.wm.avipoint.modules.notification.NotificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentNotificationBinding)android.databinding.DataBindingUtil.<FragmentNotificationBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_notification, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return (FragmentNotificationBinding)android.databinding.DataBindingUtil.<FragmentNotificationBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_notification, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must come
        // from fragment_notification.
        return (FragmentNotificationBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_notification);
    }
}
