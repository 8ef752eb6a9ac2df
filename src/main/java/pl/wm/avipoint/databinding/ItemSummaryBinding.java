/*
 * Defines the public side of the item_summary layout binding: one text view and a bindable
 * ItemHeaderViewModel, with static factories that either inflate the layout or bind an existing
 * view. The shorter factories pass the default binding component to their fuller overloads, which
 * call DataBindingUtil with the item_summary layout id and cast the result to this type. A
 * subclass implements setViewModel and supplies the view through the protected constructor.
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

import pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemSummaryBinding extends ViewDataBinding {
    @NonNull
    public final NSTextView NSTextView5;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
     * set.
     */
    @Bindable
    protected ItemHeaderViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemSummaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        NSTextView NSTextView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSTextView5 = NSTextView5;
    }
    public abstract void setViewModel(@Nullable ItemHeaderViewModel viewModel);
    @Nullable
    public ItemHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSummaryBinding)DataBindingUtil.<ItemSummaryBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_summary, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root stands alone.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSummaryBinding)DataBindingUtil.<ItemSummaryBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_summary, null, false, bindingComponent);
    }
    public static ItemSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The item_summary layout id lets the base bind choose the binding for this view before
        // the cast.
        return (ItemSummaryBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_summary);
    }
}
