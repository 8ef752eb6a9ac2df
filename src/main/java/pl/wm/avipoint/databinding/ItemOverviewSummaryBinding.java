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
 * Base type for item_overview_summary, one summary row of the overview. Exposes the name
 * (NSTextView59) and status (NSTextView60) text views and holds the bound ItemOverviewViewModel.
 */
public abstract class ItemOverviewSummaryBinding extends ViewDataBinding {
    @NonNull
    public final NSTextView NSTextView59;
    @NonNull
    public final NSTextView NSTextView60;

    @Bindable
    protected ItemOverviewViewModel mViewModel;

    protected ItemOverviewSummaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , NSTextView NSTextView59
            , NSTextView NSTextView60
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSTextView59 = NSTextView59;
        this.NSTextView60 = NSTextView60;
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
    public static ItemOverviewSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing no component falls back to the DataBindingUtil default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOverviewSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemOverviewSummaryBinding)DataBindingUtil.<ItemOverviewSummaryBinding>inflate(inflater, R.layout.item_overview_summary, root, attachToRoot, component);
    }

    @Nullable
    public static ItemOverviewSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOverviewSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The view has no parent and is not attached; the caller adds the returned root to a
        // hierarchy.
        return (ItemOverviewSummaryBinding)DataBindingUtil.<ItemOverviewSummaryBinding>inflate(inflater, R.layout.item_overview_summary, null, false, component);
    }

    @NonNull
    public static ItemOverviewSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOverviewSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from item_overview_summary; that layout id selects the binding class the cast
        // expects.
        return (ItemOverviewSummaryBinding)bind(component, view, R.layout.item_overview_summary);
    }
}
