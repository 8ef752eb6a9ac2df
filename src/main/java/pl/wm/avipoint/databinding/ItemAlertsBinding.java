/*
 * Declares the binding for the alerts list item. It exposes the NSTextView5 text view and holds an
 * ItemHeaderViewModel that supplies that view's text. The static inflate overloads load
 * R.layout.item_alerts through DataBindingUtil, either into a given parent or detached with no
 * parent. The bind overloads wrap a view that already exists. Every factory casts the library's
 * result to this type. A concrete subclass stores the view model and performs the updates.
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
import pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemAlertsBinding extends ViewDataBinding {
    @NonNull
    public final NSTextView NSTextView5;
    /**
     * Written only by setViewModel in the subclass; it stays null until a view model is supplied.
     */
    @Bindable
    protected ItemHeaderViewModel mViewModel;

    protected ItemAlertsBinding(DataBindingComponent bindingComponent,
                                View root,
                                int localFieldCount,
                                NSTextView NSTextView5) {
        super(bindingComponent, root, localFieldCount);
        this.NSTextView5 = NSTextView5;
    }

    @Nullable
    public ItemHeaderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations keep mViewModel current and mark the binding dirty so that NSTextView5 is
     * refreshed on the next pass.
     */
    public abstract void setViewModel(
            @Nullable ItemHeaderViewModel product);

    @NonNull
    public static ItemAlertsBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil's default component; pass an explicit component to use
        // other binding adapters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlertsBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ItemAlertsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_alerts,
                parent, attachToParent, component);
    }

    @Nullable
    public static ItemAlertsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false for attaching, so the returned root is not yet in any
        // hierarchy.
        return (ItemAlertsBinding) DataBindingUtil.inflate(inflater, R.layout.item_alerts, null, false, component);
    }

    @NonNull
    public static ItemAlertsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates no views and only reuses the view's existing children. The cast relies on the view
     * having been inflated from item_alerts.
     */
    @NonNull
    public static ItemAlertsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemAlertsBinding) bind(component, view, R.layout.item_alerts);
    }
}
