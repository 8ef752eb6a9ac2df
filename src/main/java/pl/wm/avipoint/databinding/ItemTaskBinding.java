/*
 * Defines the public side of the item_task layout binding: a checkbox, three text views and a
 * bindable ItemTaskViewModel, plus static factories that inflate item_task or bind an existing
 * view. The shorter factories pass the default binding component to their fuller overloads, which
 * call DataBindingUtil with the item_task layout id and cast the result. A subclass implements
 * setViewModel and hands the four views to the protected constructor, which stores them in final
 * fields.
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

import pl.wm.avipoint.modules.tasks.single.ItemTaskViewModel;
import pl.wm.avipoint.views.NSCheckBox;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemTaskBinding extends ViewDataBinding {
    @NonNull
    public final NSCheckBox NSCheckBox2;
    @NonNull
    public final NSTextView NSTextView7;
    @NonNull
    public final NSTextView NSTextView8;
    @NonNull
    public final NSTextView NSTextView9;
    /**
     * Protected and bindable, so a subclass assigns it in setViewModel and getViewModel returns
     * it; it is null until set.
     */
    @Bindable
    protected ItemTaskViewModel mViewModel;

    /**
     * The four views are stored as given, in argument order, and _localFieldCount goes to the base
     * class as the number of observable slots.
     */
    protected ItemTaskBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        NSCheckBox NSCheckBox2, NSTextView NSTextView7, NSTextView NSTextView8,
        NSTextView NSTextView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSCheckBox2 = NSCheckBox2;
        this.NSTextView7 = NSTextView7;
        this.NSTextView8 = NSTextView8;
        this.NSTextView9 = NSTextView9;
    }
    public abstract void setViewModel(@Nullable ItemTaskViewModel viewModel);
    @Nullable
    public ItemTaskViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTaskBinding)DataBindingUtil.<ItemTaskBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_task, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the inflated root stands alone.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTaskBinding)DataBindingUtil.<ItemTaskBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_task, null, false, bindingComponent);
    }
    public static ItemTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The item_task layout id lets the base bind choose the binding for this view before the
        // cast.
        return (ItemTaskBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_task);
    }
}
