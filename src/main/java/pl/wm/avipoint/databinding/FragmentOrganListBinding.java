/*
 * Declares the base binding for the fragment_organ_list layout. It exposes a cancel NSTextView, a
 * search NSEditText and the RelativeLayout that holds them, plus a bindable
 * MultiObjectListViewModel whose setter is left abstract. Every inflate and bind overload goes
 * through DataBindingUtil with this layout, and falls back to the default DataBindingComponent
 * when none is given.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class FragmentOrganListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final pl.wm.avipoint.views.NSTextView cancelAction;
    @NonNull
    public final pl.wm.avipoint.views.NSEditText search;
    @NonNull
    public final RelativeLayout searchLayout;

    /**
     * Returned as is by getViewModel; nothing in this class assigns it, so setting it is left to
     * the abstract setViewModel.
     */
    @Bindable
    protected pl.wm.avipoint.other_viewmodel.MultiObjectListViewModel mViewModel;

    /**
     * The three view references come from a subclass's bindings array; being final, they stay
     * fixed for the life of the binding.
     */
    protected FragmentOrganListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , pl.wm.avipoint.views.NSTextView cancelAction, pl.wm.avipoint.views.NSEditText search, RelativeLayout searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelAction = cancelAction;
        this.search = search;
        this.searchLayout = searchLayout;
    }
    public abstract void setViewModel(@Nullable pl.wm.avipoint.other_viewmodel.MultiObjectListViewModel viewModel);

    @Nullable
    public pl.wm.avipoint.other_viewmodel.MultiObjectListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrganListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A shorter overload that passes DataBindingUtil's default component to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrganListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentOrganListBinding)android.databinding.DataBindingUtil.<FragmentOrganListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_organ_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentOrganListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrganListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attaching, the caller must add the returned root view itself.
        return (FragmentOrganListBinding)android.databinding.DataBindingUtil.<FragmentOrganListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_organ_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentOrganListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrganListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated; the cast relies on that view having been inflated
        // from fragment_organ_list.
        return (FragmentOrganListBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_organ_list);
    }
}
