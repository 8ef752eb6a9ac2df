/*
 * Declares the binding type for the fragment_catalog_product_detail layout. It holds a
 * CatalogProductDetailViewModel and eleven NSTextView references that a concrete subclass passes
 * to the constructor, and offers static factories that inflate or bind the layout through
 * DataBindingUtil. The text views are public and final, so callers reach them directly once the
 * binding exists; setViewModel is left to the subclass.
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
import pl.wm.avipoint.modules.catalog.CatalogProductDetailViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentCatalogProductDetailBinding extends ViewDataBinding {

    @Bindable
    protected CatalogProductDetailViewModel mViewModel;

    @NonNull
    public final NSTextView NSTextView27;
    @NonNull
    public final NSTextView NSTextView28;
    @NonNull
    public final NSTextView NSTextView37;
    @NonNull
    public final NSTextView NSTextView38;
    @NonNull
    public final NSTextView NSTextView39;
    @NonNull
    public final NSTextView NSTextView40;
    @NonNull
    public final NSTextView NSTextView41;
    @NonNull
    public final NSTextView NSTextView42;
    @NonNull
    public final NSTextView NSTextView43;
    @NonNull
    public final NSTextView NSTextView45;
    @NonNull
    public final NSTextView NSTextView46;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields. The
     * views must arrive in parameter order, because all share one type and a swap would still
     * compile.
     */
    protected FragmentCatalogProductDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , NSTextView NSTextView27
        , NSTextView NSTextView28
        , NSTextView NSTextView37
        , NSTextView NSTextView38
        , NSTextView NSTextView39
        , NSTextView NSTextView40
        , NSTextView NSTextView41
        , NSTextView NSTextView42
        , NSTextView NSTextView43
        , NSTextView NSTextView45
        , NSTextView NSTextView46
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSTextView27 = NSTextView27;
        this.NSTextView28 = NSTextView28;
        this.NSTextView37 = NSTextView37;
        this.NSTextView38 = NSTextView38;
        this.NSTextView39 = NSTextView39;
        this.NSTextView40 = NSTextView40;
        this.NSTextView41 = NSTextView41;
        this.NSTextView42 = NSTextView42;
        this.NSTextView43 = NSTextView43;
        this.NSTextView45 = NSTextView45;
        this.NSTextView46 = NSTextView46;
    }

    @Nullable
    public CatalogProductDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Unlike the views, the model may be null and can be replaced; getViewModel returns whatever
     * was last stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable CatalogProductDetailViewModel viewModel);

    @NonNull
    public static FragmentCatalogProductDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCatalogProductDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCatalogProductDetailBinding>inflate(inflater, R.layout.fragment_catalog_product_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the result is not attached and no parent layout params are
     * applied to the root.
     */
    @Nullable
    public static FragmentCatalogProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCatalogProductDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCatalogProductDetailBinding>inflate(inflater, R.layout.fragment_catalog_product_detail, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCatalogProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCatalogProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the base type that ViewDataBinding.bind returns; view should be the
        // root of this layout.
        return (FragmentCatalogProductDetailBinding)bind(bindingComponent, view, R.layout.fragment_catalog_product_detail);
    }
}
