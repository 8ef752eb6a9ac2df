/*
 * Declares the header view and view-model property of the item_header_organ_system layout, plus
 * the static ways to obtain a binding for it. Every inflate and bind overload ends in
 * DataBindingUtil with that layout id and takes the default binding component when none is given.
 * Each one casts the result to this type, and setViewModel is left to a subclass.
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
import pl.wm.avipoint.other_viewmodel.ItemMultiObjectViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemHeaderOrganSystemBinding extends ViewDataBinding {
  /**
   * The header text view, set once from the view the subclass maps.
   */
  @NonNull
  public final NSTextView header;

  @Bindable
  protected ItemMultiObjectViewModel mViewModel;

  protected ItemHeaderOrganSystemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setViewModel(@Nullable ItemMultiObjectViewModel viewModel);

  @Nullable
  public ItemMultiObjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHeaderOrganSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views join root; with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderOrganSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ItemHeaderOrganSystemBinding)DataBindingUtil.<ItemHeaderOrganSystemBinding>inflate(inflater, R.layout.item_header_organ_system, root, attachToRoot, _bindingComponent);
  }

  @Nullable
  public static ItemHeaderOrganSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderOrganSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // A null parent and false leave the inflated view detached, without parent layout params.
    return (ItemHeaderOrganSystemBinding)DataBindingUtil.<ItemHeaderOrganSystemBinding>inflate(inflater, R.layout.item_header_organ_system, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemHeaderOrganSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderOrganSystemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // For a view already inflated from item_header_organ_system; the layout id picks which binding
    // DataBindingUtil creates.
    return (ItemHeaderOrganSystemBinding)bind(_bindingComponent, view, R.layout.item_header_organ_system);
  }
}
