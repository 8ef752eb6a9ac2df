/*
 * Declares the binding for the box item layout. It exposes its text view and holds an
 * ItemBoxViewModel that a concrete subclass turns into the box's text, text color and background.
 * The inflate overloads create R.layout.item_box through DataBindingUtil, either under a parent or
 * detached. The bind overloads wrap a view inflated earlier. Every factory casts the library's
 * result to this type.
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
import pl.wm.avipoint.other_viewmodel.ItemBoxViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemBoxBinding extends ViewDataBinding {
    @NonNull
    public final NSTextView text;
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected ItemBoxViewModel mViewModel;

    protected ItemBoxBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , NSTextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    @Nullable
    public ItemBoxViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the view model, observe it, and mark the text, color and background
     * for refresh.
     */
    public abstract void setViewModel(@Nullable ItemBoxViewModel product);

    @NonNull
    public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ItemBoxBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_box, parent, attachToParent, component);
    }

    @Nullable
    public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and no attaching, the caller must place the returned root into a layout
        // itself.
        return (ItemBoxBinding) DataBindingUtil.inflate(inflater, R.layout.item_box, null, false, component);
    }

    @NonNull
    public static ItemBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBoxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses the given view's children instead of inflating; the cast expects a view built
        // from item_box.
        return (ItemBoxBinding) bind(component, view, R.layout.item_box);
    }
}
