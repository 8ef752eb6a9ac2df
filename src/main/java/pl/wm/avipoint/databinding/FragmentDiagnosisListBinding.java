/*
 * Abstract binding for the fragment_diagnosis_list layout. It holds final references to the cancel
 * text, the RecyclerView, the search field and the layout around the search, plus the view model
 * that a concrete subclass applies to those views. Every static inflate and bind overload ends in
 * DataBindingUtil or ViewDataBinding.bind with R.layout.fragment_diagnosis_list. The cast to this
 * type holds because the library returns the binding class that it maps to that layout id.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.diagnosis.list.DiagnosisListViewModel;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentDiagnosisListBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final NSTextView cancelAction;
  @NonNull
  public final RecyclerView listItem;
  @NonNull
  public final NSEditText search;
  @NonNull
  public final RelativeLayout searchLayout;
  /**
   * Only the subclass's setViewModel writes this field; getViewModel, the subclass's binding pass
   * and its listeners read it.
   */
  @Bindable
  protected DiagnosisListViewModel mViewModel;

  protected FragmentDiagnosisListBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, NSTextView cancelAction, RecyclerView listItem, NSEditText search,
      RelativeLayout searchLayout) {
    super(bindingComponent, root, localFieldCount);
    this.cancelAction = cancelAction;
    this.listItem = listItem;
    this.search = search;
    this.searchLayout = searchLayout;
  }

  public abstract void setViewModel(@Nullable DiagnosisListViewModel viewModel);

  @Nullable
  public DiagnosisListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiagnosisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent, which is
    // whatever component was set as the default, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiagnosisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentDiagnosisListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_diagnosis_list, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentDiagnosisListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiagnosisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return (FragmentDiagnosisListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_diagnosis_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDiagnosisListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiagnosisListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from this layout instead of creating new views.
    return (FragmentDiagnosisListBinding)bind(bindingComponent, view, R.layout.fragment_diagnosis_list);
  }
}
