/*
 * Gives typed access to the item_day layout. Each static inflate or bind overload goes through
 * DataBindingUtil or ViewDataBinding.bind with the item_day layout id, falls back to the default
 * component when none is given, and casts the result to this type. A subclass supplies the four
 * NSTextView references dayName, tv1, tv2 and tv3 through the constructor and implements
 * setViewModel for a DayViewModel, which getViewModel returns from mViewModel.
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

import pl.wm.avipoint.modules.calendar.DayViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemDayBinding extends ViewDataBinding {
  @NonNull
  public final NSTextView dayName;

  @NonNull
  public final NSTextView tv1;

  @NonNull
  public final NSTextView tv2;

  @NonNull
  public final NSTextView tv3;

  @Bindable
  protected DayViewModel mViewModel;

  protected ItemDayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NSTextView dayName, NSTextView tv1, NSTextView tv2, NSTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayName = dayName;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable DayViewModel viewModel);

  @Nullable
  public DayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast fails with ClassCastException if item_day resolves to a binding of another class.
    return (ItemDayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_day, root, attachToRoot, component);
  }

  @Nullable
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, leaving the root detached for the caller
    // to add to a container.
    return (ItemDayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_day, null, false, component);
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated view, which is expected to be the root of item_day.
    return (ItemDayBinding)bind(component, view, pl.wm.avipoint.R.layout.item_day);
  }
}
