/*
 * Typed binding for the fragment_page_parameter_box layout, holding one bindable
 * ParametersPagerViewModel field. A subclass implements setViewModel, which stores the model and
 * schedules a rebind. The getter returns the last stored model, or null if none has been set.
 * Static inflate and bind helpers create instances through DataBindingUtil with either the default
 * DataBindingComponent or one supplied by the caller.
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
import pl.wm.avipoint.modules.parameters.ParametersPagerViewModel;

public abstract class FragmentPageParameterBoxBinding extends ViewDataBinding {
  @Bindable
  protected ParametersPagerViewModel mViewModel;

  protected FragmentPageParameterBoxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count from the subclass straight to ViewDataBinding. No view fields
    // are kept here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ParametersPagerViewModel viewModel);

  @Nullable
  public ParametersPagerViewModel getViewModel() {
    // Returns only what setViewModel stored and does not read the views.
    return mViewModel;
  }

  @NonNull
  public static FragmentPageParameterBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageParameterBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class tied to
    // R.layout.fragment_page_parameter_box. With attachToRoot false, root only supplies layout
    // parameters.
    return (FragmentPageParameterBoxBinding)DataBindingUtil.<FragmentPageParameterBoxBinding>inflate(inflater, R.layout.fragment_page_parameter_box, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentPageParameterBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageParameterBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root view starts detached and gets no parent layout
    // parameters.
    return (FragmentPageParameterBoxBinding)DataBindingUtil.<FragmentPageParameterBoxBinding>inflate(inflater, R.layout.fragment_page_parameter_box, null, false, component);
  }

  @NonNull
  public static FragmentPageParameterBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageParameterBoxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view inflated from this layout instead of creating new views.
    return (FragmentPageParameterBoxBinding)bind(component, view, R.layout.fragment_page_parameter_box);
  }
}
