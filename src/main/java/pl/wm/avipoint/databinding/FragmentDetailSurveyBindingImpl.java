/*
 * Keeps the survey detail screen's views in step with a SurveyDetailViewModel in both directions.
 * Each observable field of the view model is registered under a local id from 0 to 8, and a change
 * to one of them sets its own bit in mDirtyFlags. requestRebind later leads to executeBindings,
 * which copies and clears the flags and refreshes only the views whose mask matches. Text typed
 * into email flows back into viewModel.description through an inverse listener. Taps on the four
 * image views come back through _internalCallbackOnClick to viewModel.showPhoto. None of this
 * reaches a model until one is passed to setViewModel or setVariable.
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
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.survey.SurveyDetailViewModel;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

public class FragmentDetailSurveyBindingImpl extends FragmentDetailSurveyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag, each mapped to its slot in the bindings
     * array: relativeLayout goes to slot 9 and email_header to slot 10, which the private
     * constructor casts to RelativeLayout and TextInputLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.email_header, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email text changes, once setTextWatcher has attached this listener during
        // a full bind; it copies the current text into viewModel.description and does nothing
        // while either the view model or its description field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            SurveyDetailViewModel viewModel = mViewModel;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            ObservableField<String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // When the text differs from the stored value, setting the field notifies its
                    // observers, so onChangeViewModelDescription marks bit 0x10 and a later pass
                    // writes the same text back into email.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per observed source: 0x1 bmp3, 0x2 showPhotoHeader, 0x4 bmp4, 0x8 bmp1, 0x10
     * description, 0x20 bmp2, 0x40 lab, 0x80 the view model itself, 0x100 type, and 0x200 a full
     * rebind. It starts as all ones until the constructor's invalidateAll narrows it to 0x200, and
     * the methods below read and change it only under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * Finds the layout's 11 views with mapBindings (the tagged ones plus the two listed in
     * sViewsWithIds) and hands the resulting array to the private constructor.
     */
    public FragmentDetailSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDetailSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 10 of bindings are cast to their view types. The 9 passed to super is the
        // number of local observable ids, 0 to 8, that onFieldChange handles.
        super(bindingComponent, root, 9
            , (NSTextView) bindings[4]
            , (NSEditText) bindings[3]
            , (TextInputLayout) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[9]
            , (NSTextView) bindings[1]
            , (NSTextView) bindings[2]
            );
        // Clears each bound view's tag; setRootTag then tags the root with this binding.
        this.NSTextView17.setTag(null);
        this.email.setTag(null);
        this.imageView.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        this.spinner2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Source ids tie each listener to one image view in executeBindings: 1 imageView, 2
        // imageView4, 3 imageView5, 4 imageView6; the id is what _internalCallbackOnClick receives
        // when that view is tapped.
        mCallback19 = new OnClickListener(this, 4);
        mCallback17 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 3);
        // Sets the 0x200 bit, so the first executeBindings fills every view and attaches the text
        // watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them; 0x200 alone is enough because every mask
        // tested in executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any observed change, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller learns the variable was not set.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((SurveyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SurveyDetailViewModel ViewModel) {
        // Registering under local id 7 makes whole-object changes of the view model reach
        // onChangeViewModel. The 0x80 bit then makes every field branch in executeBindings reread
        // its ObservableField from the new model.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports the viewModel property change to listeners of this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local id 0 to 8 to the handler that sets that id's bit. The boolean
        // returned tells whether a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBmp3((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPhotoHeader((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBmp4((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBmp1((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBmp2((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelLab((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModel((SurveyDetailViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelType((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelBmp3(ObservableField<String> ViewModelBmp3, int fieldId) {
        // Any other fieldId names a single property; it is ignored here and returns false with no
        // bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPhotoHeader(ObservableField<Boolean> ViewModelShowPhotoHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp4(ObservableField<String> ViewModelBmp4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp1(ObservableField<String> ViewModelBmp1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp2(ObservableField<String> ViewModelBmp2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLab(ObservableField<String> ViewModelLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, only a whole-object change marks 0x80. A notification for one
     * named property of the model returns false and triggers nothing.
     */
    private boolean onChangeViewModel(SurveyDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(ObservableField<String> ViewModelType, int fieldId) {
        // type owns bit 0x100, above the view-model bit, which is why its mask in executeBindings
        // is 0x380 rather than 0x280 plus a low bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBmp3GetValue = null;
        boolean viewModelShowPhotoHeaderGet = false;
        java.lang.String viewModelBmp4GetValue = null;
        java.lang.String viewModelBmp1GetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelBmp2GetValue = null;
        java.lang.String viewModelLabGetValue = null;
        SurveyDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowPhotoHeaderGetValue = null;
        ObservableField<String> viewModelBmp3 = null;
        ObservableField<String> viewModelBmp4 = null;
        ObservableField<String> viewModelBmp1 = null;
        ObservableField<String> viewModelDescription = null;
        java.lang.String viewModelTypeGetValue = null;
        ObservableField<Boolean> viewModelShowPhotoHeader = null;
        ObservableField<String> viewModelBmp2 = null;
        ObservableField<String> viewModelLab = null;
        ObservableField<String> viewModelType = null;

        // 0x3ff covers all ten bits. Each inner branch tests 0x280 plus its own field's bit, so a
        // new view model or a full rebind rereads every field, while a single field change rereads
        // only that field. Example: a change to bmp1 sets 0x8; 0x288 matches, while 0x281 & 0x8 is
        // 0, so bmp3 is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.bmp3
                    viewModelBmp3 = null;
                    // read viewModel.bmp3.get()
                    viewModelBmp3GetValue = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelBmp3 = viewModel.bmp3;
                    }


                    // Moves the id 0 registration onto the current bmp3 field. When the view model
                    // is null, the null registration drops the old one, so a replaced model's
                    // field no longer triggers rebinds.
                    updateRegistration(0, viewModelBmp3);


                    if (viewModelBmp3 != null) {
                        // read viewModel.bmp3.get()
                        viewModelBmp3GetValue = viewModelBmp3.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.showPhotoHeader
                    viewModelShowPhotoHeader = null;
                    // read viewModel.showPhotoHeader.get()
                    viewModelShowPhotoHeaderGet = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelShowPhotoHeader = viewModel.showPhotoHeader;
                    }


                    updateRegistration(1, viewModelShowPhotoHeader);


                    if (viewModelShowPhotoHeader != null) {
                        // read viewModel.showPhotoHeader.get()
                        viewModelShowPhotoHeaderGetValue = viewModelShowPhotoHeader.get();
                    }


                    // safeUnbox turns a null Boolean, from a null view model or a null field
                    // value, into false.
                    viewModelShowPhotoHeaderGet = ViewDataBinding.safeUnbox(viewModelShowPhotoHeaderGetValue);
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.bmp4
                    viewModelBmp4 = null;
                    // read viewModel.bmp4.get()
                    viewModelBmp4GetValue = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelBmp4 = viewModel.bmp4;
                    }


                    updateRegistration(2, viewModelBmp4);


                    if (viewModelBmp4 != null) {
                        // read viewModel.bmp4.get()
                        viewModelBmp4GetValue = viewModelBmp4.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.bmp1
                    viewModelBmp1 = null;
                    // read viewModel.bmp1.get()
                    viewModelBmp1GetValue = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelBmp1 = viewModel.bmp1;
                    }


                    updateRegistration(3, viewModelBmp1);


                    if (viewModelBmp1 != null) {
                        // read viewModel.bmp1.get()
                        viewModelBmp1GetValue = viewModelBmp1.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.description
                    viewModelDescription = null;
                    // read viewModel.description.get()
                    viewModelDescriptionGetValue = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDescription = viewModel.description;
                    }


                    updateRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGetValue = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.bmp2
                    viewModelBmp2 = null;
                    // read viewModel.bmp2.get()
                    viewModelBmp2GetValue = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelBmp2 = viewModel.bmp2;
                    }


                    updateRegistration(5, viewModelBmp2);


                    if (viewModelBmp2 != null) {
                        // read viewModel.bmp2.get()
                        viewModelBmp2GetValue = viewModelBmp2.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.lab
                    viewModelLab = null;
                    // read viewModel.lab.get()
                    viewModelLabGetValue = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelLab = viewModel.lab;
                    }


                    updateRegistration(6, viewModelLab);


                    if (viewModelLab != null) {
                        // read viewModel.lab.get()
                        viewModelLabGetValue = viewModelLab.get();
                    }
            }
            // When the view model is null, the value stays null and spinner2 is later given null
            // text.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.type
                    viewModelType = null;
                    // read viewModel.type.get()
                    viewModelTypeGetValue = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelType = viewModel.type;
                    }


                    updateRegistration(8, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGetValue = viewModelType.get();
                    }
            }
        }
        // Each view is written only when its source's mask matches. Values left null or false
        // above, because the model or field was null, are passed on as they are.
        if ((dirtyFlags & 0x282L) != 0) {

            // Passes the header flag from showPhotoHeader, false when unknown, to the app's
            // showView helper for NSTextView17.
            BindingAdapter.showView(this.NSTextView17, viewModelShowPhotoHeaderGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapter.setText(this.email, viewModelDescriptionGetValue);
        }
        // The text watcher and click listeners depend on no data, so they are attached only on a
        // full rebind: first from the constructor, and again after any invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.email, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback16);
            this.imageView4.setOnClickListener(mCallback17);
            this.imageView5.setOnClickListener(mCallback18);
            this.imageView6.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Image views take bmp1 to bmp4 in order (imageView, imageView4, imageView5,
            // imageView6), matching click ids 1 to 4.
            BindingAdapter.setImageLoader(this.imageView, viewModelBmp1GetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            BindingAdapter.setImageLoader(this.imageView4, viewModelBmp2GetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            BindingAdapter.setImageLoader(this.imageView5, viewModelBmp3GetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            BindingAdapter.setImageLoader(this.imageView6, viewModelBmp4GetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // spinner and spinner2 are text views here; they receive the lab and type strings.
            TextViewBindingAdapter.setText(this.spinner, viewModelLabGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.spinner2, viewModelTypeGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All four ids call showPhoto with the tapped view, so the view model tells the photos
        // apart only by that view. A tap while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SurveyDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPhoto(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SurveyDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPhoto(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SurveyDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPhoto(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SurveyDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPhoto(callbackArg_0);
                }
                break;
            }
        }
    }
}
