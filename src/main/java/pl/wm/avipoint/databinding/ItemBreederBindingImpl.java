/*
 * Binds the item_breeder layout so its two text views stay in step with the view model's userName
 * and placeName observable fields in both directions, and passes clicks on the root to
 * onFarmerClick. Each observed object has a local field slot (0 userName, 1 placeName, 2 the view
 * model) and a bit in mDirtyFlags. onFieldChange and setViewModel set bits, and executeBindings
 * takes and clears them under the lock, then reapplies only the parts whose bits are set. Bit 0x8
 * marks a full rebind and is the only bit that attaches the click listener and text watchers. Text
 * typed into the views flows back through the two InverseBindingListener fields.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemBreederBindingImpl extends ItemBreederBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only NSTextView12 is found by id; it lands in slot 3 of the bindings array, which the
        // constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pl.wm.avipoint.R.id.NSTextView12, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView1;
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView2;

    public ItemBreederBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 4 views into an array indexed by slot: 0 is the
        // ConstraintLayout root, 1 and 2 are the text views, and 3 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBreederBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local field slots (0 to 2) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared, and setRootTag then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (pl.wm.avipoint.views.NSTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (pl.wm.avipoint.views.NSTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. Because 0x8 is in both the 0xd and 0xe
                // masks, this one bit makes executeBindings reread both fields and reattach every
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (pl.wm.avipoint.BR.viewModel == variableId) {
            setViewModel((pl.wm.avipoint.modules.breeders.ItemBreedersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.breeders.ItemBreedersViewModel ViewModel) {
        // Moves slot 2's listener to the new view model, so onChangeViewModel reacts only to the
        // current object.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so the next executeBindings rereads userName and
            // placeName from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(pl.wm.avipoint.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; returning true marks the
        // change as needing a rebind, and false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((pl.wm.avipoint.modules.breeders.ItemBreedersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(android.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only BR._all dirties the userName bit 0x1; that is the id an ObservableField reports
        // when set is called. Any other field id returns false.
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceName(android.databinding.ObservableField<java.lang.String> ViewModelPlaceName, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.breeders.ItemBreedersViewModel ViewModel, int fieldId) {
        // A _all change on the view model sets 0x4 so both fields are reread; a change to a single
        // named property of the model is ignored here.
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving during the rest of this
        // method sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelPlaceNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPlaceName = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        pl.wm.avipoint.modules.breeders.ItemBreedersViewModel viewModel = mViewModel;

        // 0xf covers all four flag bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x1 | 0x4 | 0x8, so userName is reread when its field, the view model or
                // everything changed. Example: setViewModel leaves 0x4, and 0x4 & 0xd = 0x4, so
                // this branch runs; a userName-only change (0x1) skips the placeName branch
                // because 0x1 & 0xe = 0.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.userName;
                        }
                        // Registers slot 0 on the current userName field even when it is null, so
                        // a field that was replaced or left behind by a cleared model stops being
                        // observed.
                        updateRegistration(0, viewModelUserName);


                        // With no view model or no field the text stays null, and null is what
                        // setText receives below.
                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                // 0xe = 0x2 | 0x4 | 0x8, the same rule applied to placeName.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.placeName
                            viewModelPlaceName = viewModel.placeName;
                        }
                        updateRegistration(1, viewModelPlaceName);


                        if (viewModelPlaceName != null) {
                            // read viewModel.placeName.get()
                            viewModelPlaceNameGet = viewModelPlaceName.get();
                        }
                }
        }
        // Listeners are attached only on a full rebind (0x8), which invalidateAll sets;
        // setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
            // The three TextWatcher callbacks are null and only the inverse listener is passed, so
            // each text change in mboundView1 calls mboundView1androidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null,
            null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null,
            null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown, which stops an
            // edit pushed back into the field from looping into the view again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlaceNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnClick(int code, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pl.wm.avipoint.modules.breeders.ItemBreedersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local. The click code is not checked because only
        // callback 1 exists, and a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onFarmerClick();
        }
    }
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Runs after each edit to mboundView1 and copies the text into viewModel.userName; it does
     * nothing when the model or its field is null.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.breeders.ItemBreedersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            android.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // set notifies slot 0 with _all, which dirties 0x1; the rebind then calls
                    // setText with the same string, and that call is skipped as unchanged.
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for mboundView2, writing into placeName, which is watched through slot
     * 1.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.placeName.get()
            //         is viewModel.placeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.placeName
            android.databinding.ObservableField<java.lang.String> viewModelPlaceName = null;
            // viewModel
            pl.wm.avipoint.modules.breeders.ItemBreedersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.placeName != null
            boolean viewModelPlaceNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlaceName = viewModel.placeName;

                viewModelPlaceNameJavaLangObjectNull = (viewModelPlaceName) != (null);
                if (viewModelPlaceNameJavaLangObjectNull) {




                    viewModelPlaceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.placeName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
