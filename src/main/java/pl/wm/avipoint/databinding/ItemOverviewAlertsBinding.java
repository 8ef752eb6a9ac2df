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
import pl.wm.avipoint.modules.overview.single.ItemOverviewViewModel;
import pl.wm.avipoint.views.NSTextView;

/**
 * Base type for item_overview_alerts, one alert row of the overview. Exposes the name
 * (NSTextView61), value (NSTextView62) and range (NSTextView63) text views and holds the bound
 * ItemOverviewViewModel.
 */
public abstract class ItemOverviewAlertsBinding extends ViewDataBinding {
    @NonNull
    public final NSTextView NSTextView61;
    @NonNull
    public final NSTextView NSTextView62;
    @NonNull
    public final NSTextView NSTextView63;

    @Bindable
    protected ItemOverviewViewModel mViewModel;

    protected ItemOverviewAlertsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , NSTextView NSTextView61
            , NSTextView NSTextView62
            , NSTextView NSTextView63
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSTextView61 = NSTextView61;
        this.NSTextView62 = NSTextView62;
        this.NSTextView63 = NSTextView63;
    }

    /**
     * Implementations store the model, register for its changes and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ItemOverviewViewModel viewModel);

    @Nullable
    public ItemOverviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOverviewAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing no component falls back to the DataBindingUtil default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOverviewAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemOverviewAlertsBinding)DataBindingUtil.<ItemOverviewAlertsBinding>inflate(inflater, R.layout.item_overview_alerts, root, attachToRoot, component);
    }

    @Nullable
    public static ItemOverviewAlertsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOverviewAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The view has no parent and is not attached; the caller adds the returned root to a
        // hierarchy.
        return (ItemOverviewAlertsBinding)DataBindingUtil.<ItemOverviewAlertsBinding>inflate(inflater, R.layout.item_overview_alerts, null, false, component);
    }

    @NonNull
    public static ItemOverviewAlertsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOverviewAlertsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from item_overview_alerts; that layout id selects the binding class the cast
        // expects.
        return (ItemOverviewAlertsBinding)bind(component, view, R.layout.item_overview_alerts);
    }
}
