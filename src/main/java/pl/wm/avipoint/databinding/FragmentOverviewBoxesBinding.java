/*
 * Typed binding for the fragment_overview_boxes layout. It exposes the included week_layout
 * binding and the ViewPager as fields, and holds two bindable view models. Subclasses implement
 * the abstract setters, which store a model and schedule a rebind, and the getters return whatever
 * was last stored. Instances come from the static inflate or bind helpers, which go through
 * DataBindingUtil with either a supplied DataBindingComponent or the default one. Callers then
 * hand in view models through the setters.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.overview.OverViewBoxesViewModel;
import pl.wm.avipoint.other_viewmodel.WeekViewModel;

public abstract class FragmentOverviewBoxesBinding extends ViewDataBinding {
  @NonNull
  public final WeekLayoutBinding include;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected WeekViewModel mWeekViewModel;

  @Bindable
  protected OverViewBoxesViewModel mViewModel;

  protected FragmentOverviewBoxesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WeekLayoutBinding include, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // setContainedBinding ties the included week binding to this one so that rebinding and
    // lifecycle work can reach it. It needs the field assigned first.
    setContainedBinding(this.include);
    this.viewPager = viewPager;
  }

  public abstract void setWeekViewModel(@Nullable WeekViewModel weekViewModel);

  @Nullable
  public WeekViewModel getWeekViewModel() {
    return mWeekViewModel;
  }

  public abstract void setViewModel(@Nullable OverViewBoxesViewModel viewModel);

  @Nullable
  public OverViewBoxesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOverviewBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOverviewBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class tied to
    // R.layout.fragment_overview_boxes. When attachToRoot is false, root only supplies layout
    // parameters.
    return (FragmentOverviewBoxesBinding)DataBindingUtil.<FragmentOverviewBoxesBinding>inflate(inflater, R.layout.fragment_overview_boxes, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentOverviewBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOverviewBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the new root view is unattached and gets no parent layout
    // parameters.
    return (FragmentOverviewBoxesBinding)DataBindingUtil.<FragmentOverviewBoxesBinding>inflate(inflater, R.layout.fragment_overview_boxes, null, false, component);
  }

  @NonNull
  public static FragmentOverviewBoxesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOverviewBoxesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentOverviewBoxesBinding)bind(component, view, R.layout.fragment_overview_boxes);
  }
}
