/*
 * Declares the typed view binding for the item_product_type layout, holding the name text view and
 * the current ItemProductTypeViewModel. Its static inflate and bind methods create or attach a
 * binding through DataBindingUtil, using the default binding component unless one is passed.
 * setViewModel is left to the concrete subclass, which does the observing and view updates.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.views.NSTextView;

public abstract class ItemProductTypeBinding extends ViewDataBinding {

    @NonNull
    public final NSTextView name;
    
    @Bindable
    protected pl.wm.avipoint.modules.catalog.ItemProductTypeViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass will register;
     * ItemProductTypeBindingImpl passes 6.
     */
    protected ItemProductTypeBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , NSTextView name
    ) {
        super(bindingComponent, root, localFieldCount);
        this.name = name;
    }
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.catalog.ItemProductTypeViewModel ViewModel);

    @Nullable
    public pl.wm.avipoint.modules.catalog.ItemProductTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_product_type and attaches it to root only when attachToRoot is true; the
        // generic call casts the result to this type.
        return android.databinding.DataBindingUtil.<ItemProductTypeBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_product_type, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the layout is inflated detached, and the caller adds the root view where
        // it is needed.
        return android.databinding.DataBindingUtil.<ItemProductTypeBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_product_type, null, false, bindingComponent);
    }
    @NonNull
    public static ItemProductTypeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from item_product_type instead of inflating a new
        // one.
        return (ItemProductTypeBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_product_type);
    }

}
