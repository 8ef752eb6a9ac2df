/*
 * Declares the typed view holder for the fragment_add_task layout. Its public final fields hold a
 * button, the date and clearDate texts, two inputs with their headers, two layouts and one
 * spinner, and mViewModel holds the bound AddTaskViewModel. Every static inflate and bind entry
 * point goes through DataBindingUtil.inflate or ViewDataBinding.bind with that layout id.
 * setViewModel is left to the concrete subclass, which performs the actual view updates.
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

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.doctor_task.add.AddTaskViewModel;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentAddTaskBinding extends ViewDataBinding {
  @NonNull
  public final NSButton NSButton;

  @NonNull
  public final NSTextView clearDate;

  @NonNull
  public final NSTextView date;

  @NonNull
  public final NSEditText email;

  @NonNull
  public final TextInputLayout emailHeader;

  @NonNull
  public final NSEditText name;

  @NonNull
  public final TextInputLayout nameHeader;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel only reads it.
   */
  @Bindable
  protected AddTaskViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views are stored as
   * given.
   */
  protected FragmentAddTaskBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSButton NSButton, NSTextView clearDate, NSTextView date,
      NSEditText email, TextInputLayout emailHeader, NSEditText name, TextInputLayout nameHeader,
      RelativeLayout nameLayout, RelativeLayout relativeLayout, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSButton = NSButton;
    this.clearDate = clearDate;
    this.date = date;
    this.email = email;
    this.emailHeader = emailHeader;
    this.name = name;
    this.nameHeader = nameHeader;
    this.nameLayout = nameLayout;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
  }

  public abstract void setViewModel(@Nullable AddTaskViewModel viewModel);

  @Nullable
  public AddTaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding class registered for
    // R.layout.fragment_add_task.
    return (FragmentAddTaskBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_task, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return (FragmentAddTaskBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_task, null, false, component);
  }

  @NonNull
  public static FragmentAddTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddTaskBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view that should be the root of fragment_add_task, as when the layout was
    // inflated elsewhere.
    return (FragmentAddTaskBinding)bind(component, view, R.layout.fragment_add_task);
  }
}
