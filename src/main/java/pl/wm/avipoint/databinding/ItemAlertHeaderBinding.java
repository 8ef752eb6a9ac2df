/*
 * Declares the binding for the alert header row. It exposes the row's one text view and holds the
 * view model that the row shows. Each static factory either inflates R.layout.item_alert_header or
 * attaches to a view that is already inflated, in both cases through DataBindingUtil, and casts
 * the result to this type. The overloads without a component pass DataBindingUtil's default
 * component. Storing a new view model and turning it into view updates is left to the subclass.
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
import pl.wm.avipoint.modules.alerts.ItemAlertViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemAlertHeaderBinding extends ViewDataBinding {
    @NonNull
    public final NSTextView header;
    /**
     * Holds the view model last passed to setViewModel. It is null until then, and getViewModel
     * returns whatever the subclass stored here.
     */
    @Bindable
    protected ItemAlertViewModel mViewModel;

    protected ItemAlertHeaderBinding(DataBindingComponent bindingComponent,
                                     View root,
                                     int localFieldCount,
                                     NSTextView header) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
    }

    @Nullable
    public ItemAlertViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the argument in mViewModel and schedule a rebind so that the
     * header text follows it.
     */
    public abstract void setViewModel(
            @Nullable ItemAlertViewModel product);

    @NonNull
    public static ItemAlertHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlertHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ItemAlertHeaderBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_alert_header,
                parent, attachToParent, component);
    }

    @Nullable
    public static ItemAlertHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and does not attach, so the caller must add the returned root to a view
     * hierarchy itself.
     */
    @NonNull
    public static ItemAlertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemAlertHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.item_alert_header, null, false, component);
    }

    @NonNull
    public static ItemAlertHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_alert_header instead of creating new views; the cast
     * assumes the library maps that layout to this binding type.
     */
    @NonNull
    public static ItemAlertHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemAlertHeaderBinding) bind(component, view, R.layout.item_alert_header);
    }
}
