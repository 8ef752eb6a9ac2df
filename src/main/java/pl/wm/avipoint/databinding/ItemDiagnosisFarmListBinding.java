/*
 * Declares the typed binding for the item_diagnosis_farm_list layout, which holds its
 * ItemDiagnosisFarmListViewModel and supplies factory methods. Each inflate overload ends in
 * DataBindingUtil.inflate with that layout id, and bind wraps a view that is already inflated. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import pl.wm.avipoint.modules.diagnosis.list.filter.ItemDiagnosisFarmListViewModel;

public abstract class ItemDiagnosisFarmListBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected ItemDiagnosisFarmListViewModel mViewModel;

    protected ItemDiagnosisFarmListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemDiagnosisFarmListViewModel viewModel);


    @Nullable
    public ItemDiagnosisFarmListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDiagnosisFarmListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component so it behaves the same as the four-argument overload below.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiagnosisFarmListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemDiagnosisFarmListBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_diagnosis_farm_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemDiagnosisFarmListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the overload just below, which inflates with a null parent and attachToRoot
        // false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiagnosisFarmListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemDiagnosisFarmListBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_diagnosis_farm_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDiagnosisFarmListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiagnosisFarmListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast succeeds only for a view inflated from item_diagnosis_farm_list; a view from
        // another layout yields another binding type and throws ClassCastException.
        return (ItemDiagnosisFarmListBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_diagnosis_farm_list);
    }
}
