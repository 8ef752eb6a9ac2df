/*
 * Declares the binding for the item_disease_list layout: two text views and a bindable
 * ItemDiseaseViewModel slot, whose concrete wiring comes from the subclass's setViewModel. The
 * static inflate and bind overloads build an instance from a LayoutInflater or an existing view.
 * Overloads without a component pass DataBindingUtil's default component.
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

import pl.wm.avipoint.modules.disease.ItemDiseaseViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemDiseaseListBinding extends ViewDataBinding {

    /**
     * Both views are set once in the constructor and are never null.
     */
    @NonNull
    public final NSTextView NSTextView34;
    @NonNull
    public final NSTextView NSTextView35;

    @Bindable
    protected ItemDiseaseViewModel mViewModel;

    /**
     * The subclass passes the views it found in the layout, plus its count of observable fields
     * for the base class.
     */
    protected ItemDiseaseListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , pl.wm.avipoint.views.NSTextView NSTextView34
        , pl.wm.avipoint.views.NSTextView NSTextView35
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSTextView34 = NSTextView34;
        this.NSTextView35 = NSTextView35;
    }

    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.disease.ItemDiseaseViewModel ViewModel);

    /**
     * Returns the last model given to setViewModel, or null before any is set.
     */
    @Nullable
    public pl.wm.avipoint.modules.disease.ItemDiseaseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemDiseaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiseaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDiseaseListBinding)DataBindingUtil.<ItemDiseaseListBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_disease_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemDiseaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiseaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDiseaseListBinding)DataBindingUtil.<ItemDiseaseListBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_disease_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDiseaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiseaseListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDiseaseListBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_disease_list);
    }
}
