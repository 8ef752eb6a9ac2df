/*
 * Binds an add-medicine form's views to an AddMedicineViewModel. Text, boolean flags, a key
 * listener, adapters and layout managers flow from the model's observable fields into the views,
 * and edits in six text views flow back into the matching fields. One long, mDirtyFlags, records
 * which of 24 bits are stale: bits 0 to 22 each belong to one observed object (bit 8 is the view
 * model itself), and bit 23 stands for everything. Change callbacks, setViewModel and
 * invalidateAll only set bits and request a rebind; executeBindings later takes and clears the
 * bits, re-reads only the fields whose masks match, and pushes those values into views. Clicks on
 * eighteen views arrive through numbered listeners at _internalCallbackOnClick, which calls the
 * view-model action for that number.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import pl.wm.avipoint.R;

public class FragmentAddMedicineBindingImpl extends FragmentAddMedicineBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so this stays null and mapBindings gets nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 31 to 38 sit after the 0 to 30 used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put gives a view id its slot, so for example herd_info ends up in bindings[31] and
        // is passed on to the superclass as the ConstraintLayout argument; the slot numbers must
        // stay in step with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.herd_info, 31);
        sViewsWithIds.put(R.id.dosage_header, 32);
        sViewsWithIds.put(R.id.radio_group, 33);
        sViewsWithIds.put(R.id.score, 34);
        sViewsWithIds.put(R.id.from_date_header, 35);
        sViewsWithIds.put(R.id.to_date_header, 36);
        sViewsWithIds.put(R.id.number_piece_header, 37);
        sViewsWithIds.put(R.id.radio_time_group, 38);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 11 of the bindings array; its text is two-way bound to viewModel.medicineDosage, it is
     * shown or hidden by showMedicineDosage, and it carries a text watcher installed on the full
     * rebind.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView11;
    /**
     * Slot 12; its text is two-way bound to viewModel.summary, and it also receives
     * viewModel.keyListener through BindingAdapter.setKeyListener.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSEditText mboundView12;
    /**
     * Slot 13; it shows viewModel.unit_char one way only, with no listener writing back.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView13;
    /**
     * Slot 2; this RecyclerView takes viewModel.adapter and viewModel.lm, each updated under its
     * own dirty bit (bit 2 and bit 16) so one can change without resetting the other.
     */
    @NonNull
    private final RecyclerView mboundView2;
    /**
     * Slot 25; a click calls addNextPartion through source id 14, and showAddPartionLayout feeds
     * BindingAdapter.showView for it together with imageView10.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView25;
    /**
     * Slot 28; a click calls setHour12 through source id 16.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSRadioButton mboundView28;
    /**
     * Slot 29; a click calls setHour24 through source id 17.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSRadioButton mboundView29;
    /**
     * Slot 5; its checked state comes from on1000L, a click calls changeKgWithL(1), and it is
     * passed the negation of showDoseForVaccine in BindingAdapter.showView.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSRadioButton mboundView5;
    /**
     * Slot 6; its checked state comes from onKg, a click calls changeKgWithL(0), and like slot 5
     * it receives the negated showDoseForVaccine.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSRadioButton mboundView6;
    /**
     * Slot 7; its checked state comes from to_water, a click calls changeDose(2), and it receives
     * showDoseForVaccine itself, the opposite of slots 5 and 6.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSRadioButton mboundView7;
    /**
     * Slot 8; a click calls changeDose(3), and it receives the same showDoseForVaccine value as
     * slots 7 and 9.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSRadioButton mboundView8;
    /**
     * Slot 9; a click calls changeDose(4), and it receives the same showDoseForVaccine value as
     * slots 7 and 8.
     */
    @NonNull
    private final pl.wm.avipoint.views.NSRadioButton mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback118;
    /**
     * Source id 10; set on toDate and routed to setEndDate. Ids 9 to 12 and this group share the
     * fields listed around here; the number in the constructor call, not the field name, decides
     * which case of _internalCallbackOnClick runs.
     */
    @Nullable
    private final View.OnClickListener mCallback119;
    /**
     * Source id 11; set on toDateArrow and routed to setEndDate, the same action as ids 10 and 12.
     */
    @Nullable
    private final View.OnClickListener mCallback120;
    /**
     * Source id 12; set on toDateDivider and routed to setEndDate.
     */
    @Nullable
    private final View.OnClickListener mCallback121;
    /**
     * Source id 15; set on the view named first and routed to setHour8.
     */
    @Nullable
    private final View.OnClickListener mCallback124;
    /**
     * Source id 3; set on mboundView6 and routed to changeKgWithL(0).
     */
    @Nullable
    private final View.OnClickListener mCallback112;
    /**
     * Source id 4; set on mboundView7 and routed to changeDose(2).
     */
    @Nullable
    private final View.OnClickListener mCallback113;
    /**
     * Source id 16; set on mboundView28 and routed to setHour12.
     */
    @Nullable
    private final View.OnClickListener mCallback125;
    /**
     * Source id 13; set on imageView10 and routed to addNextPartion, the same action as id 14.
     */
    @Nullable
    private final View.OnClickListener mCallback122;
    /**
     * Source id 1; set on medicine and routed to setMedicine, while medicine's text is also
     * two-way bound to medicineName.
     */
    @Nullable
    private final View.OnClickListener mCallback110;
    /**
     * Source id 2; set on mboundView5 and routed to changeKgWithL(1).
     */
    @Nullable
    private final View.OnClickListener mCallback111;
    /**
     * Source id 14; set on mboundView25 and routed to addNextPartion.
     */
    @Nullable
    private final View.OnClickListener mCallback123;
    /**
     * Source id 7; set on fromDate and routed to setStartDate, the same action as ids 8 and 9.
     */
    @Nullable
    private final View.OnClickListener mCallback116;
    /**
     * Source id 8; set on fromDateArrow and routed to setStartDate.
     */
    @Nullable
    private final View.OnClickListener mCallback117;
    /**
     * Source id 17; set on mboundView29 and routed to setHour24.
     */
    @Nullable
    private final View.OnClickListener mCallback126;
    /**
     * Source id 5; set on mboundView8 and routed to changeDose(3).
     */
    @Nullable
    private final View.OnClickListener mCallback114;
    /**
     * Source id 6; set on mboundView9 and routed to changeDose(4).
     */
    @Nullable
    private final View.OnClickListener mCallback115;
    /**
     * Source id 18; set on NSButton and routed to addMedicine.
     */
    @Nullable
    private final View.OnClickListener mCallback127;
    /**
     * Runs on every text change of NSTextView21 once the text watcher is installed on the full
     * rebind, copying the view's current text into viewModel.herdInfoHeader; the other five
     * inverse listeners below follow the same pattern for their own view and field.
     */
    private android.databinding.InverseBindingListener NSTextView21androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.herdInfoHeader.getValue()
            //         is viewModel.herdInfoHeader.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView21);
            // viewModel.herdInfoHeader != null
            boolean viewModelHerdInfoHeaderJavaLangObjectNull = false;
            // viewModel.herdInfoHeader
            ObservableField<java.lang.String> viewModelHerdInfoHeader = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

            // The model is read from mViewModel at change time, not captured at construction, so
            // the listener follows whatever model setViewModel last stored; with no model yet the
            // typed text is simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHerdInfoHeader = viewModel.herdInfoHeader;

                viewModelHerdInfoHeaderJavaLangObjectNull = (viewModelHerdInfoHeader) != (null);
                if (viewModelHerdInfoHeaderJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks bit 9 and later calls
                    // setText with the same string; TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, so the round trip stops there.
                    viewModelHerdInfoHeader.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies fromDate's text into viewModel.startDateOF whenever it changes; a model update of
     * startDateOF comes back through bit 4 to the same view.
     */
    private android.databinding.InverseBindingListener fromDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startDateOF.getValue()
            //         is viewModel.startDateOF.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fromDate);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startDateOF != null
            boolean viewModelStartDateOFJavaLangObjectNull = false;
            // viewModel.startDateOF
            ObservableField<java.lang.String> viewModelStartDateOF = null;
            // viewModel
            pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartDateOF = viewModel.startDateOF;

                viewModelStartDateOFJavaLangObjectNull = (viewModelStartDateOF) != (null);
                if (viewModelStartDateOFJavaLangObjectNull) {




                    // Skipped when startDateOF is null, so the edit stays only in the view until
                    // the model provides a field.
                    viewModelStartDateOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into viewModel.medicineDosage; the reverse direction runs under
     * mask 0xa00100, that is bits 23, 21 and 8.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.medicineDosage.getValue()
            //         is viewModel.medicineDosage.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel.medicineDosage != null
            boolean viewModelMedicineDosageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.medicineDosage
            ObservableField<java.lang.String> viewModelMedicineDosage = null;
            // viewModel
            pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMedicineDosage = viewModel.medicineDosage;

                viewModelMedicineDosageJavaLangObjectNull = (viewModelMedicineDosage) != (null);
                if (viewModelMedicineDosageJavaLangObjectNull) {




                    // Both the model and its medicineDosage field must be non-null or the new text
                    // is dropped without an error.
                    viewModelMedicineDosage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into viewModel.summary; the reverse direction runs under mask
     * 0x802100, bits 23, 13 and 8.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.summary.getValue()
            //         is viewModel.summary.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel.summary != null
            boolean viewModelSummaryJavaLangObjectNull = false;
            // viewModel.summary
            ObservableField<java.lang.String> viewModelSummary = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSummary = viewModel.summary;

                viewModelSummaryJavaLangObjectNull = (viewModelSummary) != (null);
                if (viewModelSummaryJavaLangObjectNull) {




                    // Cast is a no-op on a String, and the same null checks as the other listeners
                    // apply.
                    viewModelSummary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies medicine's text into viewModel.medicineName; medicine is also clickable (source id
     * 1), so text watching and clicking coexist on one view.
     */
    private android.databinding.InverseBindingListener medicineandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.medicineName.getValue()
            //         is viewModel.medicineName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(medicine);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.medicineName != null
            boolean viewModelMedicineNameJavaLangObjectNull = false;
            // viewModel.medicineName
            ObservableField<java.lang.String> viewModelMedicineName = null;
            // viewModel
            pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMedicineName = viewModel.medicineName;

                viewModelMedicineNameJavaLangObjectNull = (viewModelMedicineName) != (null);
                if (viewModelMedicineNameJavaLangObjectNull) {




                    // A null medicineName field or a null model leaves the model unchanged.
                    viewModelMedicineName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies toDate's text into viewModel.endDateOF; the reverse direction runs under mask
     * 0x840100, bits 23, 18 and 8.
     */
    private android.databinding.InverseBindingListener toDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endDateOF.getValue()
            //         is viewModel.endDateOF.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(toDate);
            // viewModel.endDateOF != null
            boolean viewModelEndDateOFJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endDateOF
            ObservableField<java.lang.String> viewModelEndDateOF = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndDateOF = viewModel.endDateOF;

                viewModelEndDateOFJavaLangObjectNull = (viewModelEndDateOF) != (null);
                if (viewModelEndDateOFJavaLangObjectNull) {




                    // Same guard pattern: write only when both the model and endDateOF exist.
                    viewModelEndDateOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root into a 39-slot array (slots 0 to
     * 38), using sViewsWithIds for the id-only views, then hands the array to the private
     * constructor.
     */
    public FragmentAddMedicineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 must cover the highest slot used, 38 for radio_time_group; a smaller size would leave
        // casts in the private constructor reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the bindings array by slot, gives base-class views to the superclass
     * and keeps the rest in the mboundView fields, then creates listeners and requests the first
     * full bind.
     */
    private FragmentAddMedicineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable slots this binding watches, matching the registration ids
        // 0 to 22 used in executeBindings and onFieldChange; the slot casts after it must match
        // the view types in the layout or a ClassCastException is thrown here.
        super(bindingComponent, root, 23
            , (pl.wm.avipoint.views.NSButton) bindings[30]
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (pl.wm.avipoint.views.NSTextView) bindings[32]
            , (pl.wm.avipoint.views.NSRadioButton) bindings[27]
            , (pl.wm.avipoint.views.NSTextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (pl.wm.avipoint.views.NSTextView) bindings[35]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (pl.wm.avipoint.views.NSTextView) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[20]
            , (pl.wm.avipoint.views.NSTextView) bindings[37]
            , (pl.wm.avipoint.views.NSTextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioGroup) bindings[38]
            , (RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[34]
            , (pl.wm.avipoint.views.NSTextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (pl.wm.avipoint.views.NSTextView) bindings[36]
            );
        // Each bound view had a tag in the layout so mapBindings could find it; clearing it here
        // frees the tag for other use once the view is held in a field.
        this.NSButton.setTag(null);
        this.NSTextView21.setTag(null);
        this.first.setTag(null);
        this.fromDate.setTag(null);
        this.fromDateArrow.setTag(null);
        this.fromDateDivider.setTag(null);
        this.gracePeriod.setTag(null);
        this.imageView10.setTag(null);
        this.imageView8.setTag(null);
        // The root NestedScrollView in slot 0; it is only stored and untagged, with no binding
        // expression of its own.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (pl.wm.avipoint.views.NSTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (pl.wm.avipoint.views.NSEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (pl.wm.avipoint.views.NSTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (pl.wm.avipoint.views.NSTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (pl.wm.avipoint.views.NSRadioButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (pl.wm.avipoint.views.NSRadioButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView5 = (pl.wm.avipoint.views.NSRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (pl.wm.avipoint.views.NSRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (pl.wm.avipoint.views.NSRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (pl.wm.avipoint.views.NSRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (pl.wm.avipoint.views.NSRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.medicine.setTag(null);
        this.numberPiece.setTag(null);
        this.parties.setTag(null);
        this.partiesBottomDivider.setTag(null);
        this.partiesTopDivider.setTag(null);
        this.recyclerView.setTag(null);
        this.toDate.setTag(null);
        this.toDateArrow.setTag(null);
        this.toDateDivider.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 9);
        // Each listener keeps a reference to this binding plus a source id; a click passes that id
        // back into _internalCallbackOnClick. mCallback118 above uses id 9 for fromDateDivider.
        mCallback119 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 10);
        mCallback120 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 11);
        mCallback121 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 12);
        mCallback124 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 15);
        mCallback112 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 3);
        mCallback113 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 4);
        mCallback125 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 16);
        mCallback122 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 13);
        mCallback110 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        mCallback111 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 2);
        mCallback123 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 14);
        mCallback116 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 7);
        mCallback117 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 8);
        mCallback126 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 17);
        mCallback114 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 5);
        mCallback115 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 6);
        mCallback127 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 18);
        // Must run after all fields and listeners exist, because the first executeBindings it
        // schedules touches every one of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 23 alone; since 0x800000 is in every mask in executeBindings,
     * the next pass re-reads all 22 fields, re-registers all observers and reinstalls every
     * listener and text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because bit 23 already makes every other
                // bit irrelevant for the next pass.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules the work; views are not touched until executeBindings runs.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the initial -1 value before invalidateAll replaces
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the viewModel; a value of the wrong type throws
     * ClassCastException at the cast, and any other id leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.medicine.AddMedicineViewModel) variable);
        }
        else {
            // False tells the caller the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model: starts observing the new one under slot 8, marks bit 8 and schedules a
     * rebind. Passing null is allowed and, through the null checks in executeBindings, leaves
     * every value read as null or false.
     */
    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.medicine.AddMedicineViewModel ViewModel) {
        // Registration comes first so a property change fired by the new model right after
        // assignment already reaches onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 appears in every per-field mask except the pure bit-23 block, so one new model
            // forces all 22 fields to be read again; for example mask 0x800101 for on1000L matches
            // 0x100 here.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property, id 2, changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings; several setViewModel calls before it runs collapse into one
        // pass because they only OR into mDirtyFlags.
        super.requestRebind();
    }

    /**
     * Called when one of the 23 observed objects reports a change; localFieldId is the slot given
     * to updateRegistration, and each helper turns a whole-object change into that slot's dirty
     * bit. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOn1000L((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyListener((ObservableField<android.view.View.OnKeyListener>) object, fieldId);
            case 2 :
                return onChangeViewModelAdapter((ObservableField<pl.wm.avipoint.modules.herd.ItemHerdInfoAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAddPartionLayout((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStartDateOF((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUnitChar((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowPartionLayout((ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPartionAdapter((ObservableField<pl.wm.avipoint.modules.medicine.PartionListAdapter>) object, fieldId);
            case 8 :
                return onChangeViewModel((pl.wm.avipoint.modules.medicine.AddMedicineViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelHerdInfoHeader((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowDoseForVaccine((ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelToWater((ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelStatus((ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelSummary((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowMedicineDosage((ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelPartionLM((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 16 :
                return onChangeViewModelLm((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 17 :
                return onChangeViewModelGracePeriod((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelEndDateOF((ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelOnKg((ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelMedicineName((ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMedicineDosage((ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSuggestedAmount((ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 22 is not one this binding registered, so nothing is marked.
        return false;
    }
    // fieldId 0 means that the whole object changed
    private boolean onChangeViewModelOn1000L(ObservableField<java.lang.Boolean> ViewModelOn1000L, int fieldId) {
        // Bit 0; it drives the checked state of mboundView5. Only fieldId 0, a change of the whole
        // value, marks it; other field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1; it drives the key listener set on mboundView12.
     */
    private boolean onChangeViewModelKeyListener(ObservableField<android.view.View.OnKeyListener> ViewModelKeyListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2; it drives the adapter of mboundView2.
     */
    private boolean onChangeViewModelAdapter(ObservableField<pl.wm.avipoint.modules.herd.ItemHerdInfoAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3; it drives the showView calls for imageView10 and mboundView25.
     */
    private boolean onChangeViewModelShowAddPartionLayout(ObservableField<java.lang.Boolean> ViewModelShowAddPartionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4; it drives fromDate's text, which is also written back by
     * fromDateandroidTextAttrChanged.
     */
    private boolean onChangeViewModelStartDateOF(ObservableField<java.lang.String> ViewModelStartDateOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5; it drives mboundView13's text.
     */
    private boolean onChangeViewModelUnitChar(ObservableField<java.lang.String> ViewModelUnitChar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6; it drives the showView calls for parties and both of its dividers.
     */
    private boolean onChangeViewModelShowPartionLayout(ObservableField<java.lang.Boolean> ViewModelShowPartionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7; it drives the adapter of recyclerView.
     */
    private boolean onChangeViewModelPartionAdapter(ObservableField<pl.wm.avipoint.modules.medicine.PartionListAdapter> ViewModelPartionAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8; a whole-object change of the view model re-reads every field, just as setViewModel
     * does.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.medicine.AddMedicineViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9; it drives NSTextView21's text.
     */
    private boolean onChangeViewModelHerdInfoHeader(ObservableField<java.lang.String> ViewModelHerdInfoHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10; it drives the showView calls for mboundView5 to mboundView9, with 5 and 6 getting
     * the negated value.
     */
    private boolean onChangeViewModelShowDoseForVaccine(ObservableField<java.lang.Boolean> ViewModelShowDoseForVaccine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11; it drives the checked state of mboundView7.
     */
    private boolean onChangeViewModelToWater(ObservableField<java.lang.Boolean> ViewModelToWater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12; it drives BindingAdapter.setStatusColor on gracePeriod, separate from bit 17, which
     * sets gracePeriod's text.
     */
    private boolean onChangeViewModelStatus(ObservableField<java.lang.Boolean> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13; it drives mboundView12's text.
     */
    private boolean onChangeViewModelSummary(ObservableField<java.lang.String> ViewModelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14; it drives the showView calls for imageView8 and mboundView11.
     */
    private boolean onChangeViewModelShowMedicineDosage(ObservableField<java.lang.Boolean> ViewModelShowMedicineDosage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15; it drives the layout manager of recyclerView.
     */
    private boolean onChangeViewModelPartionLM(ObservableField<RecyclerView.LayoutManager> ViewModelPartionLM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16; it drives the layout manager of mboundView2.
     */
    private boolean onChangeViewModelLm(ObservableField<RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17; it drives gracePeriod's text.
     */
    private boolean onChangeViewModelGracePeriod(ObservableField<java.lang.String> ViewModelGracePeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18; it drives toDate's text.
     */
    private boolean onChangeViewModelEndDateOF(ObservableField<java.lang.String> ViewModelEndDateOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19; it drives the checked state of mboundView6.
     */
    private boolean onChangeViewModelOnKg(ObservableField<java.lang.Boolean> ViewModelOnKg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20; it drives medicine's text.
     */
    private boolean onChangeViewModelMedicineName(ObservableField<java.lang.String> ViewModelMedicineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21; it drives mboundView11's text.
     */
    private boolean onChangeViewModelMedicineDosage(ObservableField<java.lang.String> ViewModelMedicineDosage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22; it drives numberPiece's text, the only place suggestedAmount reaches a view.
     */
    private boolean onChangeViewModelSuggestedAmount(ObservableField<java.lang.String> ViewModelSuggestedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases: first, for each field whose mask matches, read it from the current model and
     * re-register its observer; then push each fresh value into its views under the same masks.
     * Values whose bits are clear stay at their null or false defaults and are never written, so a
     * mask in the second phase must always equal the one that loaded its value.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives while this
        // method runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;
        // viewModel.on1000L
        ObservableField<java.lang.Boolean> viewModelOn1000L = null;
        // Each observable field has a matching local for its raw value; the Boolean ones also get
        // an unboxed boolean, because the helpers take primitives.
        java.lang.Boolean viewModelOn1000LGet = null;
        boolean viewModelOn1000LJavaLangObjectGetUnboxViewModelOn1000LGet = false;
        // viewModel.keyListener
        ObservableField<android.view.View.OnKeyListener> viewModelKeyListener = null;
        android.view.View.OnKeyListener viewModelKeyListenerGet = null;
        // viewModel.adapter
        ObservableField<pl.wm.avipoint.modules.herd.ItemHerdInfoAdapter> viewModelAdapter = null;
        pl.wm.avipoint.modules.herd.ItemHerdInfoAdapter viewModelAdapterGet = null;
        // viewModel.showAddPartionLayout
        ObservableField<java.lang.Boolean> viewModelShowAddPartionLayout = null;
        java.lang.Boolean viewModelShowAddPartionLayoutGet = null;
        boolean viewModelShowAddPartionLayoutJavaLangObjectGetUnboxViewModelShowAddPartionLayoutGet = false;
        // viewModel.startDateOF
        ObservableField<java.lang.String> viewModelStartDateOF = null;
        java.lang.String viewModelStartDateOFGet = null;
        // viewModel.unit_char
        ObservableField<java.lang.String> viewModelUnitChar = null;
        java.lang.String viewModelUnitCharGet = null;
        // viewModel.showPartionLayout
        ObservableField<java.lang.Boolean> viewModelShowPartionLayout = null;
        java.lang.Boolean viewModelShowPartionLayoutGet = null;
        boolean viewModelShowPartionLayoutJavaLangObjectGetUnboxViewModelShowPartionLayoutGet = false;
        // viewModel.partionAdapter
        ObservableField<pl.wm.avipoint.modules.medicine.PartionListAdapter> viewModelPartionAdapter = null;
        pl.wm.avipoint.modules.medicine.PartionListAdapter viewModelPartionAdapterGet = null;
        // viewModel.herdInfoHeader
        ObservableField<java.lang.String> viewModelHerdInfoHeader = null;
        java.lang.String viewModelHerdInfoHeaderGet = null;
        // viewModel.showDoseForVaccine
        ObservableField<java.lang.Boolean> viewModelShowDoseForVaccine = null;
        java.lang.Boolean viewModelShowDoseForVaccineGet = null;
        boolean viewModelShowDoseForVaccineJavaLangObjectGetUnboxViewModelShowDoseForVaccineGet = false;
        // !viewModel.showDoseForVaccine.getValue()
        boolean notViewModelShowDoseForVaccine = false;
        // viewModel.to_water
        ObservableField<java.lang.Boolean> viewModelToWater = null;
        java.lang.Boolean viewModelToWaterGet = null;
        boolean viewModelToWaterJavaLangObjectGetUnboxViewModelToWaterGet = false;
        // viewModel.status
        ObservableField<java.lang.Boolean> viewModelStatus = null;
        java.lang.Boolean viewModelStatusGet = null;
        boolean viewModelStatusJavaLangObjectGetUnboxViewModelStatusGet = false;
        // viewModel.summary
        ObservableField<java.lang.String> viewModelSummary = null;
        java.lang.String viewModelSummaryGet = null;
        // viewModel.showMedicineDosage
        ObservableField<java.lang.Boolean> viewModelShowMedicineDosage = null;
        java.lang.Boolean viewModelShowMedicineDosageGet = null;
        boolean viewModelShowMedicineDosageJavaLangObjectGetUnboxViewModelShowMedicineDosageGet = false;
        // viewModel.partionLM
        ObservableField<RecyclerView.LayoutManager> viewModelPartionLM = null;
        RecyclerView.LayoutManager viewModelPartionLMGet = null;
        // viewModel.lm
        ObservableField<RecyclerView.LayoutManager> viewModelLm = null;
        RecyclerView.LayoutManager viewModelLmGet = null;
        // viewModel.gracePeriod
        ObservableField<java.lang.String> viewModelGracePeriod = null;
        java.lang.String viewModelGracePeriodGet = null;
        // viewModel.endDateOF
        ObservableField<java.lang.String> viewModelEndDateOF = null;
        java.lang.String viewModelEndDateOFGet = null;
        // viewModel.onKg
        ObservableField<java.lang.Boolean> viewModelOnKg = null;
        java.lang.Boolean viewModelOnKgGet = null;
        boolean viewModelOnKgJavaLangObjectGetUnboxViewModelOnKgGet = false;
        // viewModel.medicineName
        ObservableField<java.lang.String> viewModelMedicineName = null;
        java.lang.String viewModelMedicineNameGet = null;
        // viewModel.medicineDosage
        ObservableField<java.lang.String> viewModelMedicineDosage = null;
        java.lang.String viewModelMedicineDosageGet = null;
        // viewModel.suggestedAmount
        ObservableField<java.lang.String> viewModelSuggestedAmount = null;
        java.lang.String viewModelSuggestedAmountGet = null;

        // 0xffffff covers bits 0 to 23, that is every bit this binding uses, so the whole read
        // phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Mask 0x800101 is bit 23, bit 8 and bit 0; for example flags of 0x1 after only
            // on1000L changed match here and nowhere else, so just on1000L is read again.
            if ((dirtyFlags & 0x800101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.on1000L
                    viewModelOn1000L = viewModel.on1000L;
                }
                // Re-registering on each read moves the observer to the field object the current
                // model holds, or drops it when that is null, so a swapped model does not keep
                // reporting through its old field.
                updateRegistration(0, viewModelOn1000L);

                if (viewModelOn1000L != null) {
                    // read viewModel.on1000L.getValue()
                    viewModelOn1000LGet = viewModelOn1000L.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or field unchecks
                // mboundView5 rather than throwing.
                viewModelOn1000LJavaLangObjectGetUnboxViewModelOn1000LGet = ViewDataBinding.safeUnbox(viewModelOn1000LGet);
            }
            // Mask 0x800102: full rebind, new model or keyListener change.
            if ((dirtyFlags & 0x800102L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyListener
                    viewModelKeyListener = viewModel.keyListener;
                }
                updateRegistration(1, viewModelKeyListener);

                if (viewModelKeyListener != null) {
                    // read viewModel.keyListener.getValue()
                    viewModelKeyListenerGet = viewModelKeyListener.get();
                }
            }
            // Mask 0x800104 covers the herd adapter read.
            if ((dirtyFlags & 0x800104L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
                updateRegistration(2, viewModelAdapter);

                if (viewModelAdapter != null) {
                    // read viewModel.adapter.getValue()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            // Mask 0x800108 covers showAddPartionLayout; as with the other Boolean fields it is
            // unboxed to false when absent.
            if ((dirtyFlags & 0x800108L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAddPartionLayout
                    viewModelShowAddPartionLayout = viewModel.showAddPartionLayout;
                }
                updateRegistration(3, viewModelShowAddPartionLayout);

                if (viewModelShowAddPartionLayout != null) {
                    // read viewModel.showAddPartionLayout.getValue()
                    viewModelShowAddPartionLayoutGet = viewModelShowAddPartionLayout.get();
                }
                viewModelShowAddPartionLayoutJavaLangObjectGetUnboxViewModelShowAddPartionLayoutGet = ViewDataBinding.safeUnbox(viewModelShowAddPartionLayoutGet);
            }
            // Mask 0x800110 covers startDateOF.
            if ((dirtyFlags & 0x800110L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startDateOF
                    viewModelStartDateOF = viewModel.startDateOF;
                }
                updateRegistration(4, viewModelStartDateOF);

                if (viewModelStartDateOF != null) {
                    // read viewModel.startDateOF.getValue()
                    viewModelStartDateOFGet = viewModelStartDateOF.get();
                }
            }
            // Mask 0x800120 covers unit_char.
            if ((dirtyFlags & 0x800120L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unit_char
                    viewModelUnitChar = viewModel.unit_char;
                }
                updateRegistration(5, viewModelUnitChar);

                if (viewModelUnitChar != null) {
                    // read viewModel.unit_char.getValue()
                    viewModelUnitCharGet = viewModelUnitChar.get();
                }
            }
            // Mask 0x800140 covers showPartionLayout.
            if ((dirtyFlags & 0x800140L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPartionLayout
                    viewModelShowPartionLayout = viewModel.showPartionLayout;
                }
                updateRegistration(6, viewModelShowPartionLayout);

                if (viewModelShowPartionLayout != null) {
                    // read viewModel.showPartionLayout.getValue()
                    viewModelShowPartionLayoutGet = viewModelShowPartionLayout.get();
                }
                viewModelShowPartionLayoutJavaLangObjectGetUnboxViewModelShowPartionLayoutGet = ViewDataBinding.safeUnbox(viewModelShowPartionLayoutGet);
            }
            // Mask 0x800180 covers partionAdapter.
            if ((dirtyFlags & 0x800180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.partionAdapter
                    viewModelPartionAdapter = viewModel.partionAdapter;
                }
                updateRegistration(7, viewModelPartionAdapter);

                if (viewModelPartionAdapter != null) {
                    // read viewModel.partionAdapter.getValue()
                    viewModelPartionAdapterGet = viewModelPartionAdapter.get();
                }
            }
            // Slot 8 is skipped in this sequence because it belongs to the view model itself;
            // herdInfoHeader uses slot 9, mask 0x800300.
            if ((dirtyFlags & 0x800300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.herdInfoHeader
                    viewModelHerdInfoHeader = viewModel.herdInfoHeader;
                }
                updateRegistration(9, viewModelHerdInfoHeader);

                if (viewModelHerdInfoHeader != null) {
                    // read viewModel.herdInfoHeader.getValue()
                    viewModelHerdInfoHeaderGet = viewModelHerdInfoHeader.get();
                }
            }
            // Mask 0x800500; one read of showDoseForVaccine yields both the value and its
            // negation. With a null field both views are given false for 7 to 9 and true for 5 and
            // 6.
            if ((dirtyFlags & 0x800500L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDoseForVaccine
                    viewModelShowDoseForVaccine = viewModel.showDoseForVaccine;
                }
                updateRegistration(10, viewModelShowDoseForVaccine);

                if (viewModelShowDoseForVaccine != null) {
                    // read viewModel.showDoseForVaccine.getValue()
                    viewModelShowDoseForVaccineGet = viewModelShowDoseForVaccine.get();
                }
                viewModelShowDoseForVaccineJavaLangObjectGetUnboxViewModelShowDoseForVaccineGet = ViewDataBinding.safeUnbox(viewModelShowDoseForVaccineGet);
                // read !viewModel.showDoseForVaccine.getValue()
                notViewModelShowDoseForVaccine = !viewModelShowDoseForVaccineJavaLangObjectGetUnboxViewModelShowDoseForVaccineGet;
            }
            // Mask 0x800900 covers to_water.
            if ((dirtyFlags & 0x800900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.to_water
                    viewModelToWater = viewModel.to_water;
                }
                updateRegistration(11, viewModelToWater);

                if (viewModelToWater != null) {
                    // read viewModel.to_water.getValue()
                    viewModelToWaterGet = viewModelToWater.get();
                }
                viewModelToWaterJavaLangObjectGetUnboxViewModelToWaterGet = ViewDataBinding.safeUnbox(viewModelToWaterGet);
            }
            // Mask 0x801100 covers status.
            if ((dirtyFlags & 0x801100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(12, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGet = viewModelStatus.get();
                }
                viewModelStatusJavaLangObjectGetUnboxViewModelStatusGet = ViewDataBinding.safeUnbox(viewModelStatusGet);
            }
            // Mask 0x802100 covers summary.
            if ((dirtyFlags & 0x802100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.summary
                    viewModelSummary = viewModel.summary;
                }
                updateRegistration(13, viewModelSummary);

                if (viewModelSummary != null) {
                    // read viewModel.summary.getValue()
                    viewModelSummaryGet = viewModelSummary.get();
                }
            }
            // Mask 0x804100 covers showMedicineDosage.
            if ((dirtyFlags & 0x804100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showMedicineDosage
                    viewModelShowMedicineDosage = viewModel.showMedicineDosage;
                }
                updateRegistration(14, viewModelShowMedicineDosage);

                if (viewModelShowMedicineDosage != null) {
                    // read viewModel.showMedicineDosage.getValue()
                    viewModelShowMedicineDosageGet = viewModelShowMedicineDosage.get();
                }
                viewModelShowMedicineDosageJavaLangObjectGetUnboxViewModelShowMedicineDosageGet = ViewDataBinding.safeUnbox(viewModelShowMedicineDosageGet);
            }
            // Mask 0x808100 covers partionLM.
            if ((dirtyFlags & 0x808100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.partionLM
                    viewModelPartionLM = viewModel.partionLM;
                }
                updateRegistration(15, viewModelPartionLM);

                if (viewModelPartionLM != null) {
                    // read viewModel.partionLM.getValue()
                    viewModelPartionLMGet = viewModelPartionLM.get();
                }
            }
            // Mask 0x810100 covers lm.
            if ((dirtyFlags & 0x810100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lm
                    viewModelLm = viewModel.lm;
                }
                updateRegistration(16, viewModelLm);

                if (viewModelLm != null) {
                    // read viewModel.lm.getValue()
                    viewModelLmGet = viewModelLm.get();
                }
            }
            // Mask 0x820100 covers gracePeriod's text.
            if ((dirtyFlags & 0x820100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gracePeriod
                    viewModelGracePeriod = viewModel.gracePeriod;
                }
                updateRegistration(17, viewModelGracePeriod);

                if (viewModelGracePeriod != null) {
                    // read viewModel.gracePeriod.getValue()
                    viewModelGracePeriodGet = viewModelGracePeriod.get();
                }
            }
            // Mask 0x840100 covers endDateOF.
            if ((dirtyFlags & 0x840100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endDateOF
                    viewModelEndDateOF = viewModel.endDateOF;
                }
                updateRegistration(18, viewModelEndDateOF);

                if (viewModelEndDateOF != null) {
                    // read viewModel.endDateOF.getValue()
                    viewModelEndDateOFGet = viewModelEndDateOF.get();
                }
            }
            // Mask 0x880100 covers onKg.
            if ((dirtyFlags & 0x880100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onKg
                    viewModelOnKg = viewModel.onKg;
                }
                updateRegistration(19, viewModelOnKg);

                if (viewModelOnKg != null) {
                    // read viewModel.onKg.getValue()
                    viewModelOnKgGet = viewModelOnKg.get();
                }
                viewModelOnKgJavaLangObjectGetUnboxViewModelOnKgGet = ViewDataBinding.safeUnbox(viewModelOnKgGet);
            }
            // Mask 0x900100 covers medicineName.
            if ((dirtyFlags & 0x900100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.medicineName
                    viewModelMedicineName = viewModel.medicineName;
                }
                updateRegistration(20, viewModelMedicineName);

                if (viewModelMedicineName != null) {
                    // read viewModel.medicineName.getValue()
                    viewModelMedicineNameGet = viewModelMedicineName.get();
                }
            }
            // Mask 0xa00100 covers medicineDosage.
            if ((dirtyFlags & 0xa00100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.medicineDosage
                    viewModelMedicineDosage = viewModel.medicineDosage;
                }
                updateRegistration(21, viewModelMedicineDosage);

                if (viewModelMedicineDosage != null) {
                    // read viewModel.medicineDosage.getValue()
                    viewModelMedicineDosageGet = viewModelMedicineDosage.get();
                }
            }
            // Mask 0xc00100 covers suggestedAmount, the highest field bit.
            if ((dirtyFlags & 0xc00100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.suggestedAmount
                    viewModelSuggestedAmount = viewModel.suggestedAmount;
                }
                updateRegistration(22, viewModelSuggestedAmount);

                if (viewModelSuggestedAmount != null) {
                    // read viewModel.suggestedAmount.getValue()
                    viewModelSuggestedAmountGet = viewModelSuggestedAmount.get();
                }
            }
        }
        // Only bit 23 reaches here, so click listeners and text watchers are installed on the
        // first pass and after invalidateAll, not on every field change; the listeners read
        // mViewModel themselves, so a new model needs no reinstall.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.NSButton.setOnClickListener(mCallback127);
            // The three nulls mean only the after-change callback is used; it calls the matching
            // inverse listener, which writes the text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.NSTextView21, null, null, null, NSTextView21androidTextAttrChanged);
            this.first.setOnClickListener(mCallback124);
            this.fromDate.setOnClickListener(mCallback116);
            TextViewBindingAdapter.setTextWatcher(this.fromDate, null, null, null, fromDateandroidTextAttrChanged);
            this.fromDateArrow.setOnClickListener(mCallback117);
            this.fromDateDivider.setOnClickListener(mCallback118);
            this.imageView10.setOnClickListener(mCallback122);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback123);
            this.mboundView28.setOnClickListener(mCallback125);
            this.mboundView29.setOnClickListener(mCallback126);
            this.mboundView5.setOnClickListener(mCallback111);
            this.mboundView6.setOnClickListener(mCallback112);
            this.mboundView7.setOnClickListener(mCallback113);
            this.mboundView8.setOnClickListener(mCallback114);
            this.mboundView9.setOnClickListener(mCallback115);
            this.medicine.setOnClickListener(mCallback110);
            TextViewBindingAdapter.setTextWatcher(this.medicine, null, null, null, medicineandroidTextAttrChanged);
            this.toDate.setOnClickListener(mCallback119);
            TextViewBindingAdapter.setTextWatcher(this.toDate, null, null, null, toDateandroidTextAttrChanged);
            this.toDateArrow.setOnClickListener(mCallback120);
            this.toDateDivider.setOnClickListener(mCallback121);
        }
        // Each update below reuses its field's read mask, so a view is only written when its value
        // was actually loaded in this pass.
        if ((dirtyFlags & 0x800300L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView21, viewModelHerdInfoHeaderGet);
        }
        if ((dirtyFlags & 0x800110L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fromDate, viewModelStartDateOFGet);
        }
        if ((dirtyFlags & 0x820100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.gracePeriod, viewModelGracePeriodGet);
        }
        if ((dirtyFlags & 0x801100L) != 0) {
            // The unboxed status goes to BindingAdapter.setStatusColor for gracePeriod; a null
            // status passes false.
            pl.wm.avipoint.helpers.BindingAdapter.setStatusColor(this.gracePeriod, viewModelStatusJavaLangObjectGetUnboxViewModelStatusGet);
        }
        if ((dirtyFlags & 0x800108L) != 0) {
            // One Boolean feeds two views, so imageView10 and mboundView25 always receive the same
            // value.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.imageView10, viewModelShowAddPartionLayoutJavaLangObjectGetUnboxViewModelShowAddPartionLayoutGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView25, viewModelShowAddPartionLayoutJavaLangObjectGetUnboxViewModelShowAddPartionLayoutGet);
        }
        if ((dirtyFlags & 0x804100L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.imageView8, viewModelShowMedicineDosageJavaLangObjectGetUnboxViewModelShowMedicineDosageGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView11, viewModelShowMedicineDosageJavaLangObjectGetUnboxViewModelShowMedicineDosageGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMedicineDosageGet);
        }
        if ((dirtyFlags & 0x802100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x800102L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setKeyListener(this.mboundView12, viewModelKeyListenerGet);
        }
        if ((dirtyFlags & 0x800120L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelUnitCharGet);
        }
        if ((dirtyFlags & 0x800104L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.mboundView2, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x810100L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.mboundView2, viewModelLmGet);
        }
        if ((dirtyFlags & 0x800101L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setChecked(this.mboundView5, viewModelOn1000LJavaLangObjectGetUnboxViewModelOn1000LGet);
        }
        // mboundView5 and mboundView6 receive the negated flag and mboundView7 to mboundView9 the
        // plain one, so the two groups always get opposite values.
        if ((dirtyFlags & 0x800500L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView5, notViewModelShowDoseForVaccine);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView6, notViewModelShowDoseForVaccine);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView7, viewModelShowDoseForVaccineJavaLangObjectGetUnboxViewModelShowDoseForVaccineGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView8, viewModelShowDoseForVaccineJavaLangObjectGetUnboxViewModelShowDoseForVaccineGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView9, viewModelShowDoseForVaccineJavaLangObjectGetUnboxViewModelShowDoseForVaccineGet);
        }
        // mboundView6 gets its checked state from onKg, independent of the on1000L value given to
        // mboundView5.
        if ((dirtyFlags & 0x880100L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setChecked(this.mboundView6, viewModelOnKgJavaLangObjectGetUnboxViewModelOnKgGet);
        }
        if ((dirtyFlags & 0x800900L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setChecked(this.mboundView7, viewModelToWaterJavaLangObjectGetUnboxViewModelToWaterGet);
        }
        if ((dirtyFlags & 0x900100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.medicine, viewModelMedicineNameGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numberPiece, viewModelSuggestedAmountGet);
        }
        // The same flag is passed for parties and both dividers.
        if ((dirtyFlags & 0x800140L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.parties, viewModelShowPartionLayoutJavaLangObjectGetUnboxViewModelShowPartionLayoutGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.partiesBottomDivider, viewModelShowPartionLayoutJavaLangObjectGetUnboxViewModelShowPartionLayoutGet);
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.partiesTopDivider, viewModelShowPartionLayoutJavaLangObjectGetUnboxViewModelShowPartionLayoutGet);
        }
        // recyclerView's adapter and layout manager use separate bits (7 and 15), matching how
        // mboundView2 splits bits 2 and 16.
        if ((dirtyFlags & 0x800180L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView, viewModelPartionAdapterGet);
        }
        if ((dirtyFlags & 0x808100L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView, viewModelPartionLMGet);
        }
        if ((dirtyFlags & 0x840100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.toDate, viewModelEndDateOFGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; several ids share one
        // action, for example 7, 8 and 9 all call setStartDate. Every case checks mViewModel at
        // click time, so a click with no model does nothing, and an id with no case falls through
        // silently.
        switch(sourceId) {
            // Id 9 comes from fromDateDivider.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setStartDate();
                }
                break;
            }
            // Ids 10, 11 and 12 come from toDate, toDateArrow and toDateDivider, and all three
            // call setEndDate.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setEndDate();
                }
                break;
            }
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setEndDate();
                }
                break;
            }
            case 12: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setEndDate();
                }
                break;
            }
            // Id 3 comes from mboundView6, which also shows onKg as its checked state; it passes 0
            // where id 2 passes 1.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeKgWithL(0);
                }
                break;
            }
            // Id 14 comes from mboundView25 and id 13 from imageView10; both views share
            // showAddPartionLayout and call addNextPartion.
            case 14: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addNextPartion();
                }
                break;
            }
            case 13: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addNextPartion();
                }
                break;
            }
            // Ids 4, 5 and 6 come from mboundView7, mboundView8 and mboundView9 and pass 2, 3 and
            // 4 to changeDose.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeDose(2);
                }
                break;
            }
            // Id 1 comes from the medicine view.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setMedicine();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeDose(4);
                }
                break;
            }
            // Ids 15, 16 and 17 come from first, mboundView28 and mboundView29 and call setHour8,
            // setHour12 and setHour24.
            case 15: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHour8();
                }
                break;
            }
            // Id 18 comes from NSButton and calls addMedicine.
            case 18: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addMedicine();
                }
                break;
            }
            // Id 7 comes from fromDate and id 8, below, from fromDateArrow.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setStartDate();
                }
                break;
            }
            case 16: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHour12();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeDose(3);
                }
                break;
            }
            case 17: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHour24();
                }
                break;
            }
            // Id 2 comes from mboundView5, which also shows on1000L as its checked state.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeKgWithL(1);
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pl.wm.avipoint.modules.medicine.AddMedicineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setStartDate();
                }
                break;
            }
        }
    }

}
