/*
 * Declares the binding for the item_docotr_task layout: a check box, four text views and a
 * LinearLayout, plus a bindable ItemDoctorTaskListViewModel whose wiring comes from the subclass's
 * setViewModel. The static inflate overloads create the layout through DataBindingUtil. The bind
 * overloads wrap a view that already exists. Overloads without a component use DataBindingUtil's
 * default component.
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
import android.widget.LinearLayout;

import pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel;
import pl.wm.avipoint.views.NSCheckBox;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemDocotrTaskBinding extends ViewDataBinding {

    /**
     * All six views are final and filled once by the constructor from what the subclass found in
     * the layout.
     */
    @NonNull
    public final NSCheckBox NSCheckBox2;
    @NonNull
    public final NSTextView NSTextView10;
    @NonNull
    public final NSTextView NSTextView7;
    @NonNull
    public final NSTextView NSTextView8;
    @NonNull
    public final NSTextView NSTextView9;
    @NonNull
    public final LinearLayout infoLayout;

    @Bindable
    protected ItemDoctorTaskListViewModel mViewModel;

    /**
     * The subclass passes its observable-field count and the views in the order NSCheckBox2,
     * NSTextView10, NSTextView7, NSTextView8, NSTextView9, infoLayout.
     */
    protected ItemDocotrTaskBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , pl.wm.avipoint.views.NSCheckBox NSCheckBox2
        , pl.wm.avipoint.views.NSTextView NSTextView10
        , pl.wm.avipoint.views.NSTextView NSTextView7
        , pl.wm.avipoint.views.NSTextView NSTextView8
        , pl.wm.avipoint.views.NSTextView NSTextView9
        , android.widget.LinearLayout infoLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSCheckBox2 = NSCheckBox2;
        this.NSTextView10 = NSTextView10;
        this.NSTextView7 = NSTextView7;
        this.NSTextView8 = NSTextView8;
        this.NSTextView9 = NSTextView9;
        this.infoLayout = infoLayout;
    }

    public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel ViewModel);

    /**
     * Returns the model last passed to setViewModel, or null before any.
     */
    @Nullable
    public pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemDocotrTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDocotrTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDocotrTaskBinding)DataBindingUtil.<ItemDocotrTaskBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_docotr_task, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemDocotrTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDocotrTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDocotrTaskBinding)DataBindingUtil.<ItemDocotrTaskBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_docotr_task, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDocotrTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDocotrTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDocotrTaskBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_docotr_task);
    }
}
