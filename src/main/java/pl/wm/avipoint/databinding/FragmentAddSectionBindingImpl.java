/*
 * Binds an add-section form (organ, symptom and description text fields, four photo slots and two
 * buttons) to an AddSectionViewModel, pushing view-model values into the views and sending user
 * input back. The view model's observable fields are each watched through a numbered registration
 * that sets one bit in mDirtyFlags; requestRebind leads to executeBindings, which snapshots and
 * clears those bits and refreshes only the views whose bits are set. Text typed into the three
 * fields is written back through inverse listeners. Clicks and long clicks arrive through numbered
 * callback objects and are routed by id to view-model actions. The constructor wires everything
 * and ends with invalidateAll, so the first binding pass installs the listeners and reads every
 * value.
 */
package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pl.wm.avipoint.R;

/**
 * Implements both Listener interfaces so that every OnClickListener and OnLongClickListener
 * created in the constructor can call back into this object with its numeric source id.
 */
public class FragmentAddSectionBindingImpl extends FragmentAddSectionBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener, pl.wm.avipoint.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 10, 11 and 12 of the 13-entry bindings array; these are the
        // views found by id rather than by binding, and they receive no data or listeners here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 10);
        sViewsWithIds.put(R.id.email_header, 11);
        sViewsWithIds.put(R.id.NSTextView17, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * mCallback82 (id 1) is the organ field's click and this one (id 2) is the symptom field's
     * click; ids are the cases matched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Long-click listeners use ids 4, 6, 8 and 10, one per photo view, and are dispatched by
     * _internalCallbackOnLongClick, whose boolean result is returned to Android as the consumed
     * flag.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback85;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener emailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the email view's text changes: reads the current text and copies it into
        // viewModel.description, the same field executeBindings shows in that view.
        @Override
        public void onChange() {
            // Inverse of viewModel.description
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel.description
            android.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.section.AddSectionViewModel viewModel = mViewModel;



            // With no view model, or a view model whose description field is null, the typed text
            // is dropped and stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Setting the field notifies its observers; the registration under local id 8
                    // then marks bit 0x100 and the next pass writes the value back into email.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from the organ view into viewModel.selectedOrgan; the view model itself is read
     * once into a local so a concurrent setViewModel cannot swap it between the null check and the
     * write.
     */
    private android.databinding.InverseBindingListener organandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedOrgan
            //         is viewModel.selectedOrgan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(organ);
            // localize variables for thread safety
            // viewModel.selectedOrgan != null
            boolean viewModelSelectedOrganJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.section.AddSectionViewModel viewModel = mViewModel;
            // viewModel.selectedOrgan
            android.databinding.ObservableField<java.lang.String> viewModelSelectedOrgan = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedOrgan = viewModel.selectedOrgan;

                viewModelSelectedOrganJavaLangObjectNull = (viewModelSelectedOrgan) != (null);
                if (viewModelSelectedOrganJavaLangObjectNull) {




                    // Feeds the field registered under local id 0, so a write here sets bit 0x1
                    // and later refreshes organ.
                    viewModelSelectedOrgan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from the symptom view into viewModel.symptoms, skipping the write when the view
     * model or the field is null.
     */
    private android.databinding.InverseBindingListener symptomandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.symptoms
            //         is viewModel.symptoms.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(symptom);
            // localize variables for thread safety
            // viewModel.symptoms
            android.databinding.ObservableField<java.lang.String> viewModelSymptoms = null;
            // viewModel.symptoms != null
            boolean viewModelSymptomsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.modules.section.AddSectionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSymptoms = viewModel.symptoms;

                viewModelSymptomsJavaLangObjectNull = (viewModelSymptoms) != (null);
                if (viewModelSymptomsJavaLangObjectNull) {




                    // Feeds the field registered under local id 5, marking bit 0x20 for the next
                    // binding pass.
                    viewModelSymptoms.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flag bits of the observed fields
    private static final long sDirtyFlags_0 = 0x1L;
    private static final long sDirtyFlags_1 = 0x2L;
    private static final long sDirtyFlags_2 = 0x4L;
    private static final long sDirtyFlags_3 = 0x8L;
    private static final long sDirtyFlags_4 = 0x10L;
    private static final long sDirtyFlags_5 = 0x20L;
    private static final long sDirtyFlags_6 = 0x40L;
    private static final long sDirtyFlags_7 = 0x80L;
    private static final long sDirtyFlags_8 = 0x100L;
    private static final long sDirtyFlags_9 = 0x200L;
    private static final long sDirtyFlags_10 = 0x400L;
    private static final long sDirtyFlags_11 = 0x800L;
    /**
     * Bit 12 stands for the view model reference itself; bit 13 (0x2000) has no constant and is
     * written directly by invalidateAll.
     */
    private static final long sDirtyFlags_12 = 0x1000L;

    /**
     * Public entry: locates the layout's views under root and then hands the resulting array to
     * the private constructor.
     */
    public FragmentAddSectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the size of the bindings array, covering slots 0 to 9 for bound views
        // and 10 to 12 for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views located by mapBindings, indexed by slot.
     */
    private FragmentAddSectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parameter order of FragmentAddSectionBinding's
        // constructor; slot 0 is the root ScrollView, which is kept here instead.
        super(bindingComponent, root, 13
            , (pl.wm.avipoint.views.NSButton) bindings[9]
            , (pl.wm.avipoint.views.NSButton) bindings[8]
            , (pl.wm.avipoint.views.NSTextView) bindings[12]
            , (pl.wm.avipoint.views.NSEditText) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (pl.wm.avipoint.views.NSTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            );
        // Clears the tag of each bound view after it has been located, so the views carry no
        // leftover lookup tag.
        this.NSButton.setTag(null);
        this.NSButton1.setTag(null);
        this.email.setTag(null);
        this.imageView.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        // The root ScrollView is held locally because the parent class exposes no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.organ.setTag(null);
        this.symptom.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback82 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Each listener gets a distinct id; a duplicate id would make two views trigger the same
        // action, since dispatch switches only on this number.
        mCallback83 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 2);
        mCallback89 = new pl.wm.avipoint.generated.callback.OnLongClickListener(this, 8);
        mCallback92 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 11);
        mCallback93 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 12);
        mCallback87 = new pl.wm.avipoint.generated.callback.OnLongClickListener(this, 6);
        mCallback86 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 5);
        mCallback90 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 9);
        mCallback88 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 7);
        mCallback91 = new pl.wm.avipoint.generated.callback.OnLongClickListener(this, 10);
        mCallback84 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 3);
        mCallback85 = new pl.wm.avipoint.generated.callback.OnLongClickListener(this, 4);
        // Must come last so that the first binding pass sees fully built listeners and views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are replaced, which loses nothing because
        // every read mask in executeBindings includes 0x2000, so this one bit forces all views to
        // refresh and all listeners to be installed.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use, so a bit set on another thread
            // is seen; any nonzero value, including only the listener bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view-model id, letting the caller know the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.section.AddSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.section.AddSectionViewModel ViewModel) {
        // Registers the new view model under local id 12 so its own property changes reach
        // onChangeViewModel; passing null drops the registration.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 12, which is part of every field mask such as 0x3001, so every field is
            // re-read from the new view model on the next pass.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration, so case 0 handles
        // selectedOrgan, cases 1 to 11 the other fields and case 12 the view model itself; the
        // casts rely on that mapping staying in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedOrgan((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBmp3((android.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelUri3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUri2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBmp4((android.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 5 :
                return onChangeViewModelSymptoms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBmp1((android.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 7 :
                return onChangeViewModelUri1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBmp2((android.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 10 :
                return onChangeViewModelUri4((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowButton((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModel((pl.wm.avipoint.modules.section.AddSectionViewModel) object, fieldId);
        }
        // An unknown id marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelSelectedOrgan(android.databinding.ObservableField<java.lang.String> ViewModelSelectedOrgan, int fieldId) {
        // Only a change reported for BR._all marks the bit; any other fieldId returns false and
        // leaves the flags alone.
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_0;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which executeBindings uses to reload bmp3 into imageView5.
     */
    private boolean onChangeViewModelBmp3(android.databinding.ObservableField<android.graphics.Bitmap> ViewModelBmp3, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_1;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives the uri3 image load into imageView5.
     */
    private boolean onChangeViewModelUri3(android.databinding.ObservableField<java.lang.String> ViewModelUri3, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUri2(android.databinding.ObservableField<java.lang.String> ViewModelUri2, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_3;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp4(android.databinding.ObservableField<android.graphics.Bitmap> ViewModelBmp4, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_4;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which refreshes the symptom text.
     */
    private boolean onChangeViewModelSymptoms(android.databinding.ObservableField<java.lang.String> ViewModelSymptoms, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_5;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp1(android.databinding.ObservableField<android.graphics.Bitmap> ViewModelBmp1, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_6;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUri1(android.databinding.ObservableField<java.lang.String> ViewModelUri1, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_7;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which refreshes the email view from description.
     */
    private boolean onChangeViewModelDescription(android.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_8;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBmp2(android.databinding.ObservableField<android.graphics.Bitmap> ViewModelBmp2, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_9;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUri4(android.databinding.ObservableField<java.lang.String> ViewModelUri4, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_10;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, which controls the visibility call on NSButton.
     */
    private boolean onChangeViewModelShowButton(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowButton, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_11;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 when the view model reports a change for BR._all, making the next pass
     * re-read every field, since 0x1000 is in every field mask.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.modules.section.AddSectionViewModel ViewModel, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= sDirtyFlags_12;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so bits set by changes that arrive while
        // this pass runs survive for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.bmp3.get()
        android.graphics.Bitmap viewModelBmp3Get = null;
        // viewModel.bmp2.get()
        android.graphics.Bitmap viewModelBmp2Get = null;
        // viewModel.uri2.get()
        java.lang.String viewModelUri2Get = null;
        // viewModel.uri3.get()
        java.lang.String viewModelUri3Get = null;
        // viewModel.symptoms.get()
        java.lang.String viewModelSymptomsGet = null;
        // viewModel
        pl.wm.avipoint.modules.section.AddSectionViewModel viewModel = mViewModel;
        // safeUnbox(viewModel.showButton.get())
        boolean viewModelShowButtonGetSafeUnbox = false;
        // viewModel.selectedOrgan.get()
        java.lang.String viewModelSelectedOrganGet = null;
        // viewModel.bmp1
        android.databinding.ObservableField<android.graphics.Bitmap> viewModelBmp1 = null;
        // viewModel.showButton
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowButton = null;
        // viewModel.symptoms
        android.databinding.ObservableField<java.lang.String> viewModelSymptoms = null;
        // viewModel.bmp1.get()
        android.graphics.Bitmap viewModelBmp1Get = null;
        // viewModel.uri1
        android.databinding.ObservableField<java.lang.String> viewModelUri1 = null;
        // viewModel.uri4
        android.databinding.ObservableField<java.lang.String> viewModelUri4 = null;
        // viewModel.uri2
        android.databinding.ObservableField<java.lang.String> viewModelUri2 = null;
        // viewModel.description
        android.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        // viewModel.uri1.get()
        java.lang.String viewModelUri1Get = null;
        // viewModel.selectedOrgan
        android.databinding.ObservableField<java.lang.String> viewModelSelectedOrgan = null;
        // viewModel.bmp4.get()
        android.graphics.Bitmap viewModelBmp4Get = null;
        // viewModel.uri3
        android.databinding.ObservableField<java.lang.String> viewModelUri3 = null;
        // viewModel.description.get()
        java.lang.String viewModelDescriptionGet = null;
        // viewModel.bmp2
        android.databinding.ObservableField<android.graphics.Bitmap> viewModelBmp2 = null;
        // viewModel.bmp3
        android.databinding.ObservableField<android.graphics.Bitmap> viewModelBmp3 = null;
        // viewModel.uri4.get()
        java.lang.String viewModelUri4Get = null;
        // viewModel.bmp4
        android.databinding.ObservableField<android.graphics.Bitmap> viewModelBmp4 = null;
        // viewModel.showButton.get()
        java.lang.Boolean viewModelShowButtonGet = null;

        // 0x3fff covers all 14 bits, so the read step is skipped only when nothing is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);


            // Each mask joins one field bit with 0x1000 and 0x2000; for example 0x3001 matches
            // when selectedOrgan changed (0x1), when the view model was replaced (0x1000) or on a
            // full invalidation (0x2000).
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.selectedOrgan
                            viewModelSelectedOrgan = viewModel.selectedOrgan;
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.bmp3
                            viewModelBmp3 = viewModel.bmp3;
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.uri3
                            viewModelUri3 = viewModel.uri3;
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.uri2
                            viewModelUri2 = viewModel.uri2;
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.bmp4
                            viewModelBmp4 = viewModel.bmp4;
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.symptoms
                            viewModelSymptoms = viewModel.symptoms;
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.bmp1
                            viewModelBmp1 = viewModel.bmp1;
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.uri1
                            viewModelUri1 = viewModel.uri1;
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.description
                            viewModelDescription = viewModel.description;
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.bmp2
                            viewModelBmp2 = viewModel.bmp2;
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.uri4
                            viewModelUri4 = viewModel.uri4;
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.showButton
                            viewModelShowButton = viewModel.showButton;
                    }
            }


                // Re-registers local id 0 to the current field object so later set calls on it
                // reach onFieldChange; a null field drops the old registration.
                if ((dirtyFlags & 0x3001L) != 0) {
                        updateRegistration(0, viewModelSelectedOrgan);

                        // When the view model or its field is null, the value stays null and the
                        // view is later given null text.
                        if (viewModelSelectedOrgan != null) {
                                // read viewModel.selectedOrgan.get()
                                viewModelSelectedOrganGet = viewModelSelectedOrgan.get();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        updateRegistration(1, viewModelBmp3);

                        if (viewModelBmp3 != null) {
                                // read viewModel.bmp3.get()
                                viewModelBmp3Get = viewModelBmp3.get();
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                        updateRegistration(2, viewModelUri3);

                        if (viewModelUri3 != null) {
                                // read viewModel.uri3.get()
                                viewModelUri3Get = viewModelUri3.get();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                        updateRegistration(3, viewModelUri2);

                        if (viewModelUri2 != null) {
                                // read viewModel.uri2.get()
                                viewModelUri2Get = viewModelUri2.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                        updateRegistration(4, viewModelBmp4);

                        if (viewModelBmp4 != null) {
                                // read viewModel.bmp4.get()
                                viewModelBmp4Get = viewModelBmp4.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                        updateRegistration(5, viewModelSymptoms);

                        if (viewModelSymptoms != null) {
                                // read viewModel.symptoms.get()
                                viewModelSymptomsGet = viewModelSymptoms.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                        updateRegistration(6, viewModelBmp1);

                        if (viewModelBmp1 != null) {
                                // read viewModel.bmp1.get()
                                viewModelBmp1Get = viewModelBmp1.get();
                        }
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                        updateRegistration(7, viewModelUri1);

                        if (viewModelUri1 != null) {
                                // read viewModel.uri1.get()
                                viewModelUri1Get = viewModelUri1.get();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                        updateRegistration(8, viewModelDescription);

                        if (viewModelDescription != null) {
                                // read viewModel.description.get()
                                viewModelDescriptionGet = viewModelDescription.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                        updateRegistration(9, viewModelBmp2);

                        if (viewModelBmp2 != null) {
                                // read viewModel.bmp2.get()
                                viewModelBmp2Get = viewModelBmp2.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                        updateRegistration(10, viewModelUri4);

                        if (viewModelUri4 != null) {
                                // read viewModel.uri4.get()
                                viewModelUri4Get = viewModelUri4.get();
                        }
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or showButton
                // value passes false to showViewInvisible.
                if ((dirtyFlags & 0x3800L) != 0) {
                        updateRegistration(11, viewModelShowButton);

                        if (viewModelShowButton != null) {
                                // read viewModel.showButton.get()
                                viewModelShowButtonGet = viewModelShowButton.get();
                        }
                        // read safeUnbox(viewModel.showButton.get())
                        viewModelShowButtonGetSafeUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonGet);
                }
        }
        // Listeners are installed only on a pass that includes bit 0x2000, which invalidateAll
        // sets; setViewModel sets only 0x1000, so these wirings are not repeated for a new view
        // model.
        if ((dirtyFlags & 0x2000L) != 0) {

            // NSButton sends id 12, which calls addSection(false), and NSButton1 sends id 11,
            // which calls addSection(true).
            this.NSButton.setOnClickListener(mCallback93);
            this.NSButton1.setOnClickListener(mCallback92);
            // Installs only the after-change inverse listener, so edits in email flow back to
            // viewModel.description.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            // Each photo view takes a click that adds a photo and a long click that deletes it,
            // for the same slot: imageView is slot 1, imageView4 slot 2, imageView5 slot 3 and
            // imageView6 slot 4.
            this.imageView.setOnClickListener(mCallback84);
            this.imageView.setOnLongClickListener(mCallback85);
            this.imageView4.setOnClickListener(mCallback86);
            this.imageView4.setOnLongClickListener(mCallback87);
            this.imageView5.setOnClickListener(mCallback88);
            this.imageView5.setOnLongClickListener(mCallback89);
            this.imageView6.setOnClickListener(mCallback90);
            this.imageView6.setOnLongClickListener(mCallback91);
            // The organ and symptom views both react to clicks and keep text watchers that write
            // back to the view model.
            this.organ.setOnClickListener(mCallback82);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.organ, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, organandroidTextAttrChanged);
            this.symptom.setOnClickListener(mCallback83);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.symptom, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, symptomandroidTextAttrChanged);
        }
        // Runs when showButton changed, the view model was replaced or on a full invalidation, and
        // only for NSButton; NSButton1 has no visibility binding.
        if ((dirtyFlags & 0x3800L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showViewInvisible(this.NSButton, viewModelShowButtonGetSafeUnbox);
        }
        // Shows description in the email view, the reverse direction of
        // emailandroidTextAttrChanged.
        if ((dirtyFlags & 0x3100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelDescriptionGet);
        }
        // Slot 1 takes its image from two sources, bmp1 through setBitmap and uri1 through
        // setImageLoader; each is applied only when its own bit or a shared bit is set.
        if ((dirtyFlags & 0x3040L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setBitmap(this.imageView, viewModelBmp1Get);
        }
        // When both sources are dirty in one pass, setBitmap runs first and setImageLoader second.
        if ((dirtyFlags & 0x3080L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setImageLoader(this.imageView, viewModelUri1Get);
        }
        // Slot 2 pairs bmp2 with uri2 on imageView4, following the same order as slot 1.
        if ((dirtyFlags & 0x3200L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setBitmap(this.imageView4, viewModelBmp2Get);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setImageLoader(this.imageView4, viewModelUri2Get);
        }
        // Slot 3 pairs bmp3 with uri3 on imageView5.
        if ((dirtyFlags & 0x3002L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setBitmap(this.imageView5, viewModelBmp3Get);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setImageLoader(this.imageView5, viewModelUri3Get);
        }
        // Slot 4 pairs bmp4 with uri4 on imageView6.
        if ((dirtyFlags & 0x3010L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setBitmap(this.imageView6, viewModelBmp4Get);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setImageLoader(this.imageView6, viewModelUri4Get);
        }
        // Writes selectedOrgan into organ, the reverse of organandroidTextAttrChanged.
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.organ, viewModelSelectedOrganGet);
        }
        // Writes symptoms into symptom, the reverse of symptomandroidTextAttrChanged.
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.symptom, viewModelSymptomsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.wm.avipoint.modules.section.AddSectionViewModel viewModel = mViewModel;



        // Click ids are 1, 2, 3, 5, 7, 9, 11 and 12; each case does nothing when no view model is
        // set, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectOrgan();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectSymptoms();
                }
                break;
            }
            // Ids 3, 5, 7 and 9 belong to the four photo views and pass slot numbers 1 to 4 to
            // addPhoto.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addPhoto(1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addPhoto(2);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addPhoto(3);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addPhoto(4);
                }
                break;
            }
            // Ids 11 and 12 come from the two buttons and differ only in the flag passed to
            // addSection.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addSection(true);
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addSection(false);
                }
                break;
            }
        }
    }
    /**
     * Handles long clicks with ids 4, 6, 8 and 10, each bound to one photo view.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.wm.avipoint.modules.section.AddSectionViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Returns the view model's answer, so deletePhoto decides whether the long
                    // click is consumed; slots 1 to 4 follow ids 4, 6, 8 and 10.
                    return viewModel.deletePhoto(callbackArg_0, 1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    return viewModel.deletePhoto(callbackArg_0, 2);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    return viewModel.deletePhoto(callbackArg_0, 3);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    return viewModel.deletePhoto(callbackArg_0, 4);
                }
                break;
            }
        }
        // Reached when no view model is set or the id is unknown, leaving the long click
        // unconsumed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedOrgan
        flag 1 (0x2L): viewModel.bmp3
        flag 2 (0x4L): viewModel.uri3
        flag 3 (0x8L): viewModel.uri2
        flag 4 (0x10L): viewModel.bmp4
        flag 5 (0x20L): viewModel.symptoms
        flag 6 (0x40L): viewModel.bmp1
        flag 7 (0x80L): viewModel.uri1
        flag 8 (0x100L): viewModel.description
        flag 9 (0x200L): viewModel.bmp2
        flag 10 (0x400L): viewModel.uri4
        flag 11 (0x800L): viewModel.showButton
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): initial binding of listeners
    flag mapping end*/
}
