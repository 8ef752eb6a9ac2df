/*
 * Declares the four text view fields and the DayViewModel variable for the item_day_fast layout,
 * along with static inflate and bind helpers. The helpers either pass the layout id to
 * DataBindingUtil or call the base bind with it. The class is abstract, so a concrete subclass
 * must supply setViewModel and the code that pushes model values into the views.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.calendar.DayViewModel;

public abstract class ItemDayFastBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final pl.wm.avipoint.views.NSTextView dayName;

  @NonNull
  public final pl.wm.avipoint.views.NSTextView tv1;

  @NonNull
  public final pl.wm.avipoint.views.NSTextView tv2;

  @NonNull
  public final pl.wm.avipoint.views.NSTextView tv3;

  /**
   * Stays null until a subclass stores a model here; getViewModel returns this field.
   */
  @Bindable
  protected DayViewModel mViewModel;

  protected ItemDayFastBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, pl.wm.avipoint.views.NSTextView dayName,
      pl.wm.avipoint.views.NSTextView tv1, pl.wm.avipoint.views.NSTextView tv2,
      pl.wm.avipoint.views.NSTextView tv3) {
    // _localFieldCount is the number of observable fields the subclass tracks.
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
  public static ItemDayFastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayFastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemDayFastBinding>inflate(inflater, R.layout.item_day_fast, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemDayFastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return DataBindingUtil.<ItemDayFastBinding>inflate(inflater, R.layout.item_day_fast, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDayFastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayFastBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes that binding this view for R.layout.item_day_fast yields an
    // ItemDayFastBinding.
    return (ItemDayFastBinding)bind(bindingComponent, view, R.layout.item_day_fast);
  }
}
