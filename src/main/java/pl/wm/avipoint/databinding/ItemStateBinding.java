/*
 * Abstract binding for the item_state layout. It exposes the name text view and the spinner, and
 * keeps the current ItemStateViewModel that a subclass stores through setViewModel. The static
 * inflate and bind methods reach the layout through DataBindingUtil, using either the default
 * component or one the caller gives.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import pl.wm.avipoint.modules.stete.ItemStateViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemStateBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected ItemStateViewModel mViewModel;

  @NonNull
  public final NSTextView name;
  @NonNull
  public final Spinner spinner;

  /**
   * The views come from the subclass in this fixed order, and localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemStateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , NSTextView name, Spinner spinner) {
    super(bindingComponent, root, localFieldCount);
    this.name = name;
    this.spinner = spinner;
  }
  /**
   * The subclass must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable pl.wm.avipoint.modules.stete.ItemStateViewModel ViewModel);
  @Nullable
  public pl.wm.avipoint.modules.stete.ItemStateViewModel getViewModel() {
      return mViewModel;
  }

/**
 * Inflates with no parent and without attaching, using the default component.
 */
@Nullable
public static ItemStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static ItemStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With a null parent the root gets no layout parameters from a container.
    return android.databinding.DataBindingUtil.<ItemStateBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_state, null, false, bindingComponent);
}
@NonNull
public static ItemStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static ItemStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ItemStateBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_state, root, attachToRoot, bindingComponent);
}
@NonNull
public static ItemStateBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static ItemStateBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The view must be the root of an item_state layout, since the result is cast to this type.
    return (ItemStateBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_state);
}
}
