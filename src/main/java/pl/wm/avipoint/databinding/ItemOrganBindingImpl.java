/*
 * Binds an ItemMultiObjectViewModel to an organ-list row. It sets name, number and availability
 * text, drives number and selected-icon visibility from Boolean fields, and writes name edits back
 * through an inverse listener. It uses the same dirty-bitmask scheme as the other row bindings:
 * six observable slots map to bits 0x1 to 0x20, and bit 0x40 marks a full rebind that attaches the
 * listeners. Clicks on both the row and the name view call selectOrgan on the current view model.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.other_viewmodel.ItemMultiObjectViewModel;
import pl.wm.avipoint.views.NSTextView;

public class ItemOrganBindingImpl extends ItemOrganBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 hold views with ids but no bound expressions; they are only passed to the
        // superclass.
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView selectedIcon;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameListener = new InverseBindingListener() {
        // Reads the text of NSTextView5 and stores it in viewModel.name. The edit is skipped when
        // the view model or its name field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            String viewModelNameGet = TextViewBindingAdapter.getTextString(NSTextView5);
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            ItemMultiObjectViewModel viewModel = mViewModel;
            // viewModel.name
            ObservableField<String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting name notifies slot 3, so onChangeViewModelName sets bit 0x8 and the
                    // next pass rewrites NSTextView5.
                    viewModelName.set(((String) (viewModelNameGet)));
                }
            }
        }
    };
    // OnClickListeners for the variables
    @Nullable
    private final View.OnClickListener rootClickListener;
    @Nullable
    private final View.OnClickListener nameClickListener;

    /**
     * Starts with every bit set. invalidateAll in the constructor replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemOrganBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views: slots 0 to 4 found by tag, and slots 5 and 6 found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrganBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: 0 availability, 1 nr, 2 showNr, 3 name, 4 isSelected and 5 the
        // view model.
        super(bindingComponent, root, 6
            , (NSTextView) bindings[1]
            , (NSTextView) bindings[3]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (NSTextView) bindings[2]
            );
        this.NSTextView5.setTag(null);
        this.availability.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectedIcon = (ImageView) bindings[4];
        this.selectedIcon.setTag(null);
        this.nr.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new OnClickListener(this, 1);
        // Each listener carries a source id, 1 for the root and 2 for the name view;
        // _internalCallbackOnClick switches on that id.
        nameClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits is harmless, because 0x40 is part of every field mask
                // (0x61, 0x62, 0x64, 0x68, 0x70).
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the viewModel variable id; any other id is refused with false.
        if (2 == variableId) {
            setViewModel((ItemMultiObjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMultiObjectViewModel viewModel) {
        // Slot 5 watches the view model itself.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new view model makes the next pass re-read and
            // re-register all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each slot to the handler that sets its bit; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvailability((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNr((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowNr((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelected((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((ItemMultiObjectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvailability(ObservableField<String> ViewModelAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNr(ObservableField<String> ViewModelNr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Boolean fields follow the same rule: only the whole-object notification (fieldId 0) marks
     * them dirty.
     */
    private boolean onChangeViewModelShowNr(ObservableField<Boolean> ViewModelShowNr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(ObservableField<Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications on the view model mark it dirty.
     */
    private boolean onChangeViewModel(ItemMultiObjectViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during this pass schedule a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelAvailabilityGet = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelAvailability = null;
        Boolean viewModelShowNrGet = null;
        ItemMultiObjectViewModel viewModel = mViewModel;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelNr = null;
        Boolean viewModelIsSelectedGet = null;
        String viewModelNrGet = null;
        boolean viewModelIsSelectedGetUnboxed = false;
        ObservableField<Boolean> viewModelIsSelected = null;
        boolean viewModelShowNrGetUnboxed = false;
        ObservableField<Boolean> viewModelShowNr = null;

        // 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is availability (0x1), viewModel (0x20) and full rebind (0x40). A change to nr
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.availability
                    viewModelAvailability = viewModel.availability;
                }
                // Re-registers slot 0 with the current field, or with null when there is no view
                // model.
                updateRegistration(0, viewModelAvailability);


                if (viewModelAvailability != null) {
                    // read viewModel.availability.get()
                    viewModelAvailabilityGet = viewModelAvailability.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nr
                    viewModelNr = viewModel.nr;
                }
                updateRegistration(1, viewModelNr);


                if (viewModelNr != null) {
                    // read viewModel.nr.get()
                    viewModelNrGet = viewModelNr.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNr
                    viewModelShowNr = viewModel.showNr;
                }
                updateRegistration(2, viewModelShowNr);


                // If showNr or its value is null, viewModelShowNrGet stays null and safeUnbox
                // turns it into false.
                if (viewModelShowNr != null) {
                    // read viewModel.showNr.get()
                    viewModelShowNrGet = viewModelShowNr.get();
                }


                // read safeUnbox(viewModel.showNr.get())
                viewModelShowNrGetUnboxed = ViewDataBinding.safeUnbox(viewModelShowNrGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                updateRegistration(4, viewModelIsSelected);


                // Same as showNr: a missing field or null value unboxes to false.
                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }


                // read safeUnbox(viewModel.isSelected.get())
                viewModelIsSelectedGetUnboxed = ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
            }
        }
        // Name text is rewritten only when name, the view model or a full rebind is dirty.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView5, viewModelNameGet);
        }
        // Only on a full rebind: the name view gets both a click listener and the text watcher
        // that feeds nameListener, and the row gets its click listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.NSTextView5.setOnClickListener(nameClickListener);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            this.rootLayout.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.availability, viewModelAvailabilityGet);
            // Both calls take the same value read in this pass, so the text and the helper stay in
            // step.
            BindingAdapter.hideIfTextNullOrEmpty(this.availability, viewModelAvailabilityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Fed the unboxed isSelected value, which is false when the view model, the field or
            // its value is null.
            BindingAdapter.showView(this.selectedIcon, viewModelIsSelectedGetUnboxed);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.nr, viewModelNrGet);
        }
        // nr's visibility uses 0x64 and its text uses 0x62, so a change to showNr alone does not
        // rewrite the number.
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapter.showView(this.nr, viewModelShowNrGetUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both source ids call selectOrgan, so a tap on the name view acts the same as a tap on
        // the row. The view model is read at click time, and a click with no view model does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ItemMultiObjectViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectOrgan();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ItemMultiObjectViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectOrgan();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.availability
        flag 1 (0x2L): viewModel.nr
        flag 2 (0x4L): viewModel.showNr
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.isSelected
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
