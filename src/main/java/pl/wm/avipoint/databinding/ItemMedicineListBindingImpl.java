/*
 * Keeps one medicine-list row in step with an ItemMedicineListViewModel. Four text views show
 * product, dose, time and dose_time and write user edits back to them. The view model's showDots
 * flag goes to a helper with the image, and its bgDrawable goes to a helper with the root layout.
 * Each observed source owns one bit of mDirtyFlags: showDots 0x1, product 0x2, bgDrawable 0x4,
 * dose 0x8, time 0x10, dose_time 0x20, view model 0x40, full refresh 0x80. executeBindings takes
 * and clears those bits, rereads and re-registers the dirty fields and updates their views, and a
 * click on the image reaches the view model's showOptions through mCallback50.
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
import android.widget.ImageView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.BindingAdapter;
import pl.wm.avipoint.modules.medicine.ItemMedicineListViewModel;
import pl.wm.avipoint.views.NSTextView;

/**
 * Implements the callback listener interface so the shared click listener can route clicks, tagged
 * with a source id, back into _internalCallbackOnClick.
 */
public class ItemMedicineListBindingImpl extends ItemMedicineListBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Attached to NSTextView28 as its text watcher on a full refresh. It copies the view's text
     * into viewModel.product and does nothing when the view model or the field is null.
     */
    private InverseBindingListener NSTextView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.product
            //         is viewModel.product.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView28);
            // viewModel
            ItemMedicineListViewModel viewModel = mViewModel;
            // viewModel.product != null
            boolean viewModelProductJavaLangObjectNull = false;
            // viewModel.product
            ObservableField<String> viewModelProduct = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProduct = viewModel.product;

                viewModelProductJavaLangObjectNull = (viewModelProduct) != (null);
                if (viewModelProductJavaLangObjectNull) {




                    viewModelProduct.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for NSTextView30 and viewModel.dose.
     */
    private InverseBindingListener NSTextView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dose
            //         is viewModel.dose.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView30);
            // viewModel
            ItemMedicineListViewModel viewModel = mViewModel;
            // viewModel.dose != null
            boolean viewModelDoseJavaLangObjectNull = false;
            // viewModel.dose
            ObservableField<String> viewModelDose = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDose = viewModel.dose;

                viewModelDoseJavaLangObjectNull = (viewModelDose) != (null);
                if (viewModelDoseJavaLangObjectNull) {




                    viewModelDose.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for NSTextView32 and viewModel.time.
     */
    private InverseBindingListener NSTextView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.time
            //         is viewModel.time.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(NSTextView32);
            // viewModel
            ItemMedicineListViewModel viewModel = mViewModel;
            // viewModel.time != null
            boolean viewModelTimeJavaLangObjectNull = false;
            // viewModel.time
            ObservableField<String> viewModelTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTime = viewModel.time;

                viewModelTimeJavaLangObjectNull = (viewModelTime) != (null);
                if (viewModelTimeJavaLangObjectNull) {




                    viewModelTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView5 and viewModel.dose_time. The write sets bit 0x20 through
     * onChangeViewModelDoseTime, so the text is pushed back on the next pass.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dose_time
            //         is viewModel.dose_time.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            ItemMedicineListViewModel viewModel = mViewModel;
            // viewModel.dose_time != null
            boolean viewModelDose_timeJavaLangObjectNull = false;
            // viewModel.dose_time
            ObservableField<String> viewModelDose_time = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDose_time = viewModel.dose_time;

                viewModelDose_timeJavaLangObjectNull = (viewModelDose_time) != (null);
                if (viewModelDose_timeJavaLangObjectNull) {




                    viewModelDose_time.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Root layout from bindings slot 0; executeBindings sets its background from bgDrawable.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // 0 viewModel.showDots

    // 1 viewModel.product

    // 2 viewModel.bgDrawable

    // 3 viewModel.dose

    // 4 viewModel.time

    // 5 viewModel.dose_time

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 6 to 9, after the root (0), the image (1) and the four bound
        // text views (2 to 5).
        sViewsWithIds.put(R.id.NSTextView27, 6);
        sViewsWithIds.put(R.id.NSTextView29, 7);
        sViewsWithIds.put(R.id.NSTextView31, 8);
        sViewsWithIds.put(R.id.NSTextView33, 9);
    }
    /**
     * Bound text view from slot 5 that is not among the superclass view fields, so it is held
     * here; it shows and edits dose_time.
     */
    @NonNull
    private final NSTextView mboundView5;
    /**
     * Built once in the constructor with source id 1, and attached to imageView9 on a full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback50;

    public ItemMedicineListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the image, four bound text views and four id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }


    private ItemMedicineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching onFieldChange cases 0 to 6. The casts
        // hand slots 6, 2, 7, 3, 8, 4, 9 and 1 to the superclass fields in its parameter order.
        super(bindingComponent, root, 7
                , ((NSTextView) bindings[6])
                , ((NSTextView) bindings[2])
                , ((NSTextView) bindings[7])
                , ((NSTextView) bindings[3])
                , ((NSTextView) bindings[8])
                , ((NSTextView) bindings[4])
                , ((NSTextView) bindings[9])
                , ((ImageView) bindings[1])
        );
        // Clearing the tags removes the layout's binding markers, which mapBindings used to find
        // these views.
        this.NSTextView28.setTag(null);
        this.NSTextView30.setTag(null);
        this.NSTextView32.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (NSTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback50 is created, because the first pass it requests attaches that
        // listener to imageView9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone selects every branch of executeBindings, since every mask there includes
            // it. That includes the branch that installs the watchers and the click listener.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a recorded change has not yet been applied by executeBindings.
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
        // Variable id 2 is the only one taken. Other ids return false, and a value of the wrong
        // type fails the cast.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.medicine.ItemMedicineListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.wm.avipoint.modules.medicine.ItemMedicineListViewModel ViewModel) {
        // Moves the slot-6 observer to the new view model; null drops the earlier registration.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in all six field masks, so a new view model rereads every field.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding with the same id 2 that setVariable routes here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings and setViewModel; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowDots((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelProduct((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelBgDrawable((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onChangeViewModelDose((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelDoseTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModel((pl.wm.avipoint.modules.medicine.ItemMedicineListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowDots(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowDots, int fieldId) {
        // Only field id 0 sets the bit and counts as handled; other ids return false. The sibling
        // handlers follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProduct(android.databinding.ObservableField<java.lang.String> ViewModelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBgDrawable(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDose(android.databinding.ObservableField<java.lang.String> ViewModelDose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDoseTime(android.databinding.ObservableField<java.lang.String> ViewModelDoseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(pl.wm.avipoint.modules.medicine.ItemMedicineListViewModel ViewModel, int fieldId) {
        // A change reported on the view model itself sets the same 0x40 bit as setViewModel, so
        // all six fields are reread and re-registered.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives during this pass sets fresh bits
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value showDots
        java.lang.Boolean viewModelShowDots = null;
        // field value showDots, null read as false
        boolean viewModelShowDotsSafeUnbox = false;
        // field value product
        java.lang.String viewModelProduct = null;
        // field viewModel
        pl.wm.avipoint.modules.medicine.ItemMedicineListViewModel viewModel = mViewModel;
        // field value dose
        java.lang.String viewModelDose = null;
        // field value time
        java.lang.String viewModelTime = null;
        // field viewModel.showDots
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowDots1 = null;
        // field viewModel.product
        android.databinding.ObservableField<java.lang.String> viewModelProduct1 = null;
        // field value doseTime
        java.lang.String viewModelDoseTime = null;
        // field value bgDrawable
        android.graphics.drawable.Drawable viewModelBgDrawable = null;
        // field viewModel.bgDrawable
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgDrawable1 = null;
        // field viewModel.dose
        android.databinding.ObservableField<java.lang.String> viewModelDose1 = null;
        // field viewModel.time
        android.databinding.ObservableField<java.lang.String> viewModelTime1 = null;
        // field viewModel.dose_time
        android.databinding.ObservableField<java.lang.String> viewModelDose_time = null;

        // 0xff covers all eight bits; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is showDots, view model and full refresh. For example, dirtyFlags 0x8 from a
            // dose change skips this block and leaves the image as it is.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDots
                    viewModelShowDots1 = viewModel.showDots;
                }
                // Called even with null, so a field that was replaced or removed stops notifying
                // this binding.
                updateRegistration(0, viewModelShowDots1);


                if (viewModelShowDots1 != null) {
                    // read viewModel.showDots.get()
                    viewModelShowDots = viewModelShowDots1.get();
                }
                // A missing view model, field or Boolean becomes false, so the helper always gets
                // a primitive.
                viewModelShowDotsSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowDots);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.product
                    viewModelProduct1 = viewModel.product;
                }
                updateRegistration(1, viewModelProduct1);


                if (viewModelProduct1 != null) {
                    // read viewModel.product.get()
                    viewModelProduct = viewModelProduct1.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bgDrawable
                    viewModelBgDrawable1 = viewModel.bgDrawable;
                }
                updateRegistration(2, viewModelBgDrawable1);


                if (viewModelBgDrawable1 != null) {
                    // read viewModel.bgDrawable.get()
                    viewModelBgDrawable = viewModelBgDrawable1.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dose
                    viewModelDose1 = viewModel.dose;
                }
                updateRegistration(3, viewModelDose1);


                if (viewModelDose1 != null) {
                    // read viewModel.dose.get()
                    viewModelDose = viewModelDose1.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime1 = viewModel.time;
                }
                updateRegistration(4, viewModelTime1);


                if (viewModelTime1 != null) {
                    // read viewModel.time.get()
                    viewModelTime = viewModelTime1.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dose_time
                    viewModelDose_time = viewModel.dose_time;
                }
                updateRegistration(5, viewModelDose_time);


                if (viewModelDose_time != null) {
                    // read viewModel.dose_time.get()
                    viewModelDoseTime = viewModelDose_time.get();
                }
            }
        }
        // Each view write uses the same mask as its read above, so a view is set only when its
        // value was just read.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView28, viewModelProduct);
        }
        // The watchers and the click listener go on only on a full refresh, so they are set after
        // invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.NSTextView28, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, NSTextView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView30, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, NSTextView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NSTextView32, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, NSTextView32androidTextAttrChanged);
            // mCallback50 forwards clicks, with source id 1, to _internalCallbackOnClick.
            this.imageView9.setOnClickListener(mCallback50);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView30, viewModelDose);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.NSTextView32, viewModelTime);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The helper receives false when the view model or showDots is missing.
            BindingAdapter.showView(this.imageView9, viewModelShowDotsSafeUnbox);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null drawable is passed through when the view model, bgDrawable or its contents
            // are missing.
            BindingAdapter.setbackground(this.mboundView0, viewModelBgDrawable);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelDoseTime);
        }
    }
    /**
     * Reached through mCallback50 when imageView9 is clicked. sourceId is not checked, since this
     * class creates only that one listener, and the clicked view is handed to the view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.wm.avipoint.modules.medicine.ItemMedicineListViewModel viewModel = mViewModel;


        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showOptions(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
