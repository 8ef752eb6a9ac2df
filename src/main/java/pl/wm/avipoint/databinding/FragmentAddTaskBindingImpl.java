/*
 * Connects the add-task screen's views to an AddTaskViewModel. It pushes the model's observable
 * strings, spinner adapter and selection listener into the views, copies edited text from the
 * date, email and name views back into those observables, and sends three clicks to view-model
 * actions. Changes are kept as bits in one dirty mask, guarded by a lock on this object;
 * setViewModel, invalidateAll and the observable callbacks set bits, and executeBindings later
 * clears the mask and updates only the views whose bits were set. The click and text callbacks
 * read mViewModel when they fire, so they act on whichever model is current and do nothing while
 * it is null.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.doctor_task.add.AddTaskViewModel;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

/**
 * Implements the click callback interface so the three OnClickListener objects below can hand each
 * click to _internalCallbackOnClick together with their source id.
 */
public class FragmentAddTaskBindingImpl extends FragmentAddTaskBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name_layout, 7);
        sViewsWithIds.put(R.id.name_header, 8);
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.email_header, 10);
    }
    /**
     * Dirty bits: 0x1 taskDescription, 0x2 selectListener, 0x4 name, 0x8 date, 0x10 userAdapter,
     * 0x20 the view model itself, and 0x40 set by invalidateAll; -1 keeps everything dirty until
     * the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentAddTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views from the inflated hierarchy into an array indexed by slot:
        // the seven bound views plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange; the casts decide which array slot fills each view field of the
        // superclass.
        super(bindingComponent, root, 6
            , (NSButton) bindings[6]
            , (NSTextView) bindings[3]
            , (NSTextView) bindings[2]
            , (NSEditText) bindings[5]
            , (TextInputLayout) bindings[10]
            , (NSEditText) bindings[4]
            , (TextInputLayout) bindings[8]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[9]
            , (Spinner) bindings[1]
            );
        // Tags are cleared on the mapped views, and setRootTag attaches this binding to the root
        // view so the binding can be found again from that view.
        this.NSButton.setTag(null);
        this.clearDate.setTag(null);
        this.date.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, because 0x40 is part of every mask tested in
                // executeBindings, so this one bit already forces all values to be read again and
                // all listeners to be attached again.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means the views may lag behind the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the same id that setViewModel announces through notifyPropertyChanged, is
        // accepted; any other id returns false to tell the caller nothing was set.
        if (2 == variableId) {
            setViewModel((AddTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddTaskViewModel ViewModel) {
        // Slot 5 observes the model object itself, so a whole-object change it reports comes back
        // through onFieldChange case 5 and sets 0x20 again.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so all five fields are read again from the new model
            // and their registrations move to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; each case sets its bit
        // and returns true so that a rebind is scheduled, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskDescription((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectListener((ObservableField<AdapterView.OnItemSelectedListener>) object, fieldId);
            case 2 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserAdapter((ObservableField<SpinnerAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModel((AddTaskViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskDescription(ObservableField<java.lang.String> ViewModelTaskDescription, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes, which
        // ObservableField.set sends; any other property id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectListener(ObservableField<AdapterView.OnItemSelectedListener> ViewModelSelectListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Example: name.set("Ann") arrives as slot 2 with fieldId 0 and sets 0x4, so the next pass
        // runs only the 0x64 blocks and updates the name view alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAdapter(ObservableField<SpinnerAdapter> ViewModelUserAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AddTaskViewModel ViewModel, int fieldId) {
        // For the model itself, only whole-object changes set 0x20; notices about single bindable
        // properties mark nothing.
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
            // The mask is copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskDescriptionGet = null;
        // The model is read once, so every block below uses the same model even if setViewModel
        // runs during the pass.
        AddTaskViewModel viewModel = mViewModel;
        AdapterView.OnItemSelectedListener viewModelSelectListenerGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelDateGet = null;
        SpinnerAdapter viewModelUserAdapterGet = null;
        ObservableField<java.lang.String> viewModelTaskDescription = null;
        ObservableField<AdapterView.OnItemSelectedListener> viewModelSelectListener = null;
        ObservableField<java.lang.String> viewModelName = null;
        ObservableField<SpinnerAdapter> viewModelUserAdapter = null;
        ObservableField<java.lang.String> viewModelDate = null;

        // Nothing is read unless some bit is set; each block below reads one field again when its
        // own bit, the model bit 0x20 or the refresh bit 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1 together. With a null model or a null field the local
            // stays null, so the view is given null rather than keeping its old text.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taskDescription
                        viewModelTaskDescription = viewModel.taskDescription;
                    }
                    // Moves the slot 0 listener onto the current taskDescription field and off any
                    // earlier one; passing null only removes the old listener.
                    updateRegistration(0, viewModelTaskDescription);


                    if (viewModelTaskDescription != null) {
                        // read viewModel.taskDescription.get()
                        viewModelTaskDescriptionGet = viewModelTaskDescription.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectListener
                        viewModelSelectListener = viewModel.selectListener;
                    }
                    updateRegistration(1, viewModelSelectListener);


                    if (viewModelSelectListener != null) {
                        // read viewModel.selectListener.get()
                        viewModelSelectListenerGet = viewModelSelectListener.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(3, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAdapter
                        viewModelUserAdapter = viewModel.userAdapter;
                    }
                    updateRegistration(4, viewModelUserAdapter);


                    if (viewModelUserAdapter != null) {
                        // read viewModel.userAdapter.get()
                        viewModelUserAdapterGet = viewModelUserAdapter.get();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so click listeners and text watchers are attached on a
        // full refresh and not on every value change; they read mViewModel when they fire, so a
        // new model needs no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.NSButton.setOnClickListener(mCallback75);
            this.clearDate.setOnClickListener(mCallback74);
            this.date.setOnClickListener(mCallback73);
            // Each watcher calls its inverse listener after every text change, which writes the
            // typed text back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.date, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)dateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.email, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)emailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Each view update uses the same mask as its read block, so a view is touched only
            // when the value it shows may have changed.
            TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The email view shows taskDescription, and its inverse listener writes back into
            // taskDescription as well.
            TextViewBindingAdapter.setText(this.email, viewModelTaskDescriptionGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both spinner values are applied through the project's BindingAdapter helpers, each
            // under its own mask.
            BindingAdapter.setAdapter(this.spinner, viewModelUserAdapterGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapter.setSelectListener(this.spinner, viewModelSelectListenerGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads the current model at click time and skips the action when no model is
        // set, so clicks before setViewModel have no effect.
        switch(sourceId) {
            case 1: {
                // viewModel
                AddTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectyDate();
                }
                break;
            }
            case 2: {
                // viewModel
                AddTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearDate();
                }
                break;
            }
            case 3: {
                // viewModel
                AddTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendTask();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener dateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date.get()
            //         is viewModel.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentAddTaskBindingImpl.this.date);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddTaskViewModel viewModel = mViewModel;
            // viewModel.date
            ObservableField<java.lang.String> viewModelDate = null;
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel.date.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelDateSet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDate = viewModel.date;

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    viewModelDateSet = ((callbackArg_0));
                    // Setting the field fires its slot 3 registration, which sets 0x8 so that the
                    // next pass applies the value to the date view again.
                    viewModelDate.set(viewModelDateSet);
                }
            }
        }
    };
    /**
     * Copies the email view's text into viewModel.taskDescription, the field that executeBindings
     * shows in that view, under the same null checks.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taskDescription.get()
            //         is viewModel.taskDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentAddTaskBindingImpl.this.email);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taskDescription != null
            boolean viewModelTaskDescriptionJavaLangObjectNull = false;
            // viewModel
            AddTaskViewModel viewModel = mViewModel;
            // viewModel.taskDescription
            ObservableField<java.lang.String> viewModelTaskDescription = null;
            // viewModel.taskDescription.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelTaskDescriptionSet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTaskDescription = viewModel.taskDescription;

                viewModelTaskDescriptionJavaLangObjectNull = (viewModelTaskDescription) != (null);
                if (viewModelTaskDescriptionJavaLangObjectNull) {




                    viewModelTaskDescriptionSet = ((callbackArg_0));
                    viewModelTaskDescription.set(viewModelTaskDescriptionSet);
                }
            }
        }
    };
    /**
     * Copies the name view's text into viewModel.name under the same null checks as the other two
     * inverse listeners.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentAddTaskBindingImpl.this.name);
            // viewModel.name
            ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelNameSet = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            AddTaskViewModel viewModel = mViewModel;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelNameSet = ((callbackArg_0));
                    viewModelName.set(viewModelNameSet);
                }
            }
        }
    };
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback73;
}
