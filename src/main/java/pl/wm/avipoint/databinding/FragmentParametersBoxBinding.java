package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.parameters.ParametersBoxViewModel;
import pl.wm.avipoint.other_viewmodel.WeekViewModel;

/**
 * Typed binding for fragment_parameters_box. It exposes the included week layout binding, the root
 * layout (id parent) and the pager, and holds two bindable variables whose setters are implemented
 * in the subclass.
 */
public abstract class FragmentParametersBoxBinding extends ViewDataBinding {
  @NonNull
  public final WeekLayoutBinding include;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected WeekViewModel mWeekViewModel;

  @Bindable
  protected ParametersBoxViewModel mViewModel;

  protected FragmentParametersBoxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WeekLayoutBinding include, ConstraintLayout parent,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // The week strip is a nested binding, so its rebind requests go through this binding.
    setContainedBinding(this.include);
    this.parent = parent;
    this.viewPager = viewPager;
  }

  public abstract void setWeekViewModel(@Nullable WeekViewModel weekViewModel);

  @Nullable
  public WeekViewModel getWeekViewModel() {
    return mWeekViewModel;
  }

  public abstract void setViewModel(@Nullable ParametersBoxViewModel viewModel);

  @Nullable
  public ParametersBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParametersBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParametersBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentParametersBoxBinding)DataBindingUtil.<FragmentParametersBoxBinding>inflate(inflater, R.layout.fragment_parameters_box, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentParametersBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParametersBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view has no parent and is not attached; the caller adds the returned root to a
    // hierarchy itself.
    return (FragmentParametersBoxBinding)DataBindingUtil.<FragmentParametersBoxBinding>inflate(inflater, R.layout.fragment_parameters_box, null, false, component);
  }

  @NonNull
  public static FragmentParametersBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParametersBoxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from fragment_parameters_box. That layout id selects the binding class
    // the cast expects.
    return (FragmentParametersBoxBinding)bind(component, view, R.layout.fragment_parameters_box);
  }
}
