/*
 * Declares the view field and the view-model slot for the fragment_overview layout, and offers
 * static inflate and bind entry points that go through DataBindingUtil. The concrete subclass
 * supplies setViewModel and the binding logic, while this class stores recyclerView and the last
 * view model, which getViewModel returns.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.overview.single.OverViewViewModel;

public abstract class FragmentOverviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected OverViewViewModel mViewModel;

    protected FragmentOverviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable OverViewViewModel viewModel);

    @Nullable
    public OverViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentOverviewBinding>inflate(inflater, R.layout.fragment_overview, root, attachToRoot, component);
    }

    @Nullable
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and with attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return DataBindingUtil.<FragmentOverviewBinding>inflate(inflater, R.layout.fragment_overview, null, false, component);
    }

    @NonNull
    public static FragmentOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOverviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already-inflated view and casts the result; the view is expected to come from
        // the fragment_overview layout.
        return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
    }
}
