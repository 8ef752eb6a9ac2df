/*
 * Declares the single text view and view-model property of the item_header_overview layout, plus
 * the static ways to get a binding for it. Each inflate and bind overload ends in DataBindingUtil
 * with that layout id and takes the default binding component when none is given. The result is
 * cast to this type, and setViewModel is left to a subclass.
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
import pl.wm.avipoint.modules.overview.single.ItemOverviewViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemHeaderOverviewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps.
   */
  @NonNull
  public final NSTextView NSTextView5;

  @Bindable
  protected ItemOverviewViewModel mViewModel;

  protected ItemHeaderOverviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSTextView NSTextView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSTextView5 = NSTextView5;
  }

  public abstract void setViewModel(@Nullable ItemOverviewViewModel viewModel);

  @Nullable
  public ItemOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHeaderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ItemHeaderOverviewBinding)DataBindingUtil.<ItemHeaderOverviewBinding>inflate(inflater, R.layout.item_header_overview, root, attachToRoot, _bindingComponent);
  }

  @Nullable
  public static ItemHeaderOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // A null parent with false gives a detached view with no parent layout params.
    return (ItemHeaderOverviewBinding)DataBindingUtil.<ItemHeaderOverviewBinding>inflate(inflater, R.layout.item_header_overview, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemHeaderOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderOverviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The layout id tells DataBindingUtil which binding to create for an already inflated view.
    return (ItemHeaderOverviewBinding)bind(_bindingComponent, view, R.layout.item_header_overview);
  }
}
