/*
 * Holds the views of the item_partion layout and its ItemPartionViewModel for data binding. The
 * views are two Spinners, each paired with an ImageView and a TextView divider, plus one
 * NSTextView. The constructor captures them once as final fields. Every static inflate and bind
 * overload ends in DataBindingUtil with R.layout.item_partion, and the result is cast to this
 * type. Subclasses must implement setViewModel, which fills mViewModel; getViewModel returns that
 * field unchanged.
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
import android.widget.Spinner;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.medicine.ItemPartionViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemPartionBinding extends ViewDataBinding {
  @NonNull
  public final TextView dividerSpinner3;

  @NonNull
  public final TextView dividerSpinner4;

  @NonNull
  public final ImageView imageSpinner3;

  @NonNull
  public final ImageView imageSpinner4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final NSTextView text2;

  @Bindable
  protected ItemPartionViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the seven views come from
   * the layout's mapped views.
   */
  protected ItemPartionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView dividerSpinner3, TextView dividerSpinner4,
      ImageView imageSpinner3, ImageView imageSpinner4, Spinner spinner3, Spinner spinner4,
      NSTextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerSpinner3 = dividerSpinner3;
    this.dividerSpinner4 = dividerSpinner4;
    this.imageSpinner3 = imageSpinner3;
    this.imageSpinner4 = imageSpinner4;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.text2 = text2;
  }

  public abstract void setViewModel(@Nullable ItemPartionViewModel viewModel);

  @Nullable
  public ItemPartionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPartionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id decides which concrete binding DataBindingUtil builds, and the cast depends on
    // that binding extending this class.
    return (ItemPartionBinding)DataBindingUtil.inflate(inflater, R.layout.item_partion, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemPartionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return (ItemPartionBinding)DataBindingUtil.inflate(inflater, R.layout.item_partion, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPartionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolves a binding for a view already inflated from item_partion instead of inflating a new
    // one.
    return (ItemPartionBinding)bind(bindingComponent, view, R.layout.item_partion);
  }
}
