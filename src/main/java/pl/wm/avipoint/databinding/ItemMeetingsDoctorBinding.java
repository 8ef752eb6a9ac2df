/*
 * Declares the typed binding for the item_meetings_doctor layout. It exposes four NSTextViews and
 * a ConstraintLayout named diagnosisLayout as public fields, and holds an
 * ItemMeetingDoctorViewModel. The static inflate and bind factories all call DataBindingUtil with
 * R.layout.item_meetings_doctor, using either the given component or the default one, and cast the
 * result to this type. setViewModel is left to a concrete subclass.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.meeting.meetings_doctor_list.ItemMeetingDoctorViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ItemMeetingsDoctorBinding extends ViewDataBinding {
  @NonNull
  public final NSTextView NSTextView23;

  @NonNull
  public final NSTextView NSTextView24;

  @NonNull
  public final NSTextView NSTextView25;

  @NonNull
  public final NSTextView NSTextView26;

  @NonNull
  public final ConstraintLayout diagnosisLayout;

  @Bindable
  protected ItemMeetingDoctorViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is the number of
   * observable slots the subclass registers, and the base class keeps the component and root.
   */
  protected ItemMeetingsDoctorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSTextView NSTextView23, NSTextView NSTextView24,
      NSTextView NSTextView25, NSTextView NSTextView26, ConstraintLayout diagnosisLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSTextView23 = NSTextView23;
    this.NSTextView24 = NSTextView24;
    this.NSTextView25 = NSTextView25;
    this.NSTextView26 = NSTextView26;
    this.diagnosisLayout = diagnosisLayout;
  }

  public abstract void setViewModel(@Nullable ItemMeetingDoctorViewModel viewModel);

  @Nullable
  public ItemMeetingDoctorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component. A non-null root provides layout params even when
   * attachToRoot is false, as in LayoutInflater.
   */
  @NonNull
  public static ItemMeetingsDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingsDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemMeetingsDoctorBinding)DataBindingUtil.<ItemMeetingsDoctorBinding>inflate(inflater, R.layout.item_meetings_doctor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * container.
   */
  @Nullable
  public static ItemMeetingsDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingsDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemMeetingsDoctorBinding)DataBindingUtil.<ItemMeetingsDoctorBinding>inflate(inflater, R.layout.item_meetings_doctor, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_meetings_doctor instead of creating a new one. The
   * view must be that layout's root for the cast to hold.
   */
  @NonNull
  public static ItemMeetingsDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingsDoctorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemMeetingsDoctorBinding)bind(component, view, R.layout.item_meetings_doctor);
  }
}
