/*
 * Keeps the item_ferm views in step with an ItemFermViewModel in both directions. farmAdress is
 * shown in NSTextView19 and farmName in NSTextView20. showNavigationIcon is passed to
 * BindingAdapter.showView for imageView7, and a tap on imageView7 calls navigationClick. Model
 * changes only set bits in mDirtyFlags (0x1 showNavigationIcon, 0x2 farmName, 0x4 farmAdress, 0x8
 * model, 0x10 full invalidation); executeBindings then clears them and redoes only the groups
 * those bits reach. Text edits flow back through two InverseBindingListener fields that write the
 * view's text into the matching ObservableField.
 */
package pl.wm.avipoint.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.modules.breeders.single.ItemFermViewModel;

public class ItemFermBindingImpl extends ItemFermBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // General variables.
    private long mDirtyFlags = -1;

    public ItemFermBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the ConstraintLayout root, 1 and 2 are the text views,
        // and 3 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFermBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable slots, three ObservableFields plus the model; note
        // that bindings[2] becomes NSTextView19 and bindings[1] becomes NSTextView20.
        super(bindingComponent, root, 4
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.NSTextView19.setTag(null);
        this.NSTextView20.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Setting 0x10 makes the first pass fill every view and attach the text watchers and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone covers every group, because each group mask (0x19, 0x1a, 0x1c)
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the model variable, is handled; other ids return false.
        if (2 == variableId) {
            setViewModel((ItemFermViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemFermViewModel ViewModel) {
        // Slot 3 watches the model object itself, so its whole-object notifications reach
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three group masks, so a new model refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the model's ObservableFields as registered in executeBindings, and slot
        // 3 is the model itself.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelShowNavigationIcon((ObservableField<Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelFarmName((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeViewModelFarmAdress((ObservableField<String>) object, fieldId);
        case 3 :
            return onChangeViewModel((ItemFermViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNavigationIcon(ObservableField<Boolean> ViewModelShowNavigationIcon, int fieldId) {
        // Only field id 0, which an ObservableField sends on set, is acted on; the same holds in
        // the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmName(ObservableField<String> ViewModelFarmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmAdress(ObservableField<String> ViewModelFarmAdress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemFermViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means that a change arriving mid-pass
            // sets new bits and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxBindingConversionsSafeUnboxViewModelShowNavigationIconP0 = false;
        java.lang.Boolean viewModelShowNavigationIconGet = null;
        java.lang.String viewModelFarmAdressGet = null;
        java.lang.String viewModelFarmNameGet = null;
        pl.wm.avipoint.modules.breeders.single.ItemFermViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelFarmName = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowNavigationIcon = null;
        android.databinding.ObservableField<java.lang.String> viewModelFarmAdress = null;

        // 0x1f is the union of all bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: farmName.set only sets 0x2, and 0x2 & 0x19 is zero, so this icon group is
            // skipped, while 0x2 & 0x1a is non-zero and the name group runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNavigationIcon
                        viewModelShowNavigationIcon = viewModel.showNavigationIcon;
                    }
                    // Re-registering moves slot 0 to the field the model currently holds, or drops
                    // it when the model or the field is null.
                    updateRegistration(0, viewModelShowNavigationIcon);


                    // With no model or no field the Boolean stays null, and safeUnbox yields
                    // false.
                    if (viewModelShowNavigationIcon != null) {
                        // read viewModel.showNavigationIcon.get()
                        viewModelShowNavigationIconGet = viewModelShowNavigationIcon.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showNavigationIcon.get())
                    androidxBindingConversionsSafeUnboxViewModelShowNavigationIconP0 = ViewDataBinding.safeUnbox(viewModelShowNavigationIconGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.farmName
                        viewModelFarmName = viewModel.farmName;
                    }
                    // Slot 1 follows farmName in the same way; a missing field leaves the text
                    // null.
                    updateRegistration(1, viewModelFarmName);


                    if (viewModelFarmName != null) {
                        // read viewModel.farmName.get()
                        viewModelFarmNameGet = viewModelFarmName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.farmAdress
                        viewModelFarmAdress = viewModel.farmAdress;
                    }
                    // Slot 2 follows farmAdress in the same way.
                    updateRegistration(2, viewModelFarmAdress);


                    if (viewModelFarmAdress != null) {
                        // read viewModel.farmAdress.get()
                        viewModelFarmAdressGet = viewModelFarmAdress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown, which
            // keeps the write-back listener from looping.
            TextViewBindingAdapter.setText(this.NSTextView19, viewModelFarmAdressGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers and the click listener are attached only on a full invalidation, so they
            // are set once rather than on every field change.
            TextViewBindingAdapter.setTextWatcher(this.NSTextView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NSTextView20androidTextAttrChanged);
            this.imageView7.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // farmName goes to NSTextView20.
            TextViewBindingAdapter.setText(this.NSTextView20, viewModelFarmNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // showView receives showNavigationIcon, or false when it is unset.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.imageView7, androidxBindingConversionsSafeUnboxViewModelShowNavigationIconP0);
        }
    }
    /**
     * sourceId is not checked, because mCallback1, created with id 1, is the only click callback
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.wm.avipoint.modules.breeders.single.ItemFermViewModel viewModel = mViewModel;



        // A null model makes the tap do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigationClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener NSTextView19androidTextAttrChanged = new InverseBindingListener() {
        // Stores the current text of NSTextView19 in farmAdress only when both the model and the
        // field exist; otherwise the edit is not kept in the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.farmAdress.get()
            //         is viewModel.farmAdress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(NSTextView19);
            // localize variables for thread safety
            // viewModel.farmAdress != null
            boolean viewModelFarmAdressJavaLangObjectNull = false;
            // viewModel.farmAdress
            android.databinding.ObservableField<java.lang.String> viewModelFarmAdress = null;
            // viewModel
            pl.wm.avipoint.modules.breeders.single.ItemFermViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarmAdress = viewModel.farmAdress;

                viewModelFarmAdressJavaLangObjectNull = (viewModelFarmAdress) != (null);
                if (viewModelFarmAdressJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which sets 0x4 and schedules a pass that
                    // writes the same text back, where setText skips it as unchanged.
                    viewModelFarmAdress.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes NSTextView20's text back into farmName under the same null checks.
     */
    private InverseBindingListener NSTextView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farmName.get()
            //         is viewModel.farmName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(NSTextView20);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.breeders.single.ItemFermViewModel viewModel = mViewModel;
            // viewModel.farmName != null
            boolean viewModelFarmNameJavaLangObjectNull = false;
            // viewModel.farmName
            android.databinding.ObservableField<java.lang.String> viewModelFarmName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarmName = viewModel.farmName;

                viewModelFarmNameJavaLangObjectNull = (viewModelFarmName) != (null);
                if (viewModelFarmNameJavaLangObjectNull) {




                    // This set marks 0x2 through slot 1 and triggers a rebind of NSTextView20.
                    viewModelFarmName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
