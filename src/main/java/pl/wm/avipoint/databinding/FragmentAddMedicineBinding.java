/*
 * Gives typed access to the views of the fragment_add_medicine layout and keeps an
 * AddMedicineViewModel next to them. Instances come only from the static methods: inflate creates
 * the views from the layout, and bind attaches to views already on screen. Every overload without
 * a component ends in the one that takes a DataBindingComponent, passing DataBindingUtil's
 * default. The view fields are fixed at construction, while the model arrives later through the
 * abstract setViewModel; until then getViewModel gives null.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.medicine.AddMedicineViewModel;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSRadioButton;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentAddMedicineBinding extends ViewDataBinding {
  /**
   * The field and its type share the name NSButton. Inside this class an expression using that
   * name means the field, so reaching static members of the type needs the fully qualified name.
   */
  @NonNull
  public final NSButton NSButton;

  @NonNull
  public final NSTextView NSTextView21;

  @NonNull
  public final NSTextView dosageHeader;

  @NonNull
  public final NSRadioButton first;

  @NonNull
  public final NSTextView fromDate;

  @NonNull
  public final ImageView fromDateArrow;

  @NonNull
  public final TextView fromDateDivider;

  @NonNull
  public final NSTextView fromDateHeader;

  @NonNull
  public final NSTextView gracePeriod;

  @NonNull
  public final ConstraintLayout herdInfo;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final NSTextView medicine;

  @NonNull
  public final NSTextView numberPiece;

  @NonNull
  public final NSTextView numberPieceHeader;

  @NonNull
  public final NSTextView parties;

  @NonNull
  public final TextView partiesBottomDivider;

  @NonNull
  public final TextView partiesTopDivider;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioTimeGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout score;

  @NonNull
  public final NSTextView toDate;

  @NonNull
  public final ImageView toDateArrow;

  @NonNull
  public final TextView toDateDivider;

  @NonNull
  public final NSTextView toDateHeader;

  @Bindable
  protected AddMedicineViewModel mViewModel;

  /**
   * Arguments are matched by position, and many share a type such as NSTextView or ImageView.
   * Swapping two of them in a call still compiles but stores each view under the other's field.
   * Only the first three arguments go to ViewDataBinding.
   */
  protected FragmentAddMedicineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSButton NSButton, NSTextView NSTextView21, NSTextView dosageHeader,
      NSRadioButton first, NSTextView fromDate, ImageView fromDateArrow, TextView fromDateDivider,
      NSTextView fromDateHeader, NSTextView gracePeriod, ConstraintLayout herdInfo,
      ImageView imageView10, ImageView imageView8, NSTextView medicine, NSTextView numberPiece,
      NSTextView numberPieceHeader, NSTextView parties, TextView partiesBottomDivider,
      TextView partiesTopDivider, RadioGroup radioGroup, RadioGroup radioTimeGroup,
      RecyclerView recyclerView, LinearLayout score, NSTextView toDate, ImageView toDateArrow,
      TextView toDateDivider, NSTextView toDateHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSButton = NSButton;
    this.NSTextView21 = NSTextView21;
    this.dosageHeader = dosageHeader;
    this.first = first;
    this.fromDate = fromDate;
    this.fromDateArrow = fromDateArrow;
    this.fromDateDivider = fromDateDivider;
    this.fromDateHeader = fromDateHeader;
    this.gracePeriod = gracePeriod;
    this.herdInfo = herdInfo;
    this.imageView10 = imageView10;
    this.imageView8 = imageView8;
    this.medicine = medicine;
    this.numberPiece = numberPiece;
    this.numberPieceHeader = numberPieceHeader;
    this.parties = parties;
    this.partiesBottomDivider = partiesBottomDivider;
    this.partiesTopDivider = partiesTopDivider;
    this.radioGroup = radioGroup;
    this.radioTimeGroup = radioTimeGroup;
    this.recyclerView = recyclerView;
    this.score = score;
    this.toDate = toDate;
    this.toDateArrow = toDateArrow;
    this.toDateDivider = toDateDivider;
    this.toDateHeader = toDateHeader;
  }

  /**
   * Left to subclasses; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable AddMedicineViewModel viewModel);

  @Nullable
  public AddMedicineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAddMedicineBinding>inflate(inflater, R.layout.fragment_add_medicine, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentAddMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAddMedicineBinding>inflate(inflater, R.layout.fragment_add_medicine, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAddMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddMedicineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAddMedicineBinding)bind(bindingComponent, view, R.layout.fragment_add_medicine);
  }
}
