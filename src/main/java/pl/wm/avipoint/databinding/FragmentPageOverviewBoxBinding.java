/*
 * Typed binding for the fragment_page_overview_box layout, holding a single bindable
 * OverViewPagerViewModel. A subclass implements setViewModel, which stores the model and schedules
 * a rebind. getViewModel returns the stored value, which is null until one is set. The static
 * inflate and bind helpers create instances through DataBindingUtil, using the default
 * DataBindingComponent unless a component is passed in.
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
import pl.wm.avipoint.modules.overview.OverViewPagerViewModel;

public abstract class FragmentPageOverviewBoxBinding extends ViewDataBinding {
  @Bindable
  protected OverViewPagerViewModel mViewModel;

  protected FragmentPageOverviewBoxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Exposes no view fields. The subclass keeps private references to the views it binds.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OverViewPagerViewModel viewModel);

  @Nullable
  public OverViewPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPageOverviewBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageOverviewBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class tied to
    // R.layout.fragment_page_overview_box. root is attached only when attachToRoot is true.
    return (FragmentPageOverviewBoxBinding)DataBindingUtil.<FragmentPageOverviewBoxBinding>inflate(inflater, R.layout.fragment_page_overview_box, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentPageOverviewBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageOverviewBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the new root view gets no parent layout
    // parameters.
    return (FragmentPageOverviewBoxBinding)DataBindingUtil.<FragmentPageOverviewBoxBinding>inflate(inflater, R.layout.fragment_page_overview_box, null, false, component);
  }

  @NonNull
  public static FragmentPageOverviewBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageOverviewBoxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout rather than inflating another.
    return (FragmentPageOverviewBoxBinding)bind(component, view, R.layout.fragment_page_overview_box);
  }
}
