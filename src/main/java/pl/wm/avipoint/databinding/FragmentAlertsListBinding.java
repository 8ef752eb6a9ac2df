/*
 * Declares the binding type for the alerts list layout, which holds the bound AlertsListViewModel
 * and offers static ways to get an instance. The inflate overloads inflate fragment_alerts_list
 * through DataBindingUtil, and the shorter overloads fill in the default binding component. The
 * bind overloads wrap a view of that layout that is already inflated. Subclasses supply
 * setViewModel and the binding work itself.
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
import pl.wm.avipoint.modules.alerts.AlertsListViewModel;

public abstract class FragmentAlertsListBinding extends ViewDataBinding {

    // Variables
    @Bindable
    protected AlertsListViewModel mViewModel;

    // Constructor
    protected FragmentAlertsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // Getters
    @Nullable
    public AlertsListViewModel getViewModel() {
        // Returns the model last stored by setViewModel, or null before it has been called.
        return mViewModel;
    }
    // Setters
    public abstract void setViewModel(@Nullable AlertsListViewModel viewModel);
    // Inflate
    @Nullable
    public static FragmentAlertsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAlertsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the layout is inflated detached, so the
        // parent supplies no layout parameters.
        return DataBindingUtil.<FragmentAlertsListBinding>inflate(inflater, R.layout.fragment_alerts_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAlertsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so binding adapters resolve just as they do in the
        // one-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAlertsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAlertsListBinding>inflate(inflater, R.layout.fragment_alerts_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAlertsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAlertsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated instead of creating a new hierarchy; the layout id
        // tells the library which layout the view is expected to come from.
        return (FragmentAlertsListBinding) bind(bindingComponent, view, R.layout.fragment_alerts_list);
    }

}
