/*
 * Keeps the empty-list text view in step with the view model's showEmptyList flag. setViewModel
 * and the field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads viewModel.showEmptyList and
 * re-registers its listener, then passes the unboxed value to BindingAdapter.showView. Bit 0x1
 * marks a showEmptyList change, 0x2 a view-model change and 0x4 a full invalidation; the
 * constructor's invalidateAll makes sure the first pass runs.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.base.BaseContextViewModel;

public class ItemEmptyListBindingImpl extends ItemEmptyListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView1;

    // General variables.
    private long mDirtyFlags = -1;

    public ItemEmptyListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings collects: index 0 is the RelativeLayout root
        // and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmptyListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find the views while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (pl.wm.avipoint.views.NSTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings reads the model, even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because executeBindings tests the
                // combined mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; no included layouts exist, so nothing
            // else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, so the caller knows this
        // layout lacks that variable.
        if (2 == variableId) {
            setViewModel((BaseContextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BaseContextViewModel ViewModel) {
        // Slot 1 watches the view-model object itself, so a whole-object change notification lands
        // in onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding with id 2, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for showEmptyList and 1 for the view model,
        // matching the count of 2 given to the constructor.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelShowEmptyList((ObservableField<Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModel((BaseContextViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyList(ObservableField<Boolean> ViewModelShowEmptyList, int fieldId) {
        // Only field id 0, which an ObservableField sends on set, marks the bit; other ids leave
        // the view unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseContextViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means that a change arriving while the
            // views update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxBindingConversionsSafeUnboxViewModelShowEmptyListP0 = false;
        java.lang.Boolean viewModelShowEmptyListGet = null;
        pl.wm.avipoint.base.BaseContextViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowEmptyList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showEmptyList
                    viewModelShowEmptyList = viewModel.showEmptyList;
                }
                // Re-registering slot 0 on each pass moves the listener to whichever
                // ObservableField the model holds now, or drops it when there is none.
                updateRegistration(0, viewModelShowEmptyList);


                // A null model or null field leaves the Boolean null, which safeUnbox turns into
                // false, so showView then receives false.
                if (viewModelShowEmptyList != null) {
                    // read viewModel.showEmptyList.get()
                    viewModelShowEmptyListGet = viewModelShowEmptyList.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.showEmptyList.get())
                androidxBindingConversionsSafeUnboxViewModelShowEmptyListP0 = ViewDataBinding.safeUnbox(viewModelShowEmptyListGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. For example, setViewModel sets 0x2, and 0x2 & 0x7 is
            // non-zero, so the view is updated with the new model's flag.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.mboundView1, androidxBindingConversionsSafeUnboxViewModelShowEmptyListP0);
        }
    }
}
