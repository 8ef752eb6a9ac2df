/*
 * Declares the typed binding for the item_medicine_list layout. It holds the row's view model and
 * final references to seven text views and one image view. Static helpers inflate the layout or
 * bind an existing view and cast the result to this type. A subclass receives the views from the
 * layout mapping and implements setViewModel, which is how a view model reaches the views.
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
import android.widget.ImageView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.medicine.ItemMedicineListViewModel;

public abstract class ItemMedicineListBinding extends ViewDataBinding {

    @Bindable
    protected ItemMedicineListViewModel mViewModel;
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
    public final ImageView imageView9;
    /**
     * The views arrive already found and cast by the subclass. _localFieldCount sizes the
     * superclass's table of observed fields, one entry per observable slot the subclass registers.
     */
    protected ItemMedicineListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , pl.wm.avipoint.views.NSTextView NSTextView27
            , pl.wm.avipoint.views.NSTextView NSTextView28
            , pl.wm.avipoint.views.NSTextView NSTextView29
            , pl.wm.avipoint.views.NSTextView NSTextView30
            , pl.wm.avipoint.views.NSTextView NSTextView31
            , pl.wm.avipoint.views.NSTextView NSTextView32
            , pl.wm.avipoint.views.NSTextView NSTextView33
            , ImageView imageView9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSTextView27 = NSTextView27;
        this.NSTextView28 = NSTextView28;
        this.NSTextView29 = NSTextView29;
        this.NSTextView30 = NSTextView30;
        this.NSTextView31 = NSTextView31;
        this.NSTextView32 = NSTextView32;
        this.NSTextView33 = NSTextView33;
        this.imageView9 = imageView9;
    }

    @Nullable
    public ItemMedicineListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The only way to replace mViewModel from outside the class hierarchy; getViewModel just
     * returns the stored value.
     */
    public abstract void setViewModel(@Nullable ItemMedicineListViewModel ViewModel);

    @NonNull
    public static ItemMedicineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMedicineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_medicine_list under the given parent. The cast relies on that
        // layout mapping to this binding type.
        return (ItemMedicineListBinding) DataBindingUtil.<ItemMedicineListBinding>inflate(inflater, R.layout.item_medicine_list, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemMedicineListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMedicineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so no parent layout params are applied to
        // the root.
        return (ItemMedicineListBinding) DataBindingUtil.<ItemMedicineListBinding>inflate(inflater, R.layout.item_medicine_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMedicineListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMedicineListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_medicine_list; the layout id is passed so the
        // matching binding class is used.
        return (ItemMedicineListBinding) bind(bindingComponent, view, R.layout.item_medicine_list);
    }
}
