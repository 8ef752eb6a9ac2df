/*
 * Connects the item_empty_list layout to a BaseContextViewModel. Static inflate and bind methods
 * create the binding through DataBindingUtil. The concrete subclass that they return implements
 * setViewModel to refresh the views. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so every path ends in one
 * DataBindingUtil call.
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
import pl.wm.avipoint.base.BaseContextViewModel;

public abstract class ItemEmptyListBinding extends ViewDataBinding {
  /**
   * Holds the current view model, which getViewModel returns and the subclass's setViewModel
   * writes; it is null until one is set.
   */
  @Bindable
  protected BaseContextViewModel mViewModel;

  protected ItemEmptyListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseContextViewModel viewModel);

  @Nullable
  public BaseContextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemEmptyListBinding) DataBindingUtil.inflate(inflater, R.layout.item_empty_list, root, attachToRoot, component);
  }

  @Nullable
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view has no layout parameters until it is added
    // somewhere.
    return (ItemEmptyListBinding) DataBindingUtil.inflate(inflater, R.layout.item_empty_list, null, false, component);
  }

  @NonNull
  public static ItemEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of an item_empty_list layout.
    return (ItemEmptyListBinding)bind(component, view, pl.wm.avipoint.R.layout.item_empty_list);
  }
}
