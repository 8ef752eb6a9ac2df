/*
 * Wraps a view inflated from the week_layout resource. It exposes seven NSTextView cells and a
 * LinearLayout, and holds a bindable WeekViewModel. The static inflate and bind factories go
 * through DataBindingUtil, using the default binding component unless one is given, and cast the
 * result to this type. A concrete subclass supplies setWeekViewModel.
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

import pl.wm.avipoint.R;
import pl.wm.avipoint.other_viewmodel.WeekViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class WeekLayoutBinding extends ViewDataBinding {

  @NonNull
  public final NSTextView item1;

  @NonNull
  public final NSTextView item2;

  @NonNull
  public final NSTextView item3;

  @NonNull
  public final NSTextView item4;

  @NonNull
  public final NSTextView item5;

  @NonNull
  public final NSTextView item6;

  @NonNull
  public final NSTextView item7;

  @NonNull
  public final LinearLayout numberLayout;

  /**
   * Read through getWeekViewModel; only the subclass's setWeekViewModel assigns it, so it stays
   * null until a model is set.
   */
  @Bindable
  protected WeekViewModel mWeekViewModel;

  protected WeekLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      NSTextView item1, NSTextView item2, NSTextView item3, NSTextView item4, NSTextView item5,
      NSTextView item6, NSTextView item7, LinearLayout numberLayout) {
    // localFieldCount tells the ViewDataBinding superclass how many observable local fields it
    // must track for this layout.
    super(bindingComponent, root, localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.numberLayout = numberLayout;
  }

  public abstract void setWeekViewModel(@Nullable WeekViewModel weekViewModel);

  @Nullable
  public WeekViewModel getWeekViewModel() {
    return mWeekViewModel;
  }

  @NonNull
  public static WeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because R.layout.week_layout is the layout mapped to this binding type.
    return (WeekLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.week_layout, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static WeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the new view is returned detached, and the caller
    // must add it to a hierarchy.
    return (WeekLayoutBinding)DataBindingUtil.<WeekLayoutBinding>inflate(inflater, R.layout.week_layout, null, false, bindingComponent);
  }

  @NonNull
  public static WeekLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeekLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must already come from week_layout, since the superclass bind is asked for that
    // layout id.
    return (WeekLayoutBinding)bind(bindingComponent, view, R.layout.week_layout);
  }
}
