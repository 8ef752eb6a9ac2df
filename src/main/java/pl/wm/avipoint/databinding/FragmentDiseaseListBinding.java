/*
 * Declares the typed binding for the fragment_disease_list layout. It holds the cancel action, the
 * search field, the search layout and the current DiseaseListViewModel, and it offers static
 * inflate and bind entry points. Each entry point ends in a DataBindingUtil call that names this
 * layout, and that call creates the concrete subclass. Callers then supply the model through the
 * abstract setViewModel.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import pl.wm.avipoint.modules.disease.DiseaseListViewModel;

public abstract class FragmentDiseaseListBinding extends android.databinding.ViewDataBinding {

    public final pl.wm.avipoint.views.NSTextView cancelAction;
    public final pl.wm.avipoint.views.NSEditText search;
    public final android.widget.RelativeLayout searchLayout;
    /**
     * Only the subclass's setViewModel writes this field, and getViewModel returns it as is, so it
     * reads null until a model is set.
     */
    @Bindable
    protected DiseaseListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable registration slots to reserve for
     * the subclass.
     */
    protected FragmentDiseaseListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , pl.wm.avipoint.views.NSTextView cancelAction
        , pl.wm.avipoint.views.NSEditText search
        , android.widget.RelativeLayout searchLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelAction = cancelAction;
        this.search = search;
        this.searchLayout = searchLayout;
    }

    public abstract void setViewModel(@Nullable DiseaseListViewModel viewModel);
    @Nullable
    public DiseaseListViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * The overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent()
     * and delegate to the full form.
     */
    @NonNull
    public static FragmentDiseaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiseaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentDiseaseListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_disease_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentDiseaseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static FragmentDiseaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentDiseaseListBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_disease_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDiseaseListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_disease_list and casts the binding found for it
     * to this type.
     */
    @NonNull
    public static FragmentDiseaseListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentDiseaseListBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_disease_list);
    }
}
