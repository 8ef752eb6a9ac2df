/*
 * Declares the view references and the view model slot for the diagnosis filter layout. Static
 * factories either inflate R.layout.fragment_diagnosis_filter or attach to an already inflated
 * view through DataBindingUtil, then cast the result to this type. A concrete subclass supplies
 * the views from the layout and implements setViewModel. Callers then reach views through the
 * public fields and the model through getViewModel.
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
import android.widget.ImageView;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel;
import pl.wm.avipoint.views.NSCheckBox;
import pl.wm.avipoint.views.NSTextView;

/**
 * Abstract so that the subclass owns the observation logic; every view field below is final and
 * assigned once in the constructor.
 */
public abstract class FragmentDiagnosisFilterBinding extends ViewDataBinding {

    @NonNull
    public final TextView divider;
    @NonNull
    public final TextView dividerEdittext;
    @NonNull
    public final NSTextView fermHeader;
    @NonNull
    public final NSTextView fromDate;
    @NonNull
    public final ImageView fromDateArrow;
    @NonNull
    public final TextView fromDateDivider;
    @NonNull
    public final NSTextView fromDateHeader;
    @NonNull
    public final NSTextView header;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NSTextView spinner2;
    @NonNull
    public final NSTextView spinner3;
    @NonNull
    public final NSCheckBox test;
    @NonNull
    public final TextView testDivider;
    @NonNull
    public final NSTextView testHeader;
    @NonNull
    public final NSTextView toDate;
    @NonNull
    public final ImageView toDateArrow;
    @NonNull
    public final TextView toDateDivider;
    @NonNull
    public final NSTextView toDateHeader;
    @Bindable
    protected DiagnosisFilterViewModel mViewModel;

    /**
     * Views arrive in a fixed order and are stored as given, so the subclass must pass them in
     * exactly this order. _localFieldCount tells the base class how many observable slots the
     * subclass will register.
     */
    protected FragmentDiagnosisFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView divider, TextView dividerEdittext, NSTextView fermHeader, NSTextView fromDate, ImageView fromDateArrow, TextView fromDateDivider, NSTextView fromDateHeader, NSTextView header, RecyclerView recyclerView, NSTextView spinner2, NSTextView spinner3, NSCheckBox test, TextView testDivider, NSTextView testHeader, NSTextView toDate, ImageView toDateArrow, TextView toDateDivider, NSTextView toDateHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.dividerEdittext = dividerEdittext;
        this.fermHeader = fermHeader;
        this.fromDate = fromDate;
        this.fromDateArrow = fromDateArrow;
        this.fromDateDivider = fromDateDivider;
        this.fromDateHeader = fromDateHeader;
        this.header = header;
        this.recyclerView = recyclerView;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.test = test;
        this.testDivider = testDivider;
        this.testHeader = testHeader;
        this.toDate = toDate;
        this.toDateArrow = toDateArrow;
        this.toDateDivider = toDateDivider;
        this.toDateHeader = toDateHeader;
    }

    /**
     * Implementations store the model, observe it and schedule a rebind; a null model is accepted.
     */
    public abstract void setViewModel(@Nullable DiagnosisFilterViewModel viewModel);

    @Nullable
    public DiagnosisFilterViewModel getViewModel() {
        // Returns null until setViewModel has been called with a non-null model.
        return mViewModel;
    }

    @NonNull
    public static FragmentDiagnosisFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiagnosisFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters; the cast holds
        // because this layout resolves to this binding type.
        return (FragmentDiagnosisFilterBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_diagnosis_filter, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentDiagnosisFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiagnosisFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no parent-derived layout parameters and is
        // not attached anywhere.
        return (FragmentDiagnosisFilterBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_diagnosis_filter, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDiagnosisFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiagnosisFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_diagnosis_filter layout; ViewDataBinding.bind
        // looks up or creates the binding for it and the result is cast.
        return (FragmentDiagnosisFilterBinding)bind(bindingComponent, view, R.layout.fragment_diagnosis_filter);
    }
}
