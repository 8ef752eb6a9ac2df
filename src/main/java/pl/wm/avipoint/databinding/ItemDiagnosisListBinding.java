/*
 * Gives typed access to the three text views of item_diagnosis_list and to its view model
 * variable. The static inflate and bind methods all resolve through DataBindingUtil, using either
 * a given binding component or the default one, and return the layout's concrete binding. The
 * subclass fills the view fields through this constructor and implements setViewModel, which
 * stores the model in mViewModel for getViewModel to return.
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
import pl.wm.avipoint.modules.diagnosis.list.ItemDiagnosisViewModel;
import pl.wm.avipoint.views.NSTextView;

/**
 * Holds the views of item_diagnosis_list: the diagnosis name, its creation time and the farm
 * name. Each view field is final and assigned once, in the constructor.
 */
public abstract class ItemDiagnosisListBinding extends ViewDataBinding {
    @NonNull
    public final NSTextView NSTextView11;
    @NonNull
    public final NSTextView NSTextView36;
    @NonNull
    public final NSTextView NSTextView44;
    /**
     * Written only by the subclass's setViewModel, so getViewModel returns null until a model is
     * set.
     */
    @Bindable
    protected ItemDiagnosisViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots; ItemDiagnosisListBindingImpl passes 5, for
     * four model fields plus the model.
     */
    protected ItemDiagnosisListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , NSTextView NSTextView11
            , NSTextView NSTextView36
            , NSTextView NSTextView44
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSTextView11 = NSTextView11;
        this.NSTextView36 = NSTextView36;
        this.NSTextView44 = NSTextView44;
    }

    /**
     * The implementation registers the model for changes, marks its dirty bit and requests a
     * rebind, so the views update on the next frame rather than at once.
     */
    public abstract void setViewModel(@Nullable ItemDiagnosisViewModel viewModel);

    @Nullable
    public ItemDiagnosisViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDiagnosisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; with attachToRoot true the inflated view is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiagnosisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while R.layout.item_diagnosis_list produces this binding type.
        return (ItemDiagnosisListBinding) DataBindingUtil.<ItemDiagnosisListBinding>inflate(inflater, R.layout.item_diagnosis_list, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemDiagnosisListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiagnosisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root gets no layout params from a container until the caller
        // attaches it.
        return (ItemDiagnosisListBinding) DataBindingUtil.<ItemDiagnosisListBinding>inflate(inflater, R.layout.item_diagnosis_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemDiagnosisListBinding bind(@NonNull View view) {
        // The default component may be null, which the two-argument overload accepts.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiagnosisListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_diagnosis_list layout.
        return (ItemDiagnosisListBinding) bind(bindingComponent, view, R.layout.item_diagnosis_list);
    }
}
