/*
 * Declares the views and the view model slot of the fragment_cancel_medicine layout, and offers
 * static ways to inflate or bind it. Subclasses supply setViewModel and the binding work. The
 * views arrive through the constructor and are final afterwards. Every inflate and bind variant
 * ends in DataBindingUtil with the same layout resource, using the default component when none is
 * passed.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentCancelMedicineBinding extends android.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel mViewModel;
    // views
    @NonNull
    public final pl.wm.avipoint.views.NSButton NSButton;
    @NonNull
    public final pl.wm.avipoint.views.NSTextView NSTextView27;
    @NonNull
    public final pl.wm.avipoint.views.NSTextView NSTextView28;
    @NonNull
    public final pl.wm.avipoint.views.NSTextView NSTextView29;
    @NonNull
    public final pl.wm.avipoint.views.NSTextView NSTextView30;
    @NonNull
    public final pl.wm.avipoint.views.NSTextView NSTextView31;
    @NonNull
    public final pl.wm.avipoint.views.NSTextView NSTextView32;
    @NonNull
    public final pl.wm.avipoint.views.NSTextView NSTextView33;
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.support.constraint.ConstraintLayout info;
    @NonNull
    public final android.widget.TextView partiesBottomDivider;
    @NonNull
    public final pl.wm.avipoint.views.NSEditText reason;
    @NonNull
    public final android.support.design.widget.TextInputLayout reasonHeader;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register;
     * the views are passed in already found in the inflated tree.
     */
    protected FragmentCancelMedicineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , pl.wm.avipoint.views.NSButton NSButton
            , pl.wm.avipoint.views.NSTextView NSTextView27
            , pl.wm.avipoint.views.NSTextView NSTextView28
            , pl.wm.avipoint.views.NSTextView NSTextView29
            , pl.wm.avipoint.views.NSTextView NSTextView30
            , pl.wm.avipoint.views.NSTextView NSTextView31
            , pl.wm.avipoint.views.NSTextView NSTextView32
            , pl.wm.avipoint.views.NSTextView NSTextView33
            , android.widget.ImageView imageView10
            , android.support.constraint.ConstraintLayout info
            , android.widget.TextView partiesBottomDivider
            , pl.wm.avipoint.views.NSEditText reason
            , android.support.design.widget.TextInputLayout reasonHeader
            , android.support.v7.widget.RecyclerView recyclerView
            , android.widget.RelativeLayout relativeLayout
    ) {
        super(bindingComponent, root, localFieldCount);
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
        this.partiesBottomDivider = partiesBottomDivider;
        this.reason = reason;
        this.reasonHeader = reasonHeader;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }

    /**
     * Left to the subclass; getViewModel returns whatever mViewModel holds, null until one is
     * stored.
     */
    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel ViewModel);

    @Nullable
    public pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCancelMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCancelMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCancelMedicineBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_cancel_medicine, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentCancelMedicineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCancelMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the tree is neither attached nor given layout params from a
        // parent.
        return DataBindingUtil.<FragmentCancelMedicineBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_cancel_medicine, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCancelMedicineBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCancelMedicineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the base bind pick the binding for this layout; the result is cast to
        // this type.
        return (FragmentCancelMedicineBinding) bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_cancel_medicine);
    }
}
