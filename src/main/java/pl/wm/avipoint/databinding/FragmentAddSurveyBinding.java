/*
 * Declares the typed view holder for the fragment_add_survey layout. Its public final fields hold
 * the layout's button, text, email input and header, four images and two spinners, and mViewModel
 * holds the bound AddSurveyViewModel. Every static inflate and bind entry point ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id. The concrete subclass
 * created there supplies setViewModel and the logic that fills the views, so callers inflate or
 * bind first and then set the model.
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
import android.widget.Spinner;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.survey.AddSurveyViewModel;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentAddSurveyBinding extends ViewDataBinding {
  @NonNull
  public final NSButton NSButton;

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
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  /**
   * Read by getViewModel and by the subclass when it refreshes views. It stays null until
   * setViewModel runs, and while it is null the subclass skips model reads and ignores clicks.
   */
  @Bindable
  protected AddSurveyViewModel mViewModel;

  /**
   * Only stores the views it is handed. _localFieldCount tells the base class how many observable
   * slots to track with change listeners.
   */
  protected FragmentAddSurveyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSButton NSButton, NSTextView NSTextView17, NSEditText email,
      TextInputLayout emailHeader, ImageView imageView, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, RelativeLayout relativeLayout, Spinner spinner, Spinner spinner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSButton = NSButton;
    this.NSTextView17 = NSTextView17;
    this.email = email;
    this.emailHeader = emailHeader;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.spinner2 = spinner2;
  }

  public abstract void setViewModel(@Nullable AddSurveyViewModel viewModel);

  @Nullable
  public AddSurveyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the static default DataBindingComponent, so any adapters installed there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class mapped to
    // R.layout.fragment_add_survey. When attachToRoot is false, root only supplies layout params.
    return (FragmentAddSurveyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_survey, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentAddSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout params.
    return (FragmentAddSurveyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_survey, null, false, component);
  }

  @NonNull
  public static FragmentAddSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddSurveyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; that view is expected to be the root of
    // fragment_add_survey.
    return (FragmentAddSurveyBinding)bind(component, view, R.layout.fragment_add_survey);
  }
}
