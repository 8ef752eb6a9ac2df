package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for fragment_parameter. It exposes the save button and the RecyclerView of
 * parameter rows, and holds the bindable view model, while the subclass owns the rebind logic.
 */
public abstract class FragmentParameterBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final pl.wm.avipoint.views.NSButton NSButton;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    @Bindable
    protected pl.wm.avipoint.modules.parameters.single.ParametersViewModel mViewModel;

    protected FragmentParameterBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , pl.wm.avipoint.views.NSButton NSButton
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        // Both views come in through the constructor so callers can reach them without a lookup.
        this.NSButton = NSButton;
        this.recyclerView = recyclerView;
    }
    /**
     * The subclass registers the view model for change events, so setting mViewModel directly
     * would not observe it.
     */
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.parameters.single.ParametersViewModel ViewModel);
    @Nullable
    public pl.wm.avipoint.modules.parameters.single.ParametersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentParameterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentParameterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentParameterBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_parameter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentParameterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentParameterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null root the inflated view is not attached to anything.
        return android.databinding.DataBindingUtil.<FragmentParameterBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_parameter, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentParameterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentParameterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_parameter layout.
        return (FragmentParameterBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_parameter);
    }
}
