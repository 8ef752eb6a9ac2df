/*
 * Abstract binding for the item_organ layout: it exposes the layout's five named views as public
 * fields and holds the current ItemMultiObjectViewModel, while subclasses supply setViewModel.
 * Every static inflate and bind overload goes through DataBindingUtil, falling back to the default
 * binding component when none is given, and casts the result to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.other_viewmodel.ItemMultiObjectViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemOrganBinding extends ViewDataBinding {
  @NonNull
  public final NSTextView NSTextView5;

  @NonNull
  public final NSTextView availability;

  @NonNull
  public final TextView divider;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final NSTextView nr;

  /**
   * Holds the current view model. Subclasses set it in setViewModel and read it during rebinds and
   * click callbacks.
   */
  @Bindable
  protected ItemMultiObjectViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with
   * updateRegistration.
   */
  protected ItemOrganBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NSTextView NSTextView5, NSTextView availability, TextView divider, LinearLayout info,
      NSTextView nr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSTextView5 = NSTextView5;
    this.availability = availability;
    this.divider = divider;
    this.info = info;
    this.nr = nr;
  }

  @Nullable
  public ItemMultiObjectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ItemMultiObjectViewModel viewModel);

  @NonNull
  public static ItemOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrganBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_organ, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemOrganBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so layout params of the root come from no
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrganBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_organ, null, false, bindingComponent);
  }

  @NonNull
  public static ItemOrganBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrganBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view, identified by the item_organ layout id, and casts the result
    // to this type.
    return (ItemOrganBinding)bind(bindingComponent, view, R.layout.item_organ);
  }
}
