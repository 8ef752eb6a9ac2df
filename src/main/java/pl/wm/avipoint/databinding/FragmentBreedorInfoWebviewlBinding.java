/*
 * Binds the fragment_breedor_info_webviewl layout to a BreederInfoWebViewViewModel and provides
 * static ways to create or attach the binding. Every factory ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id, and returns the concrete binding the library builds,
 * cast to this type. Overloads that take no component pass DataBindingUtil's default component.
 * The subclass stores the view model through setViewModel, and getViewModel reads it back.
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
import pl.wm.avipoint.modules.breeders.single.BreederInfoWebViewViewModel;

public abstract class FragmentBreedorInfoWebviewlBinding extends ViewDataBinding {

    @Bindable
    protected BreederInfoWebViewViewModel mViewModel;

    protected FragmentBreedorInfoWebviewlBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implements this. Besides storing the value, it registers for change events and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BreederInfoWebViewViewModel viewModel);

    @Nullable
    public BreederInfoWebViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBreedorInfoWebviewlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot go unchanged to the layout inflater. With attachToRoot false, the root
     * only supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static FragmentBreedorInfoWebviewlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentBreedorInfoWebviewlBinding)DataBindingUtil.<FragmentBreedorInfoWebviewlBinding>inflate(inflater, R.layout.fragment_breedor_info_webviewl, root, attachToRoot, component);
    }
    @Nullable
    public static FragmentBreedorInfoWebviewlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the returned root view still has to be
     * placed in a hierarchy.
     */
    @NonNull
    public static FragmentBreedorInfoWebviewlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentBreedorInfoWebviewlBinding)DataBindingUtil.<FragmentBreedorInfoWebviewlBinding>inflate(inflater, R.layout.fragment_breedor_info_webviewl, null, false, component);
    }



    @NonNull
    public static FragmentBreedorInfoWebviewlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view instead of creating a new one. The cast assumes the view was
     * inflated from this same layout.
     */
    @NonNull
    public static FragmentBreedorInfoWebviewlBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentBreedorInfoWebviewlBinding)bind(component, view, R.layout.fragment_breedor_info_webviewl);
    }
}
