/*
 * Gives typed access to the views of the fragment_add_diagnosis layout and holds an
 * AddDiagnosisViewModel for it. A caller gets an instance from a static inflate method, which
 * builds the view tree from the layout, or from bind, which wraps a tree that already exists.
 * Overloads without a DataBindingComponent fill in DataBindingUtil's default. The constructor
 * fills every view field but not mViewModel, so getViewModel returns null until mViewModel is
 * assigned, a step the abstract setViewModel leaves to subclasses.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.diagnosis.AddDiagnosisViewModel;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

/**
 * Declared abstract, so a usable object is the concrete subclass instance that the inflate and
 * bind methods return.
 */
public abstract class FragmentAddDiagnosisBinding extends ViewDataBinding {
  /**
   * This field has the same simple name as its type. In expressions inside this class the name
   * resolves to the field, so static members of the NSButton type need their full package name
   * here.
   */
  @NonNull
  public final NSButton NSButton;

  @NonNull
  public final NSButton addMedicine;

  @NonNull
  public final LinearLayout addMedicineButton;

  @NonNull
  public final NSButton addSection;

  @NonNull
  public final LinearLayout addSectionButton;

  @NonNull
  public final NSTextView addSectionHeader;

  @NonNull
  public final NSButton addSupplement;

  @NonNull
  public final LinearLayout addSupplementButton;

  @NonNull
  public final NSButton addVaccine;

  @NonNull
  public final LinearLayout addVaccineButton;

  @NonNull
  public final NSTextView conditionsRate;

  @NonNull
  public final NSTextView cure;

  @NonNull
  public final NSEditText email;

  @NonNull
  public final NSEditText email2;

  @NonNull
  public final TextInputLayout emailHeader;

  @NonNull
  public final TextInputLayout emailHeader2;

  @NonNull
  public final RecyclerView medicineRecycler;

  @NonNull
  public final NSTextView medicines;

  @NonNull
  public final NSTextView recommendations;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RecyclerView sectionRecycler;

  @NonNull
  public final Spinner spinner3;

  @Bindable
  protected AddDiagnosisViewModel mViewModel;

  /**
   * Copies each view argument into its final field and hands the first three arguments to
   * ViewDataBinding unchanged. Adding a view means adding both a parameter and an assignment here,
   * since a final field left unassigned does not compile.
   */
  protected FragmentAddDiagnosisBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NSButton NSButton, NSButton addMedicine,
      LinearLayout addMedicineButton, NSButton addSection, LinearLayout addSectionButton,
      NSTextView addSectionHeader, NSButton addSupplement, LinearLayout addSupplementButton,
      NSButton addVaccine, LinearLayout addVaccineButton, NSTextView conditionsRate,
      NSTextView cure, NSEditText email, NSEditText email2, TextInputLayout emailHeader,
      TextInputLayout emailHeader2, RecyclerView medicineRecycler, NSTextView medicines,
      NSTextView recommendations, RelativeLayout relativeLayout, RelativeLayout relativeLayout2,
      RecyclerView sectionRecycler, Spinner spinner3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NSButton = NSButton;
    this.addMedicine = addMedicine;
    this.addMedicineButton = addMedicineButton;
    this.addSection = addSection;
    this.addSectionButton = addSectionButton;
    this.addSectionHeader = addSectionHeader;
    this.addSupplement = addSupplement;
    this.addSupplementButton = addSupplementButton;
    this.addVaccine = addVaccine;
    this.addVaccineButton = addVaccineButton;
    this.conditionsRate = conditionsRate;
    this.cure = cure;
    this.email = email;
    this.email2 = email2;
    this.emailHeader = emailHeader;
    this.emailHeader2 = emailHeader2;
    this.medicineRecycler = medicineRecycler;
    this.medicines = medicines;
    this.recommendations = recommendations;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.sectionRecycler = sectionRecycler;
    this.spinner3 = spinner3;
  }

  /**
   * How the model is stored and pushed into the views is up to the subclass; the annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable AddDiagnosisViewModel viewModel);

  @Nullable
  public AddDiagnosisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAddDiagnosisBinding>inflate(inflater, R.layout.fragment_add_diagnosis, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentAddDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAddDiagnosisBinding>inflate(inflater, R.layout.fragment_add_diagnosis, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAddDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddDiagnosisBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAddDiagnosisBinding)bind(bindingComponent, view, R.layout.fragment_add_diagnosis);
  }
}
