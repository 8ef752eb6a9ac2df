/*
 * Declares the four views and the ItemHerdInfoViewModel property of the item_herd_info layout,
 * together with static factories. The inflate and bind overloads all reach DataBindingUtil with
 * that layout id and fall back to the default binding component when none is given. Each casts the
 * result to this type, and a concrete subclass supplies setViewModel.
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
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.herd.ItemHerdInfoViewModel;
import pl.wm.avipoint.views.NSParametrEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemHerdInfoBinding extends ViewDataBinding {
  @NonNull
  public final NSTextView NSTextView22;

  @NonNull
  public final NSTextView NSTextView6;

  @NonNull
  public final NSParametrEditText editText;

  @NonNull
  public final TextView textView;

  @Bindable
  protected ItemHerdInfoViewModel mViewModel;

  /**
   * Stores the views the subclass maps, in the order they are passed; _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected ItemHerdInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSTextView NSTextView22, NSTextView NSTextView6,
      NSParametrEditText editText, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSTextView22 = NSTextView22;
    this.NSTextView6 = NSTextView6;
    this.editText = editText;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable ItemHerdInfoViewModel viewModel);

  @Nullable
  public ItemHerdInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHerdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the views to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHerdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ItemHerdInfoBinding)DataBindingUtil.<ItemHerdInfoBinding>inflate(inflater, R.layout.item_herd_info, root, attachToRoot, _bindingComponent);
  }

  @Nullable
  public static ItemHerdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHerdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Passes no parent and false, so the inflated view stays detached.
    return (ItemHerdInfoBinding)DataBindingUtil.<ItemHerdInfoBinding>inflate(inflater, R.layout.item_herd_info, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemHerdInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHerdInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Binds an already inflated item_herd_info view; the layout id selects the binding that
    // DataBindingUtil builds.
    return (ItemHerdInfoBinding)bind(_bindingComponent, view, R.layout.item_herd_info);
  }
}
