/*
 * Binds the headerField of an ItemHeaderViewModel to NSTextView5 in both directions. Field changes
 * push text into the view, and text edits in the view are written back into headerField. Callers
 * and observable callbacks only record what changed as bits in mDirtyFlags. executeBindings then
 * consumes those bits and applies the matching work. Bit 0x1 means headerField changed, 0x2 means
 * the view model changed or was replaced, and 0x4 means full invalidation, the only case in which
 * the text watcher is installed.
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

import pl.wm.avipoint.modules.parameters.single.ItemHeaderViewModel;
import pl.wm.avipoint.views.NSTextView;

public class ItemAlertsBindingImpl extends ItemAlertsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Inverse listener for two-way binding. It copies NSTextView5's current text into
     * viewModel.headerField and skips the write when either the view model or headerField is null.
     */
    private InverseBindingListener NSTextView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String NSTextView5TextString = TextViewBindingAdapter.getTextString(NSTextView5);

            ItemHeaderViewModel viewModel = mViewModel;

            if ((viewModel != null) ? true : false) {
                ObservableField<String> mViewModelHeaderField = viewModel.headerField;
                if ((mViewModelHeaderField != null) ? true : false) {
                    mViewModelHeaderField.set(NSTextView5TextString);
                }
            }
        }
    };
    /**
     * -1 keeps every bit set until the constructor's invalidateAll resets it to exactly 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAlertsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two views: slot 0 is the root ConstraintLayout and slot 1 is
        // NSTextView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAlertsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (NSTextView) bindings[1]
        );
        // Clears the tags on the child and the root; setRootTag then records this binding on the
        // root view.
        this.NSTextView5.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh sets only 0x4. That bit is inside the 0x7 mask, so the text is
            // reread, and it is also the bit that installs the watcher.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed, whatever set it.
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
        // Variable id 2 maps to the view model. Other ids are rejected with false and nothing is
        // stored.
        if (2 == variableId) {
            setViewModel((ItemHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemHeaderViewModel ViewModel) {
        // Observes the view model itself under slot 1 before storing it. The 0x2 bit then makes
        // the next pass reread headerField without reinstalling the watcher.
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
        // Slot 0 is headerField and slot 1 is the view model, as registered with
        // updateRegistration. Other slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHeaderField((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModel((ItemHeaderViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHeaderField(ObservableField<String> ViewModelHeaderField, int fieldId) {
        // Only property id 0, the id ObservableField reports when set, counts. True tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ItemHeaderViewModel ViewModel, int fieldId) {
        // Same rule for the view model: a whole-object change (id 0) sets bit 0x2, and other
        // property ids are ignored.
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
        // The flags are copied and cleared atomically, so bits set by a change during this pass
        // survive and cause another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemHeaderViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelHeaderField = null;
        java.lang.String viewModelHeaderFieldGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.headerField
                viewModelHeaderField = viewModel.headerField;
            }
            // Re-registers slot 0 on each pass, so after a view model swap only the new
            // headerField is observed; null just removes the old observer.
            updateRegistration(0, viewModelHeaderField);


            if (viewModelHeaderField != null) {
                // read viewModel.headerField.get()
                viewModelHeaderFieldGet = viewModelHeaderField.get();
            }
        }
        // Runs whenever any bit is set. A missing view model or headerField yields null text. For
        // example, headerField.set("Alerts") sets 0x1, the view shows "Alerts", and the 0x4-only
        // watcher block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView5, viewModelHeaderFieldGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.NSTextView5
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , NSTextView5androidTextAttrChanged);
        }
    }
}
