/*
 * Gives typed access to the item_breeder layout. Every static inflate and bind overload goes
 * through DataBindingUtil or ViewDataBinding.bind with that layout id, casts the result to this
 * type, and uses the default binding component when none is given. Subclasses receive the
 * ImageView NSTextView12 through the constructor and must implement setViewModel; getViewModel
 * returns the mViewModel field that setViewModel stores. Callers inflate or bind first, then set
 * the view model so the layout's expressions have data to read.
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

import pl.wm.avipoint.modules.breeders.ItemBreedersViewModel;

public abstract class ItemBreederBinding extends ViewDataBinding {
  @NonNull
  public final ImageView NSTextView12;

  @Bindable
  protected ItemBreedersViewModel mViewModel;

  protected ItemBreederBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView NSTextView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSTextView12 = NSTextView12;
  }

  public abstract void setViewModel(@Nullable ItemBreedersViewModel viewModel);

  @Nullable
  public ItemBreedersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBreederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBreederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast expects the layout to resolve to a binding of this type; a layout mapped to another
    // binding class throws ClassCastException here.
    return (ItemBreederBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_breeder, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBreederBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBreederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it to a container.
    return (ItemBreederBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_breeder, null, false, component);
  }

  @NonNull
  public static ItemBreederBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBreederBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of inflating one; the view is expected to be
    // the root of item_breeder.
    return (ItemBreederBinding)bind(component, view, pl.wm.avipoint.R.layout.item_breeder);
  }
}
