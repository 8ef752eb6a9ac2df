/*
 * Abstract binding for the fragment_disease_detail layout. It holds final references to 22
 * NSTextView children and a DiseaseDetailViewModel for a concrete subclass to apply. All of its
 * static inflate and bind methods reach R.layout.fragment_disease_detail through DataBindingUtil
 * or ViewDataBinding.bind and cast the result to this type. Only setViewModel is left abstract, so
 * the subclass decides which views the model drives.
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
import pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentDiseaseDetailBinding extends android.databinding.ViewDataBinding {
  /**
   * Each field holds one view passed in by the subclass constructor; all of them are final, so
   * they stay fixed for the life of the binding.
   */
  @NonNull
  public final NSTextView NSTextView27;
  @NonNull
  public final NSTextView NSTextView28;
  @NonNull
  public final NSTextView NSTextView37;
  @NonNull
  public final NSTextView NSTextView38;
  @NonNull
  public final NSTextView NSTextView39;
  @NonNull
  public final NSTextView NSTextView40;
  @NonNull
  public final NSTextView NSTextView41;
  @NonNull
  public final NSTextView NSTextView42;
  @NonNull
  public final NSTextView NSTextView43;
  @NonNull
  public final NSTextView NSTextView45;
  @NonNull
  public final NSTextView NSTextView46;
  @NonNull
  public final NSTextView NSTextView47;
  @NonNull
  public final NSTextView NSTextView48;
  @NonNull
  public final NSTextView NSTextView49;
  @NonNull
  public final NSTextView NSTextView50;
  @NonNull
  public final NSTextView NSTextView51;
  @NonNull
  public final NSTextView NSTextView52;
  @NonNull
  public final NSTextView NSTextView53;
  @NonNull
  public final NSTextView NSTextView54;
  @NonNull
  public final NSTextView NSTextView55;
  @NonNull
  public final NSTextView NSTextView56;
  @NonNull
  public final NSTextView NSTextView57;
  @Bindable
  protected DiseaseDetailViewModel mViewModel;

  protected FragmentDiseaseDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, NSTextView NSTextView27, NSTextView NSTextView28, NSTextView NSTextView37,
      NSTextView NSTextView38, NSTextView NSTextView39, NSTextView NSTextView40,
      NSTextView NSTextView41, NSTextView NSTextView42, NSTextView NSTextView43,
      NSTextView NSTextView45, NSTextView NSTextView46, NSTextView NSTextView47,
      NSTextView NSTextView48, NSTextView NSTextView49, NSTextView NSTextView50,
      NSTextView NSTextView51, NSTextView NSTextView52, NSTextView NSTextView53,
      NSTextView NSTextView54, NSTextView NSTextView55, NSTextView NSTextView56,
      NSTextView NSTextView57) {
    // localFieldCount is the number of observable slots the subclass will register, passed
    // straight through to ViewDataBinding.
    super(bindingComponent, root, localFieldCount);
    this.NSTextView27 = NSTextView27;
    this.NSTextView28 = NSTextView28;
    this.NSTextView37 = NSTextView37;
    this.NSTextView38 = NSTextView38;
    this.NSTextView39 = NSTextView39;
    this.NSTextView40 = NSTextView40;
    this.NSTextView41 = NSTextView41;
    this.NSTextView42 = NSTextView42;
    this.NSTextView43 = NSTextView43;
    this.NSTextView45 = NSTextView45;
    this.NSTextView46 = NSTextView46;
    this.NSTextView47 = NSTextView47;
    this.NSTextView48 = NSTextView48;
    this.NSTextView49 = NSTextView49;
    this.NSTextView50 = NSTextView50;
    this.NSTextView51 = NSTextView51;
    this.NSTextView52 = NSTextView52;
    this.NSTextView53 = NSTextView53;
    this.NSTextView54 = NSTextView54;
    this.NSTextView55 = NSTextView55;
    this.NSTextView56 = NSTextView56;
    this.NSTextView57 = NSTextView57;
  }

  /**
   * Left to the subclass, which decides what the view model changes on screen.
   */
  public abstract void setViewModel(@Nullable DiseaseDetailViewModel viewModel);

  @Nullable
  public DiseaseDetailViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDiseaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil.getDefaultComponent is used, which may be
    // null when no default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiseaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; in either case a non-null root
    // supplies layout params for the layout's root element.
    return (FragmentDiseaseDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_disease_detail, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentDiseaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiseaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and never attaches, so the caller must add the returned root view itself.
    return (FragmentDiseaseDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_disease_detail, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDiseaseDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiseaseDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding to create for the view, which makes the cast
    // to this type valid.
    return (FragmentDiseaseDetailBinding)bind(bindingComponent, view, R.layout.fragment_disease_detail);
  }
}
