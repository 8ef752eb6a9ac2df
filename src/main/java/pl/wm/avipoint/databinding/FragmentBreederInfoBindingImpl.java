/*
 * Binds the breeder-info screen to a BreederInfoViewModel in both directions. Observable changes
 * in the model set bits in mDirtyFlags, and executeBindings later reads the marked fields and
 * pushes them into the name and phone text views, the phone icon and the RecyclerView. Text typed
 * into the two text views flows back into the model through the two InverseBindingListener fields,
 * and a click on the phone icon calls the model's phoneClick. Observer slots 0–5 pair with dirty
 * bits 0x1–0x20, bit 0x40 means a full rebind, and mDirtyFlags is only touched under the instance
 * lock.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import pl.wm.avipoint.R;
import pl.wm.avipoint.generated.callback.OnClickListener;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.breeders.single.BreederInfoViewModel;
import pl.wm.avipoint.modules.breeders.single.FermListAdapter;
import pl.wm.avipoint.views.NSTextView;

public class FragmentBreederInfoBindingImpl extends FragmentBreederInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; each number is the view's index in the
        // array that mapBindings fills, after the five bound views at indexes 0–4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.NSTextView12, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.NSTextView18, 7);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final NSTextView farmerNameView;
    /**
     * Routes phone-icon clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Copies the name view's current text into viewModel.farmerName. It is attached as a text
     * watcher only during a full rebind, and it does nothing while no model, or no farmerName
     * field, is set.
     */
    private InverseBindingListener farmerNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farmerName.get()
            String farmerNameViewGet = TextViewBindingAdapter.getTextString(farmerNameView);
            BreederInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFarmerName = viewModel.farmerName;
                if (viewModelFarmerName != null) {
                    viewModelFarmerName.set(farmerNameViewGet);
                }
            }
        }
    };
    /**
     * Does the same write-back for the phone view into viewModel.farmerPhone; farmerPhoneView is
     * declared below, but it is only read when onChange runs, after the constructor has assigned
     * it.
     */
    private InverseBindingListener farmerPhoneChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farmerPhone.get()
            String farmerPhoneViewGet = TextViewBindingAdapter.getTextString(farmerPhoneView);
            BreederInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFarmerPhone = viewModel.farmerPhone;
                if (viewModelFarmerPhone != null) {
                    viewModelFarmerPhone.set(farmerPhoneViewGet);
                }
            }
        }
    };
    @NonNull
    private final NSTextView farmerPhoneView;
    @NonNull
    private final ImageView phoneIconView;
    @NonNull
    private final RecyclerView adapterView;
    /**
     * One bit per observed source: 0x1 showPhoneIcon, 0x2 farmerPhone, 0x4 adapter, 0x8 lm, 0x10
     * farmerName, 0x20 the view model itself, and 0x40 full invalidation. The field starts with
     * all bits set, but invalidateAll in the constructor replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentBreederInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: indexes 0–4 hold views found by their binding tags,
        // and 5–7 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBreederInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots that updateRegistration uses below, indexes 0 to 5.
        super(bindingComponent, root, 6
            , (ImageView) bindings[5]
            , (NSTextView) bindings[7]
            , (LinearLayout) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tag only served to locate this view during mapBindings, so it is cleared once the
        // reference is held.
        this.rootLayout.setTag(null);
        this.farmerNameView = (NSTextView) bindings[1];
        this.farmerNameView.setTag(null);
        this.farmerPhoneView = (NSTextView) bindings[2];
        this.farmerPhoneView.setTag(null);
        this.phoneIconView = (ImageView) bindings[3];
        this.phoneIconView.setTag(null);
        this.adapterView = (RecyclerView) bindings[4];
        this.adapterView.setTag(null);
        // Marks the root view so this binding can later be found from it.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first binding pass, in which every view is set and every listener
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every apply mask in executeBindings includes
                // 0x40, so any other bit would add nothing.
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
        // 2 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the variable was not handled.
        if (2 == variableId) {
            setViewModel((BreederInfoViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BreederInfoViewModel ViewModel) {
        // Moves the slot-5 observer from the previous model to the new one, so later property
        // changes on the model raise bit 0x20 through onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every read mask in executeBindings, so a new model makes all
            // five fields be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and fieldId is the property
        // that changed. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPhoneIcon((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFarmerPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAdapter((ObservableField<FermListAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelLm((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 4 :
                return onChangeViewModelFarmerName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModel((BreederInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPhoneIcon(ObservableField<Boolean> ViewModelShowPhoneIcon, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField reports on set, marks the
        // field dirty; other ids leave the flags as they are and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmerPhone(ObservableField<String> ViewModelFarmerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(ObservableField<FermListAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLm(ObservableField<RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmerName(ObservableField<String> ViewModelFarmerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BreederInfoViewModel ViewModel, int fieldId) {
        // For the model, only fieldId 0, meaning all properties changed, is acted on; specific
        // property ids are ignored here.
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
            // Takes and clears the flags in one locked step, so a change that arrives during the
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelFarmerPhoneGet = null;
        RecyclerView.LayoutManager viewModelLmGet = null;
        ObservableField<String> viewModelFarmerName = null;
        boolean viewModelShowPhoneIconGet = false;
        FermListAdapter viewModelAdapterGet = null;
        String viewModelFarmerNameGet = null;
        ObservableField<Boolean> viewModelShowPhoneIcon = null;
        ObservableField<String> viewModelFarmerPhone = null;
        ObservableField<FermListAdapter> viewModelAdapter = null;
        ObservableField<RecyclerView.LayoutManager> viewModelLm = null;
        BreederInfoViewModel viewModel = mViewModel;

        // 0x7f covers every bit, and each inner mask is the field's own bit plus 0x20 and 0x40.
        // For example, after farmerPhone.set(...) dirtyFlags is 0x2: only the 0x62 block matches,
        // so the phone text is re-read and set, while the icon, list and name are left alone.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showPhoneIcon
                            viewModelShowPhoneIcon = viewModel.showPhoneIcon;
                        }
                        // Registering again on each read moves the observer when the model or its
                        // field object was replaced; passing null drops the old observer.
                        updateRegistration(0, viewModelShowPhoneIcon);

                        // read viewModel.showPhoneIcon.get()
                        viewModelShowPhoneIconGet = ViewDataBinding.safeUnbox(viewModelShowPhoneIcon != null ? viewModelShowPhoneIcon.get() : null);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.farmerPhone
                            viewModelFarmerPhone = viewModel.farmerPhone;
                        }
                        updateRegistration(1, viewModelFarmerPhone);

                        if (viewModelFarmerPhone != null) {
                            // read viewModel.farmerPhone.get()
                            viewModelFarmerPhoneGet = viewModelFarmerPhone.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
                        updateRegistration(2, viewModelAdapter);

                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lm
                            viewModelLm = viewModel.lm;
                        }
                        updateRegistration(3, viewModelLm);

                        if (viewModelLm != null) {
                            // read viewModel.lm.get()
                            viewModelLmGet = viewModelLm.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.farmerName
                            viewModelFarmerName = viewModel.farmerName;
                        }
                        updateRegistration(4, viewModelFarmerName);

                        if (viewModelFarmerName != null) {
                            // read viewModel.farmerName.get()
                            viewModelFarmerNameGet = viewModelFarmerName.get();
                        }
                }
        }
        // 0x70 is farmerName's bit 0x10 plus 0x20 and 0x40, the same mask as its read block, so
        // the text set here is the value just read, or null when no model is set.
        if ((dirtyFlags & 0x70L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so a value the watcher has just written back is not pushed into the view again.
            TextViewBindingAdapter.setText(this.farmerNameView, viewModelFarmerNameGet);
        }
        // The watchers and the click listener are attached only on a full rebind, that is, after
        // construction or invalidateAll, and not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.farmerNameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, farmerNameChanged);
            TextViewBindingAdapter.setTextWatcher(this.farmerPhoneView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, farmerPhoneChanged);
            this.phoneIconView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.farmerPhoneView, viewModelFarmerPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The flag passed here is false when no model or value is present, per safeUnbox
            // above.
            BindingAdapter.showView(this.phoneIconView, viewModelShowPhoneIconGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // With no model set, a null adapter is passed on, and a null layout manager likewise
            // below.
            BindingAdapter.setAdapter(this.adapterView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdapter.setLayoutManager(this.adapterView, viewModelLmGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback; without a model the
        // click does nothing.
        BreederInfoViewModel viewModel = mViewModel;
        // viewModel.phoneClick()
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.phoneClick();
        }
    }
}
