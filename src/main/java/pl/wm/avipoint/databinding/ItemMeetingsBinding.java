/*
 * Declares the typed binding for the item_meetings layout. It exposes three views by field and
 * holds the ItemMeetingViewModel the layout is bound to. The static inflate and bind factories all
 * end in DataBindingUtil with R.layout.item_meetings, using either the given DataBindingComponent
 * or the default one. The factories return this abstract type. A concrete subclass supplies
 * setViewModel and all the logic that moves values between the view model and the views.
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
import android.widget.LinearLayout;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.meeting.ItemMeetingViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemMeetingsBinding extends ViewDataBinding {
  @NonNull
  public final NSTextView NSTextView12;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearName;

  @Bindable
  protected ItemMeetingViewModel mViewModel;

  /**
   * Receives views that the subclass has already found in the inflated tree. _localFieldCount is
   * the number of observable slots the subclass registers, which the base ViewDataBinding sizes
   * its listener storage from.
   */
  protected ItemMeetingsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSTextView NSTextView12, LinearLayout linearLayout2,
      LinearLayout linearName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSTextView12 = NSTextView12;
    this.linearLayout2 = linearLayout2;
    this.linearName = linearName;
  }

  public abstract void setViewModel(@Nullable ItemMeetingViewModel viewModel);

  @Nullable
  public ItemMeetingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component. root and attachToRoot behave as in LayoutInflater, so
   * a non-null root supplies layout params even when attachToRoot is false.
   */
  @NonNull
  public static ItemMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemMeetingsBinding)DataBindingUtil.<ItemMeetingsBinding>inflate(inflater, R.layout.item_meetings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @Nullable
  public static ItemMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemMeetingsBinding)DataBindingUtil.<ItemMeetingsBinding>inflate(inflater, R.layout.item_meetings, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_meetings instead of inflating a new one. The
   * view must be that layout's root for the cast to hold.
   */
  @NonNull
  public static ItemMeetingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemMeetingsBinding)bind(component, view, R.layout.item_meetings);
  }
}
