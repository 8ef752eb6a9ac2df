/*
 * Declares the typed binding for the fragment_diagnosis_detail layout: fourteen public view
 * references set once by the constructor, a bindable DiagnosisDetailViewModel, and static inflate
 * and bind factories. A concrete subclass supplies setViewModel and the refresh work. The
 * factories pass the layout id to DataBindingUtil or to ViewDataBinding.bind and cast the result
 * to this type.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentDiagnosisDetailBinding extends ViewDataBinding {
    @NonNull
    public final NSTextView addSectionHeader;
    @NonNull
    public final NSTextView conditionsRate;
    @NonNull
    public final NSTextView cure;
    @NonNull
    public final NSEditText email;
    @NonNull
    public final NSEditText email2;
    @NonNull
    public final TextInputLayout emailHeader;
    @NonNull
    public final TextInputLayout emailHeader2;
    @NonNull
    public final RecyclerView medicineRecycler;
    @NonNull
    public final NSTextView medicines;
    @NonNull
    public final NSTextView recommendations;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final RecyclerView sectionRecycler;
    @NonNull
    public final NSTextView spinner3;
    @Bindable
    protected DiagnosisDetailViewModel mViewModel;

    /**
     * Called by the subclass with the views it found in the inflated layout. _localFieldCount is
     * how many observable ids the subclass tracks; it is passed straight to ViewDataBinding.
     */
    protected FragmentDiagnosisDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , NSTextView addSectionHeader
        , NSTextView conditionsRate
        , NSTextView cure
        , NSEditText email
        , NSEditText email2
        , TextInputLayout emailHeader
        , TextInputLayout emailHeader2
        , RecyclerView medicineRecycler
        , NSTextView medicines
        , NSTextView recommendations
        , RelativeLayout relativeLayout
        , RelativeLayout relativeLayout2
        , RecyclerView sectionRecycler
        , NSTextView spinner3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addSectionHeader = addSectionHeader;
        this.conditionsRate = conditionsRate;
        this.cure = cure;
        this.email = email;
        this.email2 = email2;
        this.emailHeader = emailHeader;
        this.emailHeader2 = emailHeader2;
        this.medicineRecycler = medicineRecycler;
        this.medicines = medicines;
        this.recommendations = recommendations;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.sectionRecycler = sectionRecycler;
        this.spinner3 = spinner3;
    }

    /**
     * Left to the subclass, which holds the binding logic for this layout.
     */
    public abstract void setViewModel(@Nullable DiagnosisDetailViewModel viewModel);

    @Nullable
    public DiagnosisDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app's default DataBindingComponent. With attachToRoot false, root only supplies
     * layout params and the inflated view is not added to it.
     */
    @NonNull
    public static FragmentDiagnosisDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiagnosisDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentDiagnosisDetailBinding)DataBindingUtil.<FragmentDiagnosisDetailBinding>inflate(inflater, R.layout.fragment_diagnosis_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @Nullable
    public static FragmentDiagnosisDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiagnosisDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentDiagnosisDetailBinding)DataBindingUtil.<FragmentDiagnosisDetailBinding>inflate(inflater, R.layout.fragment_diagnosis_detail, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component. The result is
     * cast to this type, so the view should come from fragment_diagnosis_detail.
     */
    @NonNull
    public static FragmentDiagnosisDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiagnosisDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentDiagnosisDetailBinding)bind(component, view, R.layout.fragment_diagnosis_detail);
    }
}
