/*
 * Declares the binding type for the breeder-info layout. It keeps references to three of that
 * layout's views and to the current BreederInfoViewModel. Its static inflate and bind methods pass
 * the layout resource to DataBindingUtil, which builds the concrete binding. A subclass must
 * supply setViewModel, which stores the model in mViewModel, and getViewModel only reads that
 * field back.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.breeders.single.BreederInfoViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentBreederInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView NSTextView12;

  @NonNull
  public final NSTextView NSTextView18;

  @NonNull
  public final LinearLayout linearLayout;

  @Bindable
  protected BreederInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observer slots the subclass may
   * register; the subclass passes 6, one for each slot 0–5 it uses.
   */
  protected FragmentBreederInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView NSTextView12, NSTextView NSTextView18,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSTextView12 = NSTextView12;
    this.NSTextView18 = NSTextView18;
    this.linearLayout = linearLayout;
  }

  public abstract void setViewModel(@Nullable BreederInfoViewModel viewModel);

  @Nullable
  public BreederInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBreederInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreederInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentBreederInfoBinding>inflate(inflater, R.layout.fragment_breeder_info, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentBreederInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreederInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return DataBindingUtil.<FragmentBreederInfoBinding>inflate(inflater, R.layout.fragment_breeder_info, null, false, component);
  }

  @NonNull
  public static FragmentBreederInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreederInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_breeder_info; the cast relies on that layout id
    // selecting this binding type.
    return (FragmentBreederInfoBinding)bind(component, view, R.layout.fragment_breeder_info);
  }
}
