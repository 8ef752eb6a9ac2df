/*
 * Keeps an item_product_type row in step with an ItemProductTypeViewModel, reading the row's
 * background, the visibility of a second text view, and the name's text, colour and
 * end-ellipsizing from ObservableFields on the view model. Changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock, re-subscribes to
 * the marked fields and updates just the matching views. Bit 0x10 (view model replaced) and bit
 * 0x40 (invalidateAll) mark all five fields at once.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemProductTypeBindingImpl extends ItemProductTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProductTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root layout, name, and the second text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, matching local ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x40 alone, which is part of every mask in
        // executeBindings, so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 forces a full refresh because it appears in every mask from 0x51 to 0x70.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id announced by notifyPropertyChanged in
        // setViewModel; any other id returns false.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.catalog.ItemProductTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.catalog.ItemProductTypeViewModel ViewModel) {
        // The view model takes slot 4, so its bit is 0x10 rather than the highest bit. Slot 5
        // (ellipisze) gets 0x20, and passing null drops the previous subscription.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers map directly to bit positions: slot 2 (background) sets 0x4, and slot 5
        // (ellipisze) sets 0x20. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDivider((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((pl.wm.avipoint.modules.catalog.ItemProductTypeViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelEllipisze((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDivider(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowDivider, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField sends when set, marks the
        // binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(android.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.catalog.ItemProductTypeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEllipisze(android.databinding.ObservableField<java.lang.Boolean> ViewModelEllipisze, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during the view updates set new
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEllipiszeGet = false;
        java.lang.String viewModelNameGet = null;
        android.graphics.drawable.Drawable viewModelBackgroundGet = null;
        java.lang.Integer viewModelTextColorGet = null;
        pl.wm.avipoint.modules.catalog.ItemProductTypeViewModel viewModel = mViewModel;
        boolean viewModelShowDividerGet = false;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEllipisze = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowDivider = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;

        // 0x7f covers all seven bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 = 0x40 | 0x10 | 0x1: showDivider is reread on a full refresh, a new view model,
            // or its own change.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDivider
                        viewModelShowDivider = viewModel.showDivider;
                    }
                    updateRegistration(0, viewModelShowDivider);


                    // safeUnbox turns a null Boolean into false, so an unset showDivider passes
                    // false to showView.
                    if (viewModelShowDivider != null) {
                        // read viewModel.showDivider.get()
                        viewModelShowDividerGet = ViewDataBinding.safeUnbox(viewModelShowDivider.get());
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    updateRegistration(2, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            // The text colour stays a boxed Integer, so an unset colour reaches setTextColor as
            // null rather than 0.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateRegistration(3, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            // 0x70 = 0x40 | 0x20 | 0x10; as with showDivider, a null value unboxes to false.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ellipisze
                        viewModelEllipisze = viewModel.ellipisze;
                    }
                    updateRegistration(5, viewModelEllipisze);


                    if (viewModelEllipisze != null) {
                        // read viewModel.ellipisze.get()
                        viewModelEllipiszeGet = ViewDataBinding.safeUnbox(viewModelEllipisze.get());
                    }
            }
        }
        // The background goes on the root layout and showDivider controls the second text view.
        // The remaining three bindings all target name.
        if ((dirtyFlags & 0x54L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setbackground(this.mboundView0, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView2, viewModelShowDividerGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.name, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The name text goes through the library's TextViewBindingAdapter, while the other
            // updates use the project's BindingAdapter helpers.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setEllipsizeEnd(this.name, viewModelEllipiszeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDivider
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.textColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.ellipisze
        flag 6 (0x40L): null
    flag mapping end*/
}
