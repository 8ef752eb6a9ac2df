/*
 * Keeps the alert header text view and the view model's name field in step, in both directions.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and applies only the matching
 * view updates. Text typed into the header flows back into viewModel.name through an inverse
 * listener. Bit 0x1 means the name field changed, 0x2 means the view model was replaced or
 * changed, and 0x4 means a full refresh.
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

import pl.wm.avipoint.modules.alerts.ItemAlertViewModel;
import pl.wm.avipoint.views.NSTextView;

public class ItemAlertHeaderBindingImpl extends ItemAlertHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Copies the header's current text into viewModel.name. It does nothing when no view model or
     * no name field is set. It is installed as the text watcher only during a full refresh (bit
     * 0x4).
     */
    private InverseBindingListener headerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String headerTitle = TextViewBindingAdapter.getTextString(header);

            ItemAlertViewModel viewModel = mViewModel;

            if ((viewModel != null) ? true : false) {
                ObservableField<String> mNameCheck = viewModel.name;
                if ((mNameCheck != null) ? true : false) {
                    mNameCheck.set(headerTitle);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAlertHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views. Index 0 is the root ConstraintLayout and
        // index 1 is the header text view, which is why the private constructor casts them that
        // way.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAlertHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (NSTextView) bindings[1]
        );
        // Clears the tags on the bound views; setRootTag then stores this binding on the root so
        // it can be found from that view later.
        this.header.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags instead of ORing them. 0x4 alone is enough, because it passes both
            // masks in executeBindings: the name is reread and the text watcher is reattached.
            mDirtyFlags = 4;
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
        // Id 2 is the only variable this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so callers can tell that the variable was not set.
        if (2 == variableId) {
            setViewModel((ItemAlertViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemAlertViewModel ViewModel) {
        // Registers the new view model as observable slot 1 so that its change notifications reach
        // onChangeViewModel. The 0x2 bit set next refreshes the text but does not reinstall the
        // watcher.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the name field and 1 is the
        // view model. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModel((ItemAlertViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Only property id 0, which ObservableField uses when its value is set, marks the name
        // dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ItemAlertViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one synchronized block means that a change arriving
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemAlertViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        ObservableField<java.lang.String> viewModelName1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.name
                viewModelName1 = viewModel.name;
            }
            // Moves slot 0 onto whichever name field is current, so a replaced view model's old
            // field is no longer observed; a null field only drops the old listener.
            updateRegistration(0, viewModelName1);


            if (viewModelName1 != null) {
                // read viewModel.name.get()
                viewModelName = viewModelName1.get();
            }
        }
        // The text is set on any dirty bit. With no view model or no name field, null is passed,
        // which empties the header. For example, name.set("A") leaves flags 0x1, so the header
        // shows "A" and the watcher is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.header, viewModelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.header
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , headerandroidTextAttrChanged);
        }
    }
}
