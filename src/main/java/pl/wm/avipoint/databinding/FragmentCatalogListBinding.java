/*
 * Abstract binding for the fragment_catalog_list layout: it holds four views and a
 * CatalogListViewModel, and leaves setViewModel to a concrete subclass. The static inflate and
 * bind methods go through DataBindingUtil with this layout's id, using the default
 * DataBindingComponent unless one is passed, and the library supplies the subclass instance.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.catalog.CatalogListViewModel;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentCatalogListBinding extends ViewDataBinding {
    @NonNull
    public final NSTextView cancelAction;
    @NonNull
    public final RecyclerView listItem;
    @NonNull
    public final NSEditText search;
    @NonNull
    public final RelativeLayout searchLayout;
    @Bindable
    protected CatalogListViewModel mViewModel;

    /**
     * localeId goes to the base constructor as its third argument, the number of observable slots
     * the subclass will register; the four views are those found in the inflated layout.
     */
    protected FragmentCatalogListBinding(DataBindingComponent bindingComponent, View root, int localeId
        , NSTextView cancelAction, RecyclerView listItem, NSEditText search, RelativeLayout searchLayout) {
        super(bindingComponent, root, localeId);
        this.cancelAction = cancelAction;
        this.listItem = listItem;
        this.search = search;
        this.searchLayout = searchLayout;
    }
    /**
     * The subclass stores the value in mViewModel and schedules a rebind; getViewModel then
     * returns that stored value.
     */
    public abstract void setViewModel(@Nullable CatalogListViewModel viewModel);
    @Nullable
    public CatalogListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCatalogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCatalogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return DataBindingUtil.<FragmentCatalogListBinding>inflate(inflater, R.layout.fragment_catalog_list, root, attachToRoot, component);
    }
    @Nullable
    public static FragmentCatalogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCatalogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root view gets no layout parameters from a container and is
        // not attached.
        return DataBindingUtil.<FragmentCatalogListBinding>inflate(inflater, R.layout.fragment_catalog_list, null, false, component);
    }
    @NonNull
    public static FragmentCatalogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCatalogListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view is expected to be the root of a fragment_catalog_list inflation; the base bind
        // looks up the binding by that layout id and the result is cast to this type.
        return (FragmentCatalogListBinding)bind(component, view, R.layout.fragment_catalog_list);
    }
}
