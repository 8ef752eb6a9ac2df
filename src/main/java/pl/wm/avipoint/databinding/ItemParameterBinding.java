/*
 * Holds the views of the item_parameter layout and its view model for data binding. The
 * constructor captures two NSTextView fields, an NSParametrEditText and a plain TextView once, and
 * exposes them as final fields. Every static inflate and bind overload ends in DataBindingUtil,
 * which builds the concrete binding for R.layout.item_parameter; the result is then cast to this
 * type. Subclasses must implement setViewModel, which stores into mViewModel, and getViewModel
 * reads that field back.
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
import pl.wm.avipoint.modules.parameters.single.ItemParameterViewModel;
import pl.wm.avipoint.views.NSParametrEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemParameterBinding extends ViewDataBinding {
  @NonNull
  public final NSTextView NSTextView5;

  @NonNull
  public final NSTextView NSTextView6;

  @NonNull
  public final NSParametrEditText editText;

  @NonNull
  public final TextView textView;

  @Bindable
  protected ItemParameterViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class tracks for this layout. The view
   * arguments are the views already mapped out of the inflated layout.
   */
  protected ItemParameterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSTextView NSTextView5, NSTextView NSTextView6,
      NSParametrEditText editText, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSTextView5 = NSTextView5;
    this.NSTextView6 = NSTextView6;
    this.editText = editText;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable ItemParameterViewModel viewModel);

  @Nullable
  public ItemParameterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id fixes which concrete binding DataBindingUtil creates, and the cast relies on
    // that binding extending this class.
    return (ItemParameterBinding)DataBindingUtil.inflate(inflater, R.layout.item_parameter, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view stays detached until
    // the caller adds it somewhere.
    return (ItemParameterBinding)DataBindingUtil.inflate(inflater, R.layout.item_parameter, null, false, bindingComponent);
  }

  @NonNull
  public static ItemParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParameterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolves a binding for a view that was already inflated from item_parameter, rather than
    // inflating a new one.
    return (ItemParameterBinding)bind(bindingComponent, view, R.layout.item_parameter);
  }
}
