/*
 * Declares the binding for the task_week_layout layout: one bindable WeekViewModel variable, seven
 * NSTextView items and a LinearLayout, all set once in the constructor. Callers obtain an instance
 * through the static inflate or bind methods. These pass the layout id and a DataBindingComponent
 * to DataBindingUtil and cast the result. A subclass supplies setWeekViewModel and the actual view
 * updates.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.Nullable;

import pl.wm.avipoint.other_viewmodel.WeekViewModel;

public abstract class TaskWeekLayoutBinding extends android.databinding.ViewDataBinding {
  // Variables
  @android.databinding.Bindable
  protected WeekViewModel mWeekViewModel;
  public abstract void setWeekViewModel(@Nullable WeekViewModel WeekViewModel);
  // Binding bean getters
  @Nullable
  public WeekViewModel getWeekViewModel() {
        return mWeekViewModel;
      }
  // views
  @android.support.annotation.NonNull
  public final pl.wm.avipoint.views.NSTextView item2;
  @android.support.annotation.NonNull
  public final pl.wm.avipoint.views.NSTextView item3;
  @android.support.annotation.NonNull
  public final pl.wm.avipoint.views.NSTextView item4;
  @android.support.annotation.NonNull
  public final pl.wm.avipoint.views.NSTextView item5;
  @android.support.annotation.NonNull
  public final pl.wm.avipoint.views.NSTextView item6;
  @android.support.annotation.NonNull
  public final pl.wm.avipoint.views.NSTextView item7;
  @android.support.annotation.NonNull
  public final pl.wm.avipoint.views.NSTextView item8;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout numberLayout;
  /**
   * The views arrive already found and cast. _localFieldCount tells the base class how many
   * observables it may watch.
   */
  protected TaskWeekLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        ,pl.wm.avipoint.views.NSTextView item2, pl.wm.avipoint.views.NSTextView item3, pl.wm.avipoint.views.NSTextView item4
        ,pl.wm.avipoint.views.NSTextView item5, pl.wm.avipoint.views.NSTextView item6, pl.wm.avipoint.views.NSTextView item7
        ,pl.wm.avipoint.views.NSTextView item8, android.widget.LinearLayout numberLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.numberLayout = numberLayout;
    }
  @android.support.annotation.Nullable
  public static  pl.wm.avipoint.databinding.TaskWeekLayoutBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and no parent, through the overload below that takes a
        // component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
      }
  @android.support.annotation.NonNull
  public static  pl.wm.avipoint.databinding.TaskWeekLayoutBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The parent only supplies layout parameters unless
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
      }
  @android.support.annotation.NonNull
    public static  pl.wm.avipoint.databinding.TaskWeekLayoutBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent component) {
        // DataBindingUtil chooses the binding class from the layout id, and the result is cast to
        // this type.
        return (pl.wm.avipoint.databinding.TaskWeekLayoutBinding)android.databinding.DataBindingUtil.<pl.wm.avipoint.databinding.TaskWeekLayoutBinding>inflate(inflater, pl.wm.avipoint.R.layout.task_week_layout, root, attachToRoot, component);
      }
  @android.support.annotation.NonNull
  public static  pl.wm.avipoint.databinding.TaskWeekLayoutBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // root view itself.
        return (pl.wm.avipoint.databinding.TaskWeekLayoutBinding)android.databinding.DataBindingUtil.<pl.wm.avipoint.databinding.TaskWeekLayoutBinding>inflate(inflater, pl.wm.avipoint.R.layout.task_week_layout, null, false, component);
      }
  @android.support.annotation.NonNull
  public static  pl.wm.avipoint.databinding.TaskWeekLayoutBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // Binds an already inflated task_week_layout view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
      }
  @android.support.annotation.NonNull
  public static  pl.wm.avipoint.databinding.TaskWeekLayoutBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent component) {
        // ViewDataBinding.bind creates the binding for the given layout id over the existing view,
        // and the result is cast to this type.
        return (pl.wm.avipoint.databinding.TaskWeekLayoutBinding)bind(component, view, pl.wm.avipoint.R.layout.task_week_layout);
      }
}
