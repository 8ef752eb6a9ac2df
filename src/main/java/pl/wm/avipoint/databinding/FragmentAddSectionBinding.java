/*
 * Gives typed access to the views of the fragment_add_section layout and carries an
 * AddSectionViewModel. Callers obtain it through inflate, which builds the views, or bind, which
 * wraps existing ones. Overloads without a component use DataBindingUtil's default. getViewModel
 * returns null until mViewModel is written, which the abstract setViewModel leaves to subclasses.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.section.AddSectionViewModel;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentAddSectionBinding extends ViewDataBinding {
  /**
   * This field's name matches its type's simple name, so within this class NSButton in an
   * expression refers to the field. NSButton1 is a separate view of the same type.
   */
  @NonNull
  public final NSButton NSButton;

  @NonNull
  public final NSButton NSButton1;

  @NonNull
  public final NSTextView NSTextView17;

  @NonNull
  public final NSEditText email;

  @NonNull
  public final TextInputLayout emailHeader;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final NSTextView organ;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final NSTextView symptom;

  @Bindable
  protected AddSectionViewModel mViewModel;

  /**
   * Stores each view in its final field by position. Same-typed arguments such as the ImageViews
   * can be swapped without a compile error, so their order matters. The first three arguments pass
   * straight to ViewDataBinding.
   */
  protected FragmentAddSectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSButton NSButton, NSButton NSButton1, NSTextView NSTextView17,
      NSEditText email, TextInputLayout emailHeader, ImageView imageView, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, NSTextView organ, RelativeLayout relativeLayout,
      NSTextView symptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSButton = NSButton;
    this.NSButton1 = NSButton1;
    this.NSTextView17 = NSTextView17;
    this.email = email;
    this.emailHeader = emailHeader;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.organ = organ;
    this.relativeLayout = relativeLayout;
    this.symptom = symptom;
  }

  /**
   * Implemented by subclasses; null is permitted.
   */
  public abstract void setViewModel(@Nullable AddSectionViewModel viewModel);

  @Nullable
  public AddSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAddSectionBinding>inflate(inflater, R.layout.fragment_add_section, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentAddSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAddSectionBinding>inflate(inflater, R.layout.fragment_add_section, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAddSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddSectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAddSectionBinding)bind(bindingComponent, view, R.layout.fragment_add_section);
  }
}
