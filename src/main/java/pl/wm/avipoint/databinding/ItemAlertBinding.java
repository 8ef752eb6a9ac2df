/*
 * Abstract binding for the item_alert layout. It exposes the three NSTextView fields and the
 * bindable ItemAlertViewModel. setViewModel is left to a subclass; getViewModel only returns the
 * stored field. The static inflate overloads fill in the default DataBindingComponent, a null
 * parent and no attachment as needed, then call DataBindingUtil with the item_alert layout id.
 * bind casts the binding resolved for an existing view.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import pl.wm.avipoint.modules.alerts.ItemAlertViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemAlertBinding extends android.databinding.ViewDataBinding {

    /**
     * Last value given to setViewModel; it may be null.
     */
    @Bindable
    protected ItemAlertViewModel mViewModel;
    /**
     * The three text views are assigned once, in the constructor, from views the subclass maps.
     */
    @NonNull
    public final NSTextView NSTextView5;
    @NonNull
    public final NSTextView NSTextView6;
    @NonNull
    public final NSTextView NSTextView7;

    protected ItemAlertBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , NSTextView NSTextView5, NSTextView NSTextView6, NSTextView NSTextView7
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSTextView5 = NSTextView5;
        this.NSTextView6 = NSTextView6;
        this.NSTextView7 = NSTextView7;
    }
    public abstract void setViewModel(@Nullable ItemAlertViewModel viewModel);
    @Nullable
    public ItemAlertViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemAlertBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_alert, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemAlertBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAlertBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAlertBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAlertBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_alert);
    }
}
