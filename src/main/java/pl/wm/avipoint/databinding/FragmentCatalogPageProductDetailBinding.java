/*
 * Declares the binding type for the fragment_catalog_page_product_detail layout: it holds a
 * CatalogProductPageDetailViewModel and offers static factories that inflate or bind that layout
 * through DataBindingUtil. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies setViewModel and the
 * view updates.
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
import pl.wm.avipoint.modules.catalog.detail_page.CatalogProductPageDetailViewModel;

public abstract class FragmentCatalogPageProductDetailBinding extends ViewDataBinding {

    /**
     * Bindable, so the notifyPropertyChanged call in setViewModel reaches property listeners; read
     * back through getViewModel.
     */
    @Bindable
    protected CatalogProductPageDetailViewModel mViewModel;

    protected FragmentCatalogPageProductDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public CatalogProductPageDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding registers the model for change notifications and schedules a rebind
     * here.
     */
    public abstract void setViewModel(@Nullable CatalogProductPageDetailViewModel viewModel);

    @NonNull
    public static FragmentCatalogPageProductDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCatalogPageProductDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCatalogPageProductDetailBinding>inflate(inflater, R.layout.fragment_catalog_page_product_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as the three-argument form with no parent and attachToRoot false, despite the different
     * nullness annotation.
     */
    @Nullable
    public static FragmentCatalogPageProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCatalogPageProductDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCatalogPageProductDetailBinding>inflate(inflater, R.layout.fragment_catalog_page_product_detail, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCatalogPageProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCatalogPageProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout id to select this binding class for an already inflated view; the cast
        // narrows the base type that bind returns.
        return (FragmentCatalogPageProductDetailBinding)bind(bindingComponent, view, R.layout.fragment_catalog_page_product_detail);
    }
}
