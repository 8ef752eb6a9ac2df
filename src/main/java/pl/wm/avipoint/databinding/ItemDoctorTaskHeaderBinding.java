/*
 * Declares the binding for a doctor-task header row: it holds an ItemDoctorTaskListViewModel and
 * the header text view. Its static inflate and bind methods create or attach a binding for the
 * item_doctor_task_header layout, and each shorter overload fills in the default
 * DataBindingComponent and delegates to a fuller one.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import pl.wm.avipoint.modules.doctor_task.ItemDoctorTaskListViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemDoctorTaskHeaderBinding extends android.databinding.ViewDataBinding {

    @Nullable
    @Bindable
    protected ItemDoctorTaskListViewModel mViewModel;
    @NonNull
    public final NSTextView header;

    /**
     * localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemDoctorTaskHeaderBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , NSTextView header
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.header = header;
    }
    public abstract void setViewModel(@Nullable ItemDoctorTaskListViewModel viewModel);

    @Nullable
    public ItemDoctorTaskListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDoctorTaskHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDoctorTaskHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the concrete binding for this layout. attachToRoot decides
        // whether the inflated view is added to root.
        return android.databinding.DataBindingUtil.<ItemDoctorTaskHeaderBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_doctor_task_header, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemDoctorTaskHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDoctorTaskHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return android.databinding.DataBindingUtil.<ItemDoctorTaskHeaderBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_doctor_task_header, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDoctorTaskHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDoctorTaskHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from the header layout instead of inflating a new one.
        return (ItemDoctorTaskHeaderBinding) bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_doctor_task_header);
    }
}
