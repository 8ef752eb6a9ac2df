/*
 * Binds an ItemBoxViewModel to the box layout one way only. boxName sets the text, textColor sets
 * the text color, and bgDrawable sets the background of the inner ConstraintLayout. Each
 * observable has its own dirty bit: 0x1 bgDrawable, 0x2 textColor, 0x4 the view model, 0x8
 * boxName, and 0x10 a full refresh. Each of the three outputs is recomputed only when its own bit,
 * the view model bit or the full-refresh bit is set, so a change to one field leaves the other two
 * views alone.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.other_viewmodel.ItemBoxViewModel;
import pl.wm.avipoint.views.NSTextView;

public class ItemBoxBindingImpl extends ItemBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views: slot 0 is the root layout, slot 1 the inner layout that
        // gets the background, and slot 2 the text view. The 4 passed to super is instead the
        // number of observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (NSTextView) bindings[2]
        );
        // Clears the tags on all three views; setRootTag then attaches this binding to the root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is inside every mask used in executeBindings (0x15, 0x16 and 0x1c), so a full
            // refresh redoes all three outputs.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, as the view model; other ids return false and change
        // nothing.
        if (2 == variableId) {
            setViewModel((ItemBoxViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemBoxViewModel ViewModel) {
        // Observes the view model as slot 2. Bit 0x4 belongs to all three masks, so a new view
        // model refreshes text, color and background.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 bgDrawable, 1 textColor, 2 the view model and 3
        // boxName. An unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBgDrawable((ObservableField<Drawable>) object, fieldId);
            case 1:
                return onChangeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeViewModel((ItemBoxViewModel) object, fieldId);
            case 3:
                return onChangeViewModelBoxName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBgDrawable(ObservableField<Drawable> ViewModelBgDrawable, int fieldId) {
        // Only property id 0, reported when the ObservableField is set, counts as a change; other
        // ids return false and schedule no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextColor(ObservableField<Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ItemBoxViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBoxName(ObservableField<String> ViewModelBoxName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps bits set during this pass for a later
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBoxViewModel viewModel = mViewModel;
        java.lang.String viewModelBoxNameGet = null;
        android.graphics.drawable.Drawable viewModelBgDrawableGet = null;
        Integer viewModelTextColorGet = null;

        // 0x1f covers every bit. The inner masks then pick which observables to reread, and each
        // inner block registers its own slot again.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10, 0x4 and 0x1. For example, bgDrawable.set(d) leaves flags 0x1: only
            // this block and the background update run.
            if ((dirtyFlags & 0x15L) != 0) {
                ObservableField<Drawable> viewModelBgDrawable = null;

                if (viewModel != null) {
                    // read viewModel.bgDrawable
                    viewModelBgDrawable = viewModel.bgDrawable;
                }
                // Slot 0 follows the current bgDrawable; a null field drops the previous observer.
                updateRegistration(0, viewModelBgDrawable);

                if (viewModelBgDrawable != null) {
                    // read viewModel.bgDrawable.get()
                    viewModelBgDrawableGet = viewModelBgDrawable.get();
                }
            }
            // 0x16 is 0x10, 0x4 and 0x2, so the color is reread on a full refresh, a view model
            // change or a textColor change.
            if ((dirtyFlags & 0x16L) != 0) {
                ObservableField<Integer> viewModelTextColor = null;

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor;
                }
                updateRegistration(1, viewModelTextColor);

                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }
            }
            // 0x1c is 0x10, 0x8 and 0x4. A boxName change leaves flags 0x8, which only this mask
            // matches.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelBoxName = null;

                if (viewModel != null) {
                    // read viewModel.boxName
                    viewModelBoxName = viewModel.boxName;
                }
                updateRegistration(3, viewModelBoxName);

                if (viewModelBoxName != null) {
                    // read viewModel.boxName.get()
                    viewModelBoxNameGet = viewModelBoxName.get();
                }
            }
        }
        // Uses the same mask as the read above, so viewModelBgDrawableGet is fresh whenever it is
        // applied. It is null when there is no view model or field.
        if ((dirtyFlags & 0x15L) != 0) {

            BindingAdapter.setbackground(this.mboundView1, viewModelBgDrawableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Without a view model or boxName, null text is passed and the text view shows
            // nothing.
            TextViewBindingAdapter.setText(this.text, viewModelBoxNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the boxed Integer unchanged, which may be null.
            BindingAdapter.setTextColor(this.text, viewModelTextColorGet);
        }
    }
}
