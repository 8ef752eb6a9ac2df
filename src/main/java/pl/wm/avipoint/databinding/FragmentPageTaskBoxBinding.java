/*
 * Inflates or binds the fragment_page_task_box layout through DataBindingUtil and returns the
 * result typed as this class. Every overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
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
import pl.wm.avipoint.modules.tasks.TaskPagerViewModel;

/**
 * Typed binding for fragment_page_task_box. Its only state is the bindable viewModel, whose
 * setter is implemented in the subclass.
 */
public abstract class FragmentPageTaskBoxBinding extends ViewDataBinding {
  /**
   * getViewModel reads this field. The subclass's setViewModel writes it.
   */
  @Bindable
  protected TaskPagerViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The subclass passes 3, one slot per
   * observable it watches.
   */
  protected FragmentPageTaskBoxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TaskPagerViewModel viewModel);

  @Nullable
  public TaskPagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root.
   */
  @NonNull
  public static FragmentPageTaskBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageTaskBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentPageTaskBoxBinding)DataBindingUtil.<FragmentPageTaskBoxBinding>inflate(inflater, R.layout.fragment_page_task_box, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentPageTaskBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the returned view has no parent until the caller adds
   * it.
   */
  @NonNull
  public static FragmentPageTaskBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentPageTaskBoxBinding)DataBindingUtil.<FragmentPageTaskBoxBinding>inflate(inflater, R.layout.fragment_page_task_box, null, false, component);
  }

  @NonNull
  public static FragmentPageTaskBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageTaskBoxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from fragment_page_task_box. That layout id selects the binding class
    // that the cast expects.
    return (FragmentPageTaskBoxBinding)bind(component, view, R.layout.fragment_page_task_box);
  }
}
