/*
 * Keeps the fragment_add_survey views in step with an AddSurveyViewModel through a bit mask of
 * pending changes. Setting the model, or changing any of its nine observable fields, ORs a bit
 * into mDirtyFlags and schedules executeBindings. That pass takes and clears the mask, re-reads
 * only the affected fields, re-registers listeners on them, and pushes the values into the images,
 * the email text and two spinners. Typing in the email box flows back into viewModel.description
 * through an inverse listener. Clicks on four images and the button reach _internalCallbackOnClick
 * by source id, which then calls addPhoto or sendSurvey.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

/**
 * Implements the callback Listener so that each OnClickListener made in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentAddSurveyBindingImpl extends FragmentAddSurveyBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Views found by id rather than by binding
        // tag land in slots 9 to 11, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.email_header, 10);
        sViewsWithIds.put(R.id.NSTextView17, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every email text change once the first pass has installed the watcher. It copies
        // the text into viewModel.description and does nothing while the model or that field is
        // null. The field's own change then sets bit 0x20, which schedules a rebind that writes
        // the text back to the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            pl.wm.avipoint.modules.survey.AddSurveyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelDescription = viewModel.description;
                if (viewModelDescription != null) {
                    viewModelDescription.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Holds one bit per pending update: 0x1 to 0x100 are the nine observable fields in
     * onFieldChange order, 0x200 is the model itself and 0x400 is a full refresh. Starting with
     * every bit set makes hasPendingBindings true at once; the constructor's invalidateAll then
     * narrows the mask to 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, indexes 0 to 11, from the
        // binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, ids 0 to 9, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 10
            , (pl.wm.avipoint.views.NSButton) bindings[8]
            , (pl.wm.avipoint.views.NSTextView) bindings[11]
            , (pl.wm.avipoint.views.NSEditText) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        // Clears the binding tags once the views are found. setRootTag then tags the root so this
        // binding can be found again from that view.
        this.NSButton.setTag(null);
        this.email.setTag(null);
        this.imageView.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        this.spinner2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 4);
        mCallback64 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 3);
        mCallback66 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 5);
        mCallback62 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        mCallback63 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, so listeners get attached and all current model values get
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone overlaps every field mask (0x400 & 0x601 is
                // nonzero, for example), so the next pass re-reads all fields and also rewires the
                // click listeners and the text watcher.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which includes the gap between a change and the
            // scheduled executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the same id setViewModel notifies with. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.survey.AddSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.survey.AddSurveyViewModel ViewModel) {
        // Re-points slot 9 at the new model, dropping the listener on the old one, before the
        // field is stored. A null model just unregisters.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 matches every per-field mask (0x620 for description, for example), so all
            // fields are re-read from the new model. It misses the 0x400 block, so the listeners
            // stay as they were.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings. Each handler reacts only
        // to fieldId 0, the whole-object change an ObservableField reports, and returns true when
        // it has marked its bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBmp3((ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelLaboratoryAdapter((ObservableField<android.widget.SpinnerAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelBmp4((ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelBmp1((ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectSurveyListener((ObservableField<android.widget.AdapterView.OnItemSelectedListener>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBmp2((ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 7 :
                return onChangeViewModelSurveyAdapter((ObservableField<android.widget.SpinnerAdapter>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectLLaboratoryListener((ObservableField<android.widget.AdapterView.OnItemSelectedListener>) object, fieldId);
            case 9 :
                return onChangeViewModel((pl.wm.avipoint.modules.survey.AddSurveyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 for bmp3 and ignores other field ids by returning false. The handlers below
     * follow the same pattern with bits 0x2 through 0x200.
     */
    private boolean onChangeViewModelBmp3(ObservableField<android.graphics.Bitmap> ViewModelBmp3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLaboratoryAdapter(ObservableField<android.widget.SpinnerAdapter> ViewModelLaboratoryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp4(ObservableField<android.graphics.Bitmap> ViewModelBmp4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp1(ObservableField<android.graphics.Bitmap> ViewModelBmp1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSurveyListener(ObservableField<android.widget.AdapterView.OnItemSelectedListener> ViewModelSelectSurveyListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp2(ObservableField<android.graphics.Bitmap> ViewModelBmp2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurveyAdapter(ObservableField<android.widget.SpinnerAdapter> ViewModelSurveyAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectLLaboratoryListener(ObservableField<android.widget.AdapterView.OnItemSelectedListener> ViewModelSelectLLaboratoryListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the model sets 0x200, which refreshes every field just as
     * setViewModel does.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.survey.AddSurveyViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock. Changes that arrive during this pass set fresh
        // bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.wm.avipoint.modules.survey.AddSurveyViewModel viewModel = mViewModel;
        // Each field and value stays null when the model or the field is null, and that null is
        // handed on to the view setter below.
        ObservableField<android.graphics.Bitmap> viewModelBmp3 = null;
        android.graphics.Bitmap viewModelBmp3Get = null;
        ObservableField<android.widget.SpinnerAdapter> viewModelLaboratoryAdapter = null;
        android.widget.SpinnerAdapter viewModelLaboratoryAdapterGet = null;
        ObservableField<android.graphics.Bitmap> viewModelBmp4 = null;
        android.graphics.Bitmap viewModelBmp4Get = null;
        ObservableField<android.graphics.Bitmap> viewModelBmp1 = null;
        android.graphics.Bitmap viewModelBmp1Get = null;
        ObservableField<android.widget.AdapterView.OnItemSelectedListener> viewModelSelectSurveyListener = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelSelectSurveyListenerGet = null;
        ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        ObservableField<android.graphics.Bitmap> viewModelBmp2 = null;
        android.graphics.Bitmap viewModelBmp2Get = null;
        ObservableField<android.widget.SpinnerAdapter> viewModelSurveyAdapter = null;
        android.widget.SpinnerAdapter viewModelSurveyAdapterGet = null;
        ObservableField<android.widget.AdapterView.OnItemSelectedListener> viewModelSelectLLaboratoryListener = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelSelectLLaboratoryListenerGet = null;

        // 0x7ff covers bits 0x1 through 0x400, so any pending change enters the read stage.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x200 and 0x400. For example, after bmp3
            // changes the mask is 0x1; 0x1 & 0x601 is nonzero, so only this block and the
            // imageView5 update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmp3
                        viewModelBmp3 = viewModel.bmp3;
                    }
                    // Re-registering on every read moves the change listener to whatever field
                    // object the model now holds, or removes it when the model is null.
                    updateRegistration(0, viewModelBmp3);


                    if (viewModelBmp3 != null) {
                        // read viewModel.bmp3.get()
                        viewModelBmp3Get = viewModelBmp3.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.laboratoryAdapter
                        viewModelLaboratoryAdapter = viewModel.laboratoryAdapter;
                    }
                    updateRegistration(1, viewModelLaboratoryAdapter);


                    if (viewModelLaboratoryAdapter != null) {
                        // read viewModel.laboratoryAdapter.get()
                        viewModelLaboratoryAdapterGet = viewModelLaboratoryAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmp4
                        viewModelBmp4 = viewModel.bmp4;
                    }
                    updateRegistration(2, viewModelBmp4);


                    if (viewModelBmp4 != null) {
                        // read viewModel.bmp4.get()
                        viewModelBmp4Get = viewModelBmp4.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmp1
                        viewModelBmp1 = viewModel.bmp1;
                    }
                    updateRegistration(3, viewModelBmp1);


                    if (viewModelBmp1 != null) {
                        // read viewModel.bmp1.get()
                        viewModelBmp1Get = viewModelBmp1.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectSurveyListener
                        viewModelSelectSurveyListener = viewModel.selectSurveyListener;
                    }
                    updateRegistration(4, viewModelSelectSurveyListener);


                    if (viewModelSelectSurveyListener != null) {
                        // read viewModel.selectSurveyListener.get()
                        viewModelSelectSurveyListenerGet = viewModelSelectSurveyListener.get();
                    }
            }
            // description feeds both the one-way setText below and the inverse listener above, so
            // user typing loops back here through bit 0x20.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(5, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bmp2
                        viewModelBmp2 = viewModel.bmp2;
                    }
                    updateRegistration(6, viewModelBmp2);


                    if (viewModelBmp2 != null) {
                        // read viewModel.bmp2.get()
                        viewModelBmp2Get = viewModelBmp2.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surveyAdapter
                        viewModelSurveyAdapter = viewModel.surveyAdapter;
                    }
                    updateRegistration(7, viewModelSurveyAdapter);


                    if (viewModelSurveyAdapter != null) {
                        // read viewModel.surveyAdapter.get()
                        viewModelSurveyAdapterGet = viewModelSurveyAdapter.get();
                    }
            }
            // 0x700 is 0x100 plus 0x600, which is the laboratory listener's own mask.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectLLaboratoryListener
                        viewModelSelectLLaboratoryListener = viewModel.selectLLaboratoryListener;
                    }
                    updateRegistration(8, viewModelSelectLLaboratoryListener);


                    if (viewModelSelectLLaboratoryListener != null) {
                        // read viewModel.selectLLaboratoryListener.get()
                        viewModelSelectLLaboratoryListenerGet = viewModelSelectLLaboratoryListener.get();
                    }
            }
        }
        // Only a full refresh attaches the click callbacks and the email text watcher. They look
        // up mViewModel when a click or edit happens, so a model swap needs no rewiring.
        if ((dirtyFlags & 0x400L) != 0) {
            this.NSButton.setOnClickListener(mCallback66);
            // The last argument is the inverse listener; the three null callbacks mean no other
            // text hooks are installed.
            TextViewBindingAdapter.setTextWatcher(this.email, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback62);
            this.imageView4.setOnClickListener(mCallback63);
            this.imageView5.setOnClickListener(mCallback64);
            this.imageView6.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Runs only for 0x20, 0x200 or 0x400, and pushes the description just read, possibly
            // null, into the email box.
            TextViewBindingAdapter.setText(this.email, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Image views pair with fields as imageView with bmp1, imageView4 with bmp2,
            // imageView5 with bmp3 and imageView6 with bmp4. This order differs from the slot
            // numbers.
            pl.wm.avipoint.helpers.BindingAdapter.setBitmap(this.imageView, viewModelBmp1Get);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setBitmap(this.imageView4, viewModelBmp2Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setBitmap(this.imageView5, viewModelBmp3Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setBitmap(this.imageView6, viewModelBmp4Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // spinner takes laboratoryAdapter and selectLLaboratoryListener, and spinner2 takes
            // surveyAdapter and selectSurveyListener. In a pass where both change, the adapter is
            // set before the listener.
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.spinner, viewModelLaboratoryAdapterGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setSelectListener(this.spinner, viewModelSelectLLaboratoryListenerGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.spinner2, viewModelSurveyAdapterGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            pl.wm.avipoint.helpers.BindingAdapter.setSelectListener(this.spinner2, viewModelSelectSurveyListenerGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback66;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.survey.AddSurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local before the check, so the call below uses the
                // same instance that was tested.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addPhoto(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.survey.AddSurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addPhoto(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.survey.AddSurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addPhoto(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.survey.AddSurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addPhoto(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                pl.wm.avipoint.modules.survey.AddSurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 5 is the NSButton, which calls sendSurvey on the model instead of
                    // addPhoto.
                    viewModel.sendSurvey();
                }
                break;
            }
        }
    }
}
