/*
 * Declares the binding type for the breeders-list layout and holds only the current
 * BreedersListViewModel. A subclass supplies setViewModel, and the static inflate and bind methods
 * pass fragment_breeders_list to DataBindingUtil, which builds the concrete binding.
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
import pl.wm.avipoint.modules.breeders.BreedersListViewModel;

public abstract class FragmentBreedersListBinding extends ViewDataBinding {
  @Bindable
  protected BreedersListViewModel mViewModel;

  /**
   * _localFieldCount is passed through as the number of observer slots the subclass registers,
   * which is 3 in the subclass.
   */
  protected FragmentBreedersListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BreedersListViewModel viewModel);

  @Nullable
  public BreedersListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBreedersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentBreedersListBinding>inflate(inflater, R.layout.fragment_breeders_list, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentBreedersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<FragmentBreedersListBinding>inflate(inflater, R.layout.fragment_breeders_list, null, false, component);
  }

  @NonNull
  public static FragmentBreedersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedersListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view inflated from fragment_breeders_list; the cast relies on that layout
    // id selecting this binding type.
    return (FragmentBreedersListBinding)bind(component, view, R.layout.fragment_breeders_list);
  }
}
