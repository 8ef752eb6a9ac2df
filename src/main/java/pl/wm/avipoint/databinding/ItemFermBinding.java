/*
 * Connects the item_ferm layout to an ItemFermViewModel and exposes two NSTextViews and an
 * ImageView as public fields for direct access. Static inflate and bind methods create the
 * concrete binding through DataBindingUtil; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to that subclass, which updates the
 * views.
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
import pl.wm.avipoint.modules.breeders.single.ItemFermViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemFermBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once, at construction.
   */
  @NonNull
  public final NSTextView NSTextView19;

  @NonNull
  public final NSTextView NSTextView20;

  @NonNull
  public final ImageView imageView7;

  /**
   * Holds the current model, which getViewModel returns; it is null until setViewModel is called.
   */
  @Bindable
  protected ItemFermViewModel mViewModel;

  /**
   * The subclass passes in views that it found in the inflated layout; this constructor only
   * stores them.
   */
  protected ItemFermBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NSTextView NSTextView19, NSTextView NSTextView20, ImageView imageView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSTextView19 = NSTextView19;
    this.NSTextView20 = NSTextView20;
    this.imageView7 = imageView7;
  }

  public abstract void setViewModel(@Nullable ItemFermViewModel viewModel);

  @Nullable
  public ItemFermViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on item_ferm being inflated into this binding class.
    return (ItemFermBinding) DataBindingUtil.inflate(inflater, R.layout.item_ferm, root, attachToRoot, component);
  }

  @Nullable
  public static ItemFermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemFermBinding) DataBindingUtil.inflate(inflater, R.layout.item_ferm, null, false, component);
  }

  @NonNull
  public static ItemFermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFermBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of an item_ferm layout.
    return (ItemFermBinding)bind(component, view, pl.wm.avipoint.R.layout.item_ferm);
  }
}
