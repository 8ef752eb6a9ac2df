/*
 * Declares the typed view handles and the ExtendMedicineViewModel variable for the
 * fragment_extend_medicine layout, with static factories that inflate that layout or bind an
 * existing view of it. Every inflate overload ends in DataBindingUtil.inflate, and every bind
 * overload ends in ViewDataBinding.bind, each with R.layout.fragment_extend_medicine and with
 * either the passed DataBindingComponent or DataBindingUtil.getDefaultComponent(). The object
 * returned is a subclass, such as FragmentExtendMedicineBindingImpl, that hands the located views
 * to the protected constructor and implements setViewModel.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentExtendMedicineBinding extends ViewDataBinding {

    /**
     * Current view model, written by the subclass in setViewModel and read when binding; it is
     * null until a model is set.
     */
    @Bindable
    protected ExtendMedicineViewModel mViewModel;

    @NonNull
    public final NSButton NSButton;

    @NonNull
    public final NSTextView NSTextView27;

    @NonNull
    public final NSTextView NSTextView28;

    @NonNull
    public final NSTextView NSTextView29;

    @NonNull
    public final NSTextView NSTextView30;

    @NonNull
    public final NSTextView NSTextView31;

    @NonNull
    public final NSTextView NSTextView32;

    @NonNull
    public final NSTextView NSTextView33;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ConstraintLayout info;

    @NonNull
    public final NSTextView parties;

    @NonNull
    public final TextView partiesBottomDivider;

    @NonNull
    public final TextView partiesTopDivider;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Receives views the subclass has already located, in this fixed parameter order;
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks.
     */
    protected FragmentExtendMedicineBinding(DataBindingComponent _bindingComponent, View _root,
                                            int _localFieldCount, NSButton NSButton, NSTextView NSTextView27,
                                            NSTextView NSTextView28, NSTextView NSTextView29, NSTextView NSTextView30,
                                            NSTextView NSTextView31, NSTextView NSTextView32, NSTextView NSTextView33,
                                            ImageView imageView10, ConstraintLayout info, NSTextView parties,
                                            TextView partiesBottomDivider, TextView partiesTopDivider,
                                            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSButton = NSButton;
        this.NSTextView27 = NSTextView27;
        this.NSTextView28 = NSTextView28;
        this.NSTextView29 = NSTextView29;
        this.NSTextView30 = NSTextView30;
        this.NSTextView31 = NSTextView31;
        this.NSTextView32 = NSTextView32;
        this.NSTextView33 = NSTextView33;
        this.imageView10 = imageView10;
        this.info = info;
        this.parties = parties;
        this.partiesBottomDivider = partiesBottomDivider;
        this.partiesTopDivider = partiesTopDivider;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so the subclass can register for the model's changes and schedule a rebind as well
     * as store the reference.
     */
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel viewModel);

    /**
     * Returns whatever setViewModel stored last, or null before any call.
     */
    @Nullable
    public pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters
     * and the caller must add the view itself.
     */
    @NonNull
    public static FragmentExtendMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentExtendMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentExtendMedicineBinding) DataBindingUtil.<FragmentExtendMedicineBinding>inflate(inflater, R.layout.fragment_extend_medicine, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentExtendMedicineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentExtendMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentExtendMedicineBinding) DataBindingUtil.<FragmentExtendMedicineBinding>inflate(inflater, R.layout.fragment_extend_medicine, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_extend_medicine, using the default component.
     */
    @NonNull
    public static FragmentExtendMedicineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentExtendMedicineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the library builds the binding for this layout from the given
        // view.
        return (FragmentExtendMedicineBinding) bind(bindingComponent, view, R.layout.fragment_extend_medicine);
    }
}
