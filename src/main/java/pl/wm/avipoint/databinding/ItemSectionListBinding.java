/*
 * Declares the typed view binding for the item_section_list layout, exposing six NSTextView and
 * five ImageView fields for direct access and keeping the current ItemSectionListViewModel. Its
 * static inflate and bind methods go through DataBindingUtil, using the default binding component
 * unless one is given. setViewModel is abstract, so observing the view model and updating the
 * views belong to a subclass.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import pl.wm.avipoint.views.NSTextView;

public abstract class ItemSectionListBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor from views the subclass has
     * already located in the inflated layout.
     */
    @NonNull
    public final NSTextView NSTextView27;
    @NonNull
    public final NSTextView NSTextView28;
    @NonNull
    public final NSTextView NSTextView29;
    @NonNull
    public final NSTextView NSTextView30;
    @NonNull
    public final NSTextView NSTextView31;
    @NonNull
    public final NSTextView NSTextView32;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView9;
    
    /**
     * A subclass stores the model here, and getViewModel reads it back, returning null until one
     * is set.
     */
    @Bindable
    protected pl.wm.avipoint.modules.diagnosis.ItemSectionListViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass will register. The view
     * arguments must come in the same order as the fields they fill, because each is assigned by
     * position.
     */
    protected ItemSectionListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , NSTextView NSTextView27
        , NSTextView NSTextView28
        , NSTextView NSTextView29
        , NSTextView NSTextView30
        , NSTextView NSTextView31
        , NSTextView NSTextView32
        , ImageView imageView
        , ImageView imageView4
        , ImageView imageView5
        , ImageView imageView6
        , ImageView imageView9
    ) {
        super(bindingComponent, root, localFieldCount);
        this.NSTextView27 = NSTextView27;
        this.NSTextView28 = NSTextView28;
        this.NSTextView29 = NSTextView29;
        this.NSTextView30 = NSTextView30;
        this.NSTextView31 = NSTextView31;
        this.NSTextView32 = NSTextView32;
        this.imageView = imageView;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView9 = imageView9;
    }
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.diagnosis.ItemSectionListViewModel ViewModel);

    @Nullable
    public pl.wm.avipoint.modules.diagnosis.ItemSectionListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_section_list and attaches it to root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ItemSectionListBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_section_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemSectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and detached, leaving it to the caller to add the root view.
        return android.databinding.DataBindingUtil.<ItemSectionListBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_section_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSectionListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSectionListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from item_section_list instead of creating a new
        // one; the result is cast to this type.
        return (ItemSectionListBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_section_list);
    }

}
