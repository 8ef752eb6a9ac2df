/*
 * Binds an ItemDiagnosisSurveyViewModel to one item layout, two ways. The header field fills
 * NSTextView15, and the name and textColor fields fill mboundView2. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and rereads only the fields whose bits are set. The two inverse
 * listeners copy edited text back into header and name, which sets a dirty bit again through
 * onFieldChange. The constructor must end with invalidateAll, so that the first pass sets every
 * value and installs the text watchers.
 */
package pl.wm.avipoint.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemDiagnosisSurveyBindingImpl extends ItemDiagnosisSurveyBinding {

    /**
     * Both are null, so mapBindings collects no included layouts and no extra views by id beyond
     * the bound ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Runs when NSTextView15's text changes through its watcher, and writes the current text into
     * viewModel.header.
     */
    private android.databinding.InverseBindingListener NSTextView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.header.get()
            //         is viewModel.header.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(NSTextView15);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.meeting.meeting_detail.ItemDiagnosisSurveyViewModel viewModel = mViewModel;
            // viewModel.header
            android.databinding.ObservableField<java.lang.String> viewModelHeader = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.header != null
            boolean viewModelHeaderJavaLangObjectNull = false;



            // If either the view model or its header field is null, the edit is dropped because
            // there is nowhere to store it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHeader = viewModel.header;

                viewModelHeaderJavaLangObjectNull = (viewModelHeader) != (null);
                if (viewModelHeaderJavaLangObjectNull) {




                    viewModelHeader.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back as above, for mboundView2 into viewModel.name.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.modules.meeting.meeting_detail.ItemDiagnosisSurveyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // IS DIRTY FLAG
    private long mDirtyFlags = -1L;
    /**
     * The root layout (bindings[0]) and the name view (bindings[2]); NSTextView15 (bindings[1]) is
     * held by the base class.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final pl.wm.avipoint.views.NSTextView mboundView2;

    public ItemDiagnosisSurveyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is how many bound views mapBindings looks for under root, filling bindings[0] to
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiagnosisSurveyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, ids 0 to 3, which matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (pl.wm.avipoint.views.NSTextView) bindings[1]
        );
        // Tags are cleared once the views are mapped, so the tag values serve only to locate
        // views.
        this.NSTextView15.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (pl.wm.avipoint.views.NSTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x10, which is set in every mask used by
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone already forces every read and every setter, so
            // other pending bits add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x10, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout takes; it goes to setViewModel, and any other id
        // returns false, leaving the binding unchanged.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.meeting.meeting_detail.ItemDiagnosisSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.meeting.meeting_detail.ItemDiagnosisSurveyViewModel ViewModel) {
        // Local field 3 listens to the view model object itself, so its own notifications reach
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model makes all three
            // fields be reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id given in updateRegistration: 0 header, 1 name, 2
        // textColor, 3 the view model; unknown ids report false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeader((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((pl.wm.avipoint.modules.meeting.meeting_detail.ItemDiagnosisSurveyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeader(android.databinding.ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks header
        // dirty; other ids are ignored and return false.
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
    private boolean onChangeViewModelTextColor(android.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.meeting.meeting_detail.ItemDiagnosisSurveyViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; property-specific notifications return false
        // and do not rebind.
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderGet = null;
        java.lang.Integer viewModelTextColorGet = null;
        // The locals start as null, so a null view model or field passes null text or color to the
        // setters below.
        pl.wm.avipoint.modules.meeting.meeting_detail.ItemDiagnosisSurveyViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHeader = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;

        // Example: only header changed, so dirtyFlags is 0x1. 0x1 & 0x19 is nonzero, so header is
        // read; 0x1 & 0x1a and 0x1 & 0x1c are zero, so name and textColor are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.header
                            viewModelHeader = viewModel.header;
                        }
                        // Registration runs again on every read, so the listener follows the
                        // header field of whichever view model is current.
                        updateRegistration(0, viewModelHeader);

                        if (viewModelHeader != null) {
                            // read viewModel.header.get()
                            viewModelHeaderGet = viewModelHeader.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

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
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textColor
                            viewModelTextColor = viewModel.textColor;
                        }
                        updateRegistration(2, viewModelTextColor);

                        if (viewModelTextColor != null) {
                            // read viewModel.textColor.get()
                            viewModelTextColorGet = viewModelTextColor.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.NSTextView15, viewModelHeaderGet);
        }
        // Watchers are installed only on a pass that carries 0x10, the initial or invalidateAll
        // pass, not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.NSTextView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, NSTextView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // textColor is applied to mboundView2 only, as a nullable Integer, through the app's
            // own adapter.
            pl.wm.avipoint.helpers.BindingAdapter.setTextColor(this.mboundView2, viewModelTextColorGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.header
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
