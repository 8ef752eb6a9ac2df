/*
 * Connects the item_header layout to an ItemHeaderViewModel and exposes its single NSTextView as
 * NSTextView5. Static inflate and bind methods create the concrete binding through
 * DataBindingUtil, filling in the default component when none is given. Subclasses implement
 * setViewModel to push model values into the view.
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
import pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final NSTextView NSTextView5;

  /**
   * Holds the model last set, which getViewModel returns; it is null before any setViewModel call.
   */
  @Bindable
  protected ItemHeaderViewModel mViewModel;

  /**
   * Stores the text view that the subclass located; the local field count tells the base class how
   * many observable slots to reserve.
   */
  protected ItemHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NSTextView NSTextView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSTextView5 = NSTextView5;
  }

  public abstract void setViewModel(@Nullable ItemHeaderViewModel viewModel);

  @Nullable
  public ItemHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @Nullable
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the result is detached and has no layout parameters.
    return (ItemHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.item_header, null, false, component);
  }

  @NonNull
  public static ItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of an item_header layout.
    return (ItemHeaderBinding)bind(component, view, pl.wm.avipoint.R.layout.item_header);
  }
}
