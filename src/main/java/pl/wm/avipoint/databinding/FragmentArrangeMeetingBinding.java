/*
 * Declares an abstract data-binding class for the fragment_arrange_meeting layout. It holds final
 * references to that layout's buttons, check box, text views, e-mail field, spinners and dividers,
 * plus a bindable ArrangeMeetingViewModel. Static inflate and bind factories route through
 * DataBindingUtil, which builds a concrete subclass for that layout. The subclass implements
 * setViewModel.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingViewModel;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSCheckBox;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentArrangeMeetingBinding extends ViewDataBinding {
  @NonNull
  public final NSButton NSButton;

  @NonNull
  public final NSCheckBox NSCheckBox;

  @NonNull
  public final NSTextView NSTextView13;

  @NonNull
  public final NSTextView NSTextView16;

  @NonNull
  public final NSTextView date;

  @NonNull
  public final TextView divider;

  @NonNull
  public final NSEditText email;

  @NonNull
  public final TextInputLayout emailHeader;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView spinnerDivider;

  /**
   * Starts as null by Java default, and getViewModel returns it unchanged, so callers must handle
   * a missing view model.
   */
  @Bindable
  protected ArrangeMeetingViewModel mViewModel;

  /**
   * Each view reference is stored exactly once into a final field, so the set of bound views
   * cannot change after construction; the first three arguments go straight to ViewDataBinding.
   */
  protected FragmentArrangeMeetingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NSButton NSButton, NSCheckBox NSCheckBox, NSTextView NSTextView13, NSTextView NSTextView16,
      NSTextView date, TextView divider, NSEditText email, TextInputLayout emailHeader,
      RelativeLayout relativeLayout, Spinner spinner, Spinner spinner2, Spinner spinner4,
      TextView spinnerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSButton = NSButton;
    this.NSCheckBox = NSCheckBox;
    this.NSTextView13 = NSTextView13;
    this.NSTextView16 = NSTextView16;
    this.date = date;
    this.divider = divider;
    this.email = email;
    this.emailHeader = emailHeader;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.spinner4 = spinner4;
    this.spinnerDivider = spinnerDivider;
  }

  @Nullable
  public ArrangeMeetingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract here; the concrete subclass decides how storing a new view model refreshes the bound
   * views.
   */
  public abstract void setViewModel(@Nullable ArrangeMeetingViewModel viewModel);

  @NonNull
  public static FragmentArrangeMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArrangeMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null it supplies layout params, and with attachToRoot true the inflated
    // view is also added to it; the cast narrows DataBindingUtil's generic result.
    return (FragmentArrangeMeetingBinding)DataBindingUtil.<FragmentArrangeMeetingBinding>inflate(inflater, R.layout.fragment_arrange_meeting, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentArrangeMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArrangeMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false means the root view is neither attached nor given parent
    // layout params; the caller must add binding.getRoot() to a hierarchy.
    return (FragmentArrangeMeetingBinding)DataBindingUtil.<FragmentArrangeMeetingBinding>inflate(inflater, R.layout.fragment_arrange_meeting, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentArrangeMeetingBinding bind(@NonNull View view) {
    // Uses the default binding component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArrangeMeetingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed along with the view, so the view is expected to come from
    // fragment_arrange_meeting.
    return (FragmentArrangeMeetingBinding)bind(bindingComponent, view, R.layout.fragment_arrange_meeting);
  }
}
