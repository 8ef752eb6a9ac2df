/*
 * Binds the home screen layout to a HomeViewModel in both directions. It pushes the model's
 * observable texts, icon resource ids and boolean flags into views, copies text edited in eight
 * text views back into the model's string fields, and forwards clicks on eight views to the
 * model's click methods. Each observable the layout reads has a local id from 0 to 17 and a
 * matching bit in mDirtyFlags; bit 16 stands for the view model itself and bit 18 for a full
 * invalidation. A change notification lands in onFieldChange, which sets the bit, and a later
 * executeBindings takes and clears the bits under the lock, re-reads and re-registers only the
 * matching fields, then writes only the matching views. The constructor assigns every view and
 * click listener before its closing invalidateAll, because the first pass attaches those listeners
 * and the text watchers.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.home.HomeViewModel;
import pl.wm.avipoint.views.NSTextView;

/**
 * Implements OnClickListener.Listener so the eight OnClickListener objects built in the
 * constructor can reach _internalCallbackOnClick with their source id; the public view fields it
 * fills, such as NSTextView or item1, are inherited from FragmentHomeBinding.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the ids of views that carry no binding expression, mapped to their slots in the
     * bindings array, so mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three entries fill slots 23 to 25, the highest of the 26 slots, and the superclass
        // then receives those views from the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 23);
        sViewsWithIds.put(R.id.imageView2, 24);
        sViewsWithIds.put(R.id.item5, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each of these view fields is named after its slot in the bindings array, so mboundView15 is
     * bindings[15]; they are assigned once in the constructor and never replaced.
     */
    @NonNull
    private final NSTextView mboundView15;
    @NonNull
    private final NSTextView mboundView18;
    @NonNull
    private final RelativeLayout mboundView19;
    @NonNull
    private final NSTextView mboundView20;
    @NonNull
    private final RelativeLayout mboundView21;
    @NonNull
    private final NSTextView mboundView22;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback55;
    /**
     * The number in each name is 50 plus the source id given to its OnClickListener, so
     * mCallback55 carries id 5 and mCallback58 carries id 8; these ids select the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback53;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private InverseBindingListener NSTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of NSTextView changes and stores the new text in viewModel.itemName1.
        // With no view model bound, or a null itemName1, the edit is simply dropped. Setting the
        // field notifies this binding through local id 1, so bit 0x2 is set and the next pass
        // writes the text back into the same view.
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(NSTextView);
            // The outer mViewModel is read once into a local so the null check and the use below
            // see the same object even if setViewModel runs in between.
            HomeViewModel vm = FragmentHomeBindingImpl.this.mViewModel;
            if ((vm != null)) {
                ObservableField<String> itemName1 = vm.itemName1;
                if ((itemName1 != null)) {
                    itemName1.set(textValue);
                }
            }
        }
    };
    private InverseBindingListener NSTextView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for NSTextView2, feeding itemName2, which is registered under local id 6
        // and owns bit 0x40.
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(NSTextView2);
            HomeViewModel vm = FragmentHomeBindingImpl.this.mViewModel;
            if ((vm != null)) {
                ObservableField<String> itemName2 = vm.itemName2;
                if ((itemName2 != null)) {
                    itemName2.set(textValue);
                }
            }
        }
    };
    private InverseBindingListener NSTextView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for NSTextView3, feeding itemName3, registered under local id 12 with bit
        // 0x1000.
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(NSTextView3);
            HomeViewModel vm = FragmentHomeBindingImpl.this.mViewModel;
            if ((vm != null)) {
                ObservableField<String> itemName3 = vm.itemName3;
                if ((itemName3 != null)) {
                    itemName3.set(textValue);
                }
            }
        }
    };
    private InverseBindingListener NSTextView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for NSTextView4, feeding itemName4, registered under local id 15 with bit
        // 0x8000.
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(NSTextView4);
            HomeViewModel vm = FragmentHomeBindingImpl.this.mViewModel;
            if ((vm != null)) {
                ObservableField<String> itemName4 = vm.itemName4;
                if ((itemName4 != null)) {
                    itemName4.set(textValue);
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView15, feeding itemName5 under local id 2 with bit 0x4; this
        // view is also clickable and its visibility follows showCatalogName.
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(mboundView15);
            HomeViewModel vm = FragmentHomeBindingImpl.this.mViewModel;
            if ((vm != null)) {
                ObservableField<String> itemName5 = vm.itemName5;
                if ((itemName5 != null)) {
                    itemName5.set(textValue);
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView18, feeding itemName6 under local id 7 with bit 0x80.
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(mboundView18);
            HomeViewModel vm = FragmentHomeBindingImpl.this.mViewModel;
            if ((vm != null)) {
                ObservableField<String> itemName6 = vm.itemName6;
                if ((itemName6 != null)) {
                    itemName6.set(textValue);
                }
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView20, feeding badgeMeesageRequest under local id 10 with bit
        // 0x400.
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(mboundView20);
            HomeViewModel vm = FragmentHomeBindingImpl.this.mViewModel;
            if ((vm != null)) {
                ObservableField<String> badgeMeesageRequest = vm.badgeMeesageRequest;
                if ((badgeMeesageRequest != null)) {
                    badgeMeesageRequest.set(textValue);
                }
            }
        }
    };
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView22, feeding badgeAlertRequest under local id 17 with bit
        // 0x20000.
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(mboundView22);
            HomeViewModel vm = FragmentHomeBindingImpl.this.mViewModel;
            if ((vm != null)) {
                ObservableField<String> badgeAlertRequest = vm.badgeAlertRequest;
                if ((badgeAlertRequest != null)) {
                    badgeAlertRequest.set(textValue);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 26 slots, 0 to 25,
        // using the marked views and the ids in sViewsWithIds; the private constructor then takes
        // each view out by its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices used below must match the layout's numbering; a wrong index would either
     * throw ClassCastException on the cast or hand a field the wrong view.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids, 0 to 17, that updateRegistration and
        // onFieldChange share; the other arguments pass the superclass its view fields from the
        // listed slots, including slots 23 and 24 that come from the id map.
        super(bindingComponent, root, 18
            , (NSTextView) bindings[3]
            , (NSTextView) bindings[6]
            , (NSTextView) bindings[9]
            , (NSTextView) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[16]
            , (ImageView) bindings[14]
            , (ImageView) bindings[24]
            , (ImageView) bindings[23]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[25]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[13]
            );
        // Each bound view's tag is set back to null once the views are mapped, so the markers used
        // to find them do not stay on the views.
        this.NSTextView.setTag(null);
        this.NSTextView2.setTag(null);
        this.NSTextView3.setTag(null);
        this.NSTextView4.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.imageView11.setTag(null);
        this.imageView12.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.item4.setTag(null);
        this.item6.setTag(null);
        // The root ConstraintLayout always sits in slot 0.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (NSTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (NSTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (NSTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (NSTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.textView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 5);
        mCallback56 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 2);
        mCallback54 = new OnClickListener(this, 4);
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 7);
        mCallback58 = new OnClickListener(this, 8);
        // Comes last because it sets bit 0x40000 and requests the first pass, and that pass reads
        // the listener fields assigned just above to attach click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Marks only bit 18 (0x40000), yet every mask tested in executeBindings includes that bit, so
     * the next pass re-reads every observable and also runs the block that wires listeners, which
     * tests 0x40000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since any earlier bits add nothing once bit 18 is set.
                mDirtyFlags = 0x40000L;
        }
        // Asks the superclass to schedule executeBindings rather than running it directly here.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still waiting for a pass; the read takes the same
     * lock that every writer of mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including a lone bit 18 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for setting a variable by id; only id 2 is handled, and every other id returns
     * false so the caller knows the object was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            // An unknown id leaves the current view model and all flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model. A null model is accepted: the next pass reads every field as null,
     * so texts become null, icons get 0 and every flag becomes false.
     */
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Registers this binding on the model object under local id 16, in place of the previous
        // model, so a whole-model change reaches onChangeViewModel.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 belongs to every mask in executeBindings, so a new model refreshes every view
            // and re-registers all 17 of its observable fields.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that variable id 2 has changed.
        notifyPropertyChanged(2);
        // Queues the pass that applies bit 16.
        super.requestRebind();
    }

    /**
     * Called with the local id given to updateRegistration; the switch sends it to that
     * observable's handler, and returning true asks the superclass for a rebind. Ids outside 0 to
     * 17 fall through and return false, so nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the id having been registered with that exact type in
        // executeBindings or setViewModel; if the two ever disagree, the cast throws
        // ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemIcon3((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemName1((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemName5((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBadgeMeeting((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemIcon4((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDiagnosisList((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelItemName2((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemName6((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelItemIcon1((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShowDisease((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelBadgeMeesageRequest((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowCatalogName((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelItemName3((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowBadgeAlert((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelItemIcon2((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelItemName4((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModel((HomeViewModel) object, fieldId);
            case 17 :
                return onChangeViewModelBadgeAlertRequest((ObservableField<String>) object, fieldId);
        }
        // Reached only for an id this binding never registered.
        return false;
    }
    /**
     * Every handler below follows one pattern: field id 0 is what an ObservableField reports when
     * its value is set, so only then is the bit set and true returned, while any other field id
     * leaves the flags alone and returns false. itemIcon3 owns bit 0 (0x1).
     */
    private boolean onChangeViewModelItemIcon3(ObservableField<Integer> ViewModelItemIcon3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * itemName1 is local id 1 and owns bit 0x2, which the block that sets NSTextView's text tests.
     */
    private boolean onChangeViewModelItemName1(ObservableField<String> ViewModelItemName1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName5(ObservableField<String> ViewModelItemName5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * showBadgeMeeting is local id 3 and owns bit 0x8, which drives mboundView19.
     */
    private boolean onChangeViewModelShowBadgeMeeting(ObservableField<Boolean> ViewModelShowBadgeMeeting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemIcon4(ObservableField<Integer> ViewModelItemIcon4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * showDiagnosisList is local id 5 and owns bit 0x20, which drives item6.
     */
    private boolean onChangeViewModelShowDiagnosisList(ObservableField<Boolean> ViewModelShowDiagnosisList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName2(ObservableField<String> ViewModelItemName2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName6(ObservableField<String> ViewModelItemName6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemIcon1(ObservableField<Integer> ViewModelItemIcon1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * showDisease is local id 9 and owns bit 0x200, which drives imageView11 and textView3
     * together.
     */
    private boolean onChangeViewModelShowDisease(ObservableField<Boolean> ViewModelShowDisease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeMeesageRequest(ObservableField<String> ViewModelBadgeMeesageRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCatalogName(ObservableField<Boolean> ViewModelShowCatalogName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName3(ObservableField<String> ViewModelItemName3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBadgeAlert(ObservableField<Boolean> ViewModelShowBadgeAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemIcon2(ObservableField<Integer> ViewModelItemIcon2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName4(ObservableField<String> ViewModelItemName4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself owns bit 16; because every mask includes it, a whole-model
     * notification refreshes the entire screen exactly as setViewModel does.
     */
    private boolean onChangeViewModel(HomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * badgeAlertRequest uses id 17 and bit 0x20000 because id 16 and bit 0x10000 belong to the
     * view model.
     */
    private boolean onChangeViewModelBadgeAlertRequest(ObservableField<String> ViewModelBadgeAlertRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases: first it reads the observables whose bits are set,
     * re-registering each so later changes are heard, then it writes only the views whose masks
     * match. For example, after itemName2 is set only 0x40 is dirty; 0x40 & 0x50040 is nonzero, so
     * itemName2 is read and NSTextView2 updated, while every other block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during the pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 or false. Each view write below uses the same mask as the
        // read that fills its value, so a default is written only when the model or field really
        // is null.
        ObservableField<Integer> viewModelItemIcon3 = null;
        Integer viewModelItemIcon3Get = null;
        int safeUnboxViewModelItemIcon3 = 0;
        ObservableField<String> viewModelItemName1 = null;
        String viewModelItemName1Get = null;
        ObservableField<String> viewModelItemName5 = null;
        String viewModelItemName5Get = null;
        ObservableField<Boolean> viewModelShowBadgeMeeting = null;
        Boolean viewModelShowBadgeMeetingGet = null;
        boolean safeUnboxViewModelShowBadgeMeeting = false;
        ObservableField<Integer> viewModelItemIcon4 = null;
        Integer viewModelItemIcon4Get = null;
        int safeUnboxViewModelItemIcon4 = 0;
        ObservableField<Boolean> viewModelShowDiagnosisList = null;
        Boolean viewModelShowDiagnosisListGet = null;
        boolean safeUnboxViewModelShowDiagnosisList = false;
        ObservableField<String> viewModelItemName2 = null;
        String viewModelItemName2Get = null;
        ObservableField<String> viewModelItemName6 = null;
        String viewModelItemName6Get = null;
        ObservableField<Integer> viewModelItemIcon1 = null;
        Integer viewModelItemIcon1Get = null;
        int safeUnboxViewModelItemIcon1 = 0;
        ObservableField<Boolean> viewModelShowDisease = null;
        Boolean viewModelShowDiseaseGet = null;
        boolean safeUnboxViewModelShowDisease = false;
        ObservableField<String> viewModelBadgeMeesageRequest = null;
        String viewModelBadgeMeesageRequestGet = null;
        ObservableField<Boolean> viewModelShowCatalogName = null;
        Boolean viewModelShowCatalogNameGet = null;
        boolean safeUnboxViewModelShowCatalogName = false;
        ObservableField<String> viewModelItemName3 = null;
        String viewModelItemName3Get = null;
        ObservableField<Boolean> viewModelShowBadgeAlert = null;
        Boolean viewModelShowBadgeAlertGet = null;
        boolean safeUnboxViewModelShowBadgeAlert = false;
        ObservableField<Integer> viewModelItemIcon2 = null;
        Integer viewModelItemIcon2Get = null;
        int safeUnboxViewModelItemIcon2 = 0;
        ObservableField<String> viewModelItemName4 = null;
        String viewModelItemName4Get = null;
        ObservableField<String> viewModelBadgeAlertRequest = null;
        String viewModelBadgeAlertRequestGet = null;
        // Read once so the whole pass works on one model even if setViewModel runs meanwhile.
        HomeViewModel viewModel = mViewModel;

        // 0x7ffff covers all 19 bits, 0 to 18; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask is one field's bit plus 0x10000 (new model) and 0x40000 (full
            // invalidation), so a field is re-read when it changed, when the model was replaced or
            // after invalidateAll; 0x50001 is itemIcon3's mask.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemIcon3
                        viewModelItemIcon3 = viewModel.itemIcon3;
                    }
                    // Registers even when the value is null, so observation follows whatever field
                    // object the current model holds, and a field left over from an earlier model
                    // is no longer watched.
                    updateRegistration(0, viewModelItemIcon3);


                    if (viewModelItemIcon3 != null) {
                        // read viewModel.itemIcon3.get()
                        viewModelItemIcon3Get = viewModelItemIcon3.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.itemIcon3.get())
                    safeUnboxViewModelItemIcon3 = ViewDataBinding.safeUnbox(viewModelItemIcon3Get);
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName1
                        viewModelItemName1 = viewModel.itemName1;
                    }
                    updateRegistration(1, viewModelItemName1);


                    if (viewModelItemName1 != null) {
                        // read viewModel.itemName1.get()
                        viewModelItemName1Get = viewModelItemName1.get();
                    }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName5
                        viewModelItemName5 = viewModel.itemName5;
                    }
                    updateRegistration(2, viewModelItemName5);


                    if (viewModelItemName5 != null) {
                        // read viewModel.itemName5.get()
                        viewModelItemName5Get = viewModelItemName5.get();
                    }
            }
            // Boolean flags are passed through safeUnbox, so a null field or a null value becomes
            // false rather than throwing on unboxing.
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBadgeMeeting
                        viewModelShowBadgeMeeting = viewModel.showBadgeMeeting;
                    }
                    updateRegistration(3, viewModelShowBadgeMeeting);


                    if (viewModelShowBadgeMeeting != null) {
                        // read viewModel.showBadgeMeeting.get()
                        viewModelShowBadgeMeetingGet = viewModelShowBadgeMeeting.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showBadgeMeeting.get())
                    safeUnboxViewModelShowBadgeMeeting = ViewDataBinding.safeUnbox(viewModelShowBadgeMeetingGet);
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemIcon4
                        viewModelItemIcon4 = viewModel.itemIcon4;
                    }
                    updateRegistration(4, viewModelItemIcon4);


                    if (viewModelItemIcon4 != null) {
                        // read viewModel.itemIcon4.get()
                        viewModelItemIcon4Get = viewModelItemIcon4.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.itemIcon4.get())
                    safeUnboxViewModelItemIcon4 = ViewDataBinding.safeUnbox(viewModelItemIcon4Get);
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDiagnosisList
                        viewModelShowDiagnosisList = viewModel.showDiagnosisList;
                    }
                    updateRegistration(5, viewModelShowDiagnosisList);


                    if (viewModelShowDiagnosisList != null) {
                        // read viewModel.showDiagnosisList.get()
                        viewModelShowDiagnosisListGet = viewModelShowDiagnosisList.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showDiagnosisList.get())
                    safeUnboxViewModelShowDiagnosisList = ViewDataBinding.safeUnbox(viewModelShowDiagnosisListGet);
            }
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName2
                        viewModelItemName2 = viewModel.itemName2;
                    }
                    updateRegistration(6, viewModelItemName2);


                    if (viewModelItemName2 != null) {
                        // read viewModel.itemName2.get()
                        viewModelItemName2Get = viewModelItemName2.get();
                    }
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName6
                        viewModelItemName6 = viewModel.itemName6;
                    }
                    updateRegistration(7, viewModelItemName6);


                    if (viewModelItemName6 != null) {
                        // read viewModel.itemName6.get()
                        viewModelItemName6Get = viewModelItemName6.get();
                    }
            }
            // Icon ids are unboxed the same way, so a missing itemIcon1 yields resource id 0.
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemIcon1
                        viewModelItemIcon1 = viewModel.itemIcon1;
                    }
                    updateRegistration(8, viewModelItemIcon1);


                    if (viewModelItemIcon1 != null) {
                        // read viewModel.itemIcon1.get()
                        viewModelItemIcon1Get = viewModelItemIcon1.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.itemIcon1.get())
                    safeUnboxViewModelItemIcon1 = ViewDataBinding.safeUnbox(viewModelItemIcon1Get);
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDisease
                        viewModelShowDisease = viewModel.showDisease;
                    }
                    updateRegistration(9, viewModelShowDisease);


                    if (viewModelShowDisease != null) {
                        // read viewModel.showDisease.get()
                        viewModelShowDiseaseGet = viewModelShowDisease.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showDisease.get())
                    safeUnboxViewModelShowDisease = ViewDataBinding.safeUnbox(viewModelShowDiseaseGet);
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeMeesageRequest
                        viewModelBadgeMeesageRequest = viewModel.badgeMeesageRequest;
                    }
                    // badgeMeesageRequest holds a String, so it is not unboxed and a null value
                    // reaches setText unchanged.
                    updateRegistration(10, viewModelBadgeMeesageRequest);



                    if (viewModelBadgeMeesageRequest != null) {
                        // read viewModel.badgeMeesageRequest.get()
                        viewModelBadgeMeesageRequestGet = viewModelBadgeMeesageRequest.get();
                    }
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCatalogName
                        viewModelShowCatalogName = viewModel.showCatalogName;
                    }
                    updateRegistration(11, viewModelShowCatalogName);


                    if (viewModelShowCatalogName != null) {
                        // read viewModel.showCatalogName.get()
                        viewModelShowCatalogNameGet = viewModelShowCatalogName.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showCatalogName.get())
                    safeUnboxViewModelShowCatalogName = ViewDataBinding.safeUnbox(viewModelShowCatalogNameGet);
            }
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName3
                        viewModelItemName3 = viewModel.itemName3;
                    }
                    updateRegistration(12, viewModelItemName3);


                    if (viewModelItemName3 != null) {
                        // read viewModel.itemName3.get()
                        viewModelItemName3Get = viewModelItemName3.get();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBadgeAlert
                        viewModelShowBadgeAlert = viewModel.showBadgeAlert;
                    }
                    updateRegistration(13, viewModelShowBadgeAlert);


                    if (viewModelShowBadgeAlert != null) {
                        // read viewModel.showBadgeAlert.get()
                        viewModelShowBadgeAlertGet = viewModelShowBadgeAlert.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showBadgeAlert.get())
                    safeUnboxViewModelShowBadgeAlert = ViewDataBinding.safeUnbox(viewModelShowBadgeAlertGet);
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemIcon2
                        viewModelItemIcon2 = viewModel.itemIcon2;
                    }
                    updateRegistration(14, viewModelItemIcon2);


                    if (viewModelItemIcon2 != null) {
                        // read viewModel.itemIcon2.get()
                        viewModelItemIcon2Get = viewModelItemIcon2.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.itemIcon2.get())
                    safeUnboxViewModelItemIcon2 = ViewDataBinding.safeUnbox(viewModelItemIcon2Get);
            }
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName4
                        viewModelItemName4 = viewModel.itemName4;
                    }
                    updateRegistration(15, viewModelItemName4);


                    if (viewModelItemName4 != null) {
                        // read viewModel.itemName4.get()
                        viewModelItemName4Get = viewModelItemName4.get();
                    }
            }
            // 0x70000 is bit 17 plus the model and invalidation bits; here the field's own bit
            // sits above the model's bit.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeAlertRequest
                        viewModelBadgeAlertRequest = viewModel.badgeAlertRequest;
                    }
                    updateRegistration(17, viewModelBadgeAlertRequest);



                    if (viewModelBadgeAlertRequest != null) {
                        // read viewModel.badgeAlertRequest.get()
                        viewModelBadgeAlertRequestGet = viewModelBadgeAlertRequest.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50002L) != 0) {

            // Starts the write phase; NSTextView receives itemName1, which is null when the model
            // or field is absent.
            TextViewBindingAdapter.setText(this.NSTextView, viewModelItemName1Get);
        }
        // Only bit 18 reaches this block, as with the constructor's invalidateAll; it attaches
        // eight text watchers and eight click listeners that depend on no model value, so a new
        // model does not redo it.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The three callback slots are null and only the InverseBindingListener is passed, so
            // each text change runs that listener's onChange.
            TextViewBindingAdapter.setTextWatcher(this.NSTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextView4androidTextAttrChanged);
            // Source ids per view: imageView11 gets 7, imageView12 gets 5, item1 to item4 get 1 to
            // 4, item6 gets 8 and mboundView15 gets 6.
            this.imageView11.setOnClickListener(mCallback57);
            this.imageView12.setOnClickListener(mCallback55);
            this.item1.setOnClickListener(mCallback51);
            this.item2.setOnClickListener(mCallback52);
            this.item3.setOnClickListener(mCallback53);
            this.item4.setOnClickListener(mCallback54);
            this.item6.setOnClickListener(mCallback58);
            // mboundView15 both receives clicks and reports edits back into itemName5.
            this.mboundView15.setOnClickListener(mCallback56);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView2, viewModelItemName2Get);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView3, viewModelItemName3Get);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView4, viewModelItemName4Get);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            // The unboxed icon value goes to BindingAdapter.setImageViewResource and is 0 when the
            // model or field is null.
            BindingAdapter.setImageViewResource(this.icon1, safeUnboxViewModelItemIcon1);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            BindingAdapter.setImageViewResource(this.icon2, safeUnboxViewModelItemIcon2);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            BindingAdapter.setImageViewResource(this.icon3, safeUnboxViewModelItemIcon3);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            BindingAdapter.setImageViewResource(this.icon4, safeUnboxViewModelItemIcon4);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            // One flag, showDisease, is passed to showView for two views at once.
            BindingAdapter.showView(this.imageView11, safeUnboxViewModelShowDisease);
            BindingAdapter.showView(this.textView3, safeUnboxViewModelShowDisease);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            // item6 goes through showViewInvisible, unlike the other flag-driven views, which use
            // showView.
            BindingAdapter.showViewInvisible(this.item6, safeUnboxViewModelShowDiagnosisList);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelItemName5Get);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            // mboundView15 gets its text (bit 2) and its showCatalogName flag (bit 11) in separate
            // blocks, so either one can change without redoing the other.
            BindingAdapter.showView(this.mboundView15, safeUnboxViewModelShowCatalogName);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelItemName6Get);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            // showBadgeMeeting drives mboundView19, while the badge text itself goes to
            // mboundView20.
            BindingAdapter.showView(this.mboundView19, safeUnboxViewModelShowBadgeMeeting);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewModelBadgeMeesageRequestGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            // showBadgeAlert drives mboundView21, while the alert text goes to mboundView22.
            BindingAdapter.showView(this.mboundView21, safeUnboxViewModelShowBadgeAlert);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Bit 17 or a model change rewrites the alert text.
            TextViewBindingAdapter.setText(this.mboundView22, viewModelBadgeAlertRequestGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HomeViewModel viewModel = mViewModel;



        // The model is read once into a local and null-checked, so a click that arrives while no
        // model is bound is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is the number each OnClickListener was built with in the constructor; an id
            // outside 1 to 8 matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    viewModel.onItem1Click();
                    break;
                }
                case 2: {
                    viewModel.onItem2Click();
                    break;
                }
                case 3: {
                    viewModel.onItem3Click();
                    break;
                }
                case 4: {
                    viewModel.onItem4Click();
                    break;
                }
                case 5: {
                    viewModel.onItem5Click();
                    break;
                }
                case 6: {
                    viewModel.onItem5Click();
                    break;
                }
                // Id 7 comes from imageView11.
                case 7: {
                    viewModel.onItem7Click();
                    break;
                }
                // Id 8 comes from item6 and calls onItem6Click.
                case 8: {
                    viewModel.onItem6Click();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemIcon3
        flag 1 (0x2L): viewModel.itemName1
        flag 2 (0x4L): viewModel.itemName5
        flag 3 (0x8L): viewModel.showBadgeMeeting
        flag 4 (0x10L): viewModel.itemIcon4
        flag 5 (0x20L): viewModel.showDiagnosisList
        flag 6 (0x40L): viewModel.itemName2
        flag 7 (0x80L): viewModel.itemName6
        flag 8 (0x100L): viewModel.itemIcon1
        flag 9 (0x200L): viewModel.showDisease
        flag 10 (0x400L): viewModel.badgeMeesageRequest
        flag 11 (0x800L): viewModel.showCatalogName
        flag 12 (0x1000L): viewModel.itemName3
        flag 13 (0x2000L): viewModel.showBadgeAlert
        flag 14 (0x4000L): viewModel.itemIcon2
        flag 15 (0x8000L): viewModel.itemName4
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): viewModel.badgeAlertRequest
        flag 18 (0x40000L): null
    flag mapping end*/
}
