/*
 * Binds a list item's two spinners to an ItemPartionViewModel, giving each spinner an adapter, an
 * item-selected listener and a selected position read from ObservableFields on the view model.
 * setViewModel and the observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-subscribes to the fields
 * that are marked, and pushes only the affected values to the views. Bit 0x40 (view model
 * replaced) and bit 0x80 (invalidateAll) mark every field at once, so a new view model refreshes
 * all six bindings.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pl.wm.avipoint.R;

public class ItemPartionBindingImpl extends ItemPartionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag get fixed slots 3 to 7 of the bindings
        // array. The constructor's casts show that slots 0 to 2 hold the root and the two
        // spinners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_spinner3, 3);
        sViewsWithIds.put(R.id.divider_spinner3, 4);
        sViewsWithIds.put(R.id.text2, 5);
        sViewsWithIds.put(R.id.image_spinner4, 6);
        sViewsWithIds.put(R.id.divider_spinner4, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemPartionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one for each index 0 to 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPartionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (pl.wm.avipoint.views.NSTextView) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tags on the root and the two spinners were only needed by mapBindings to find these
        // views, so they are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.spinner3.setTag(null);
        this.spinner4.setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup of the binding for that
        // view returns this instance.
        setRootTag(root);
        // The field initializer set every bit; invalidateAll replaces that with 0x80 alone, which
        // is part of every mask in executeBindings, so the first pass still binds all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is reserved for a full refresh. It appears in every mask from 0xc1 to 0xe0, so all
        // six bindings are recomputed without marking each field's bit.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the lone 0x80 left by invalidateAll, means
            // executeBindings has not yet consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, telling the caller this binding has
        // no such variable.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.medicine.ItemPartionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.medicine.ItemPartionViewModel ViewModel) {
        // Registering under local id 6 routes property changes on the view model itself to
        // onChangeViewModel, which sets the same 0x40 bit as this setter. Passing null drops the
        // previous subscription.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings, so swapping the view model rereads
            // all six observable fields and rebinds both spinners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets the bit at that
        // slot's position; for example, slot 3 (amountAdapter) sets 0x8. Unknown slots return
        // false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPosition((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPartionSelectListener((android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedAmountPosition((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountAdapter((android.databinding.ObservableField<android.widget.SpinnerAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountSelectListener((android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener>) object, fieldId);
            case 5 :
                return onChangeViewModelPartionAdapter((android.databinding.ObservableField<android.widget.SpinnerAdapter>) object, fieldId);
            case 6 :
                return onChangeViewModel((pl.wm.avipoint.modules.medicine.ItemPartionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPosition(android.databinding.ObservableField<java.lang.Integer> ViewModelSelectedPosition, int fieldId) {
        // Only fieldId 0, the whole-value change that an ObservableField sends when set, marks the
        // binding dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartionSelectListener(android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> ViewModelPartionSelectListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAmountPosition(android.databinding.ObservableField<java.lang.Integer> ViewModelSelectedAmountPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountAdapter(android.databinding.ObservableField<android.widget.SpinnerAdapter> ViewModelAmountAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountSelectListener(android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> ViewModelAmountSelectListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartionAdapter(android.databinding.ObservableField<android.widget.SpinnerAdapter> ViewModelPartionAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.medicine.ItemPartionViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the view model dirty. Notifications for its
        // individual bindable properties return false and trigger no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSelectedPositionGet = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelPartionSelectListenerGet = null;
        java.lang.Integer viewModelSelectedAmountPositionGet = null;
        android.widget.SpinnerAdapter viewModelAmountAdapterGet = null;
        pl.wm.avipoint.modules.medicine.ItemPartionViewModel viewModel = mViewModel;
        android.widget.AdapterView.OnItemSelectedListener viewModelAmountSelectListenerGet = null;
        android.widget.SpinnerAdapter viewModelPartionAdapterGet = null;
        android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> viewModelPartionSelectListener = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelSelectedAmountPosition = null;
        android.databinding.ObservableField<android.widget.SpinnerAdapter> viewModelAmountAdapter = null;
        android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> viewModelAmountSelectListener = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelSelectedPosition = null;
        android.databinding.ObservableField<android.widget.SpinnerAdapter> viewModelPartionAdapter = null;

        // 0xff covers all eight bits, so this outer test only skips the reads when nothing at all
        // is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each block runs when its own bit, the view-model bit 0x40 or the full-refresh bit
            // 0x80 is set; here 0xc1 = 0x80 | 0x40 | 0x1. If only selectedPosition changed (dirty
            // = 0x1), only this block and the matching spinner3 update run.
            if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedPosition
                    viewModelSelectedPosition = viewModel.selectedPosition;
                }
                // Re-registers slot 0 to the field the view model currently holds, so a replaced
                // ObservableField is followed and the old one stops reporting. With a null view
                // model, the slot is unregistered and null is bound.
                updateRegistration(0, viewModelSelectedPosition);


                if (viewModelSelectedPosition != null) {
                    // read viewModel.selectedPosition.get()
                    viewModelSelectedPositionGet = viewModelSelectedPosition.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.partionSelectListener
                    viewModelPartionSelectListener = viewModel.partionSelectListener;
                }
                // Slot 1 tracks partionSelectListener, so a newly set listener reaches spinner3
                // through bit 0x2.
                updateRegistration(1, viewModelPartionSelectListener);


                if (viewModelPartionSelectListener != null) {
                    // read viewModel.partionSelectListener.get()
                    viewModelPartionSelectListenerGet = viewModelPartionSelectListener.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedAmountPosition
                    viewModelSelectedAmountPosition = viewModel.selectedAmountPosition;
                }
                updateRegistration(2, viewModelSelectedAmountPosition);


                if (viewModelSelectedAmountPosition != null) {
                    // read viewModel.selectedAmountPosition.get()
                    viewModelSelectedAmountPositionGet = viewModelSelectedAmountPosition.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.amountAdapter
                    viewModelAmountAdapter = viewModel.amountAdapter;
                }
                updateRegistration(3, viewModelAmountAdapter);


                if (viewModelAmountAdapter != null) {
                    // read viewModel.amountAdapter.get()
                    viewModelAmountAdapterGet = viewModelAmountAdapter.get();
                }
            }
            // 0xd0 = 0x80 | 0x40 | 0x10, the bits that select the amount listener.
            if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.amountSelectListener
                    viewModelAmountSelectListener = viewModel.amountSelectListener;
                }
                updateRegistration(4, viewModelAmountSelectListener);


                if (viewModelAmountSelectListener != null) {
                    // read viewModel.amountSelectListener.get()
                    viewModelAmountSelectListenerGet = viewModelAmountSelectListener.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.partionAdapter
                    viewModelPartionAdapter = viewModel.partionAdapter;
                }
                updateRegistration(5, viewModelPartionAdapter);


                if (viewModelPartionAdapter != null) {
                    // read viewModel.partionAdapter.get()
                    viewModelPartionAdapterGet = viewModelPartionAdapter.get();
                }
            }
        }
        // Spinner3's adapter is applied before its listener and selected position, so the position
        // is set against the adapter just installed. Spinner4 follows the same order below.
        if ((dirtyFlags & 0xe0L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.spinner3, viewModelPartionAdapterGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setSelectListener(this.spinner3, viewModelPartionSelectListenerGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setSelectedPosition(this.spinner3, viewModelSelectedPositionGet);
        }
        // Spinner4 receives the amount adapter, amount listener and amount position, taken from
        // slots 3, 4 and 2.
        if ((dirtyFlags & 0xc8L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.spinner4, viewModelAmountAdapterGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setSelectListener(this.spinner4, viewModelAmountSelectListenerGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setSelectedPosition(this.spinner4, viewModelSelectedAmountPositionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedPosition
        flag 1 (0x2L): viewModel.partionSelectListener
        flag 2 (0x4L): viewModel.selectedAmountPosition
        flag 3 (0x8L): viewModel.amountAdapter
        flag 4 (0x10L): viewModel.amountSelectListener
        flag 5 (0x20L): viewModel.partionAdapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
