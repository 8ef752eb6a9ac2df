/*
 * Keeps the activity_main views in step with a MainViewModel by observing the model and ten of its
 * observable fields, and rewriting only the views whose inputs changed. Each observed value owns
 * one bit of mDirtyFlags, from 0x1 to 0x400, and bit 0x800 stands for a full refresh. setViewModel
 * and the onChangeViewModel handlers set bits and request a rebind. executeBindings later takes
 * and clears those bits, re-reads the affected values and applies them to the views. The two
 * inverse listeners work the other way, copying text from the title and subtitle views back into
 * the model's fields.
 */
package pl.wm.avipoint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pl.wm.avipoint.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but still need a field are found by their id and
        // stored at the slot given here. Slots 0 to 4 hold the views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.main_fragment_id, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.navigationView, 8);
    }

    /**
     * Runs through the text watcher installed on subtitle in executeBindings, copying the view's
     * current text into viewModel.subtitle. If the model or its subtitle field is null, the edit
     * is dropped. It reads mViewModel when it fires, so it follows a later setViewModel without
     * being reinstalled. When set changes the field, the change reaches onChangeViewModelSubtitle
     * as local field 8, which sets bit 0x100 and leads to a rebind that writes the text back to
     * the view.
     */
    private InverseBindingListener subtitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subtitle.get()
            //         is viewModel.subtitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(subtitle);
            // localize variables for thread safety
            // viewModel.subtitle
            android.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
            // viewModel.subtitle != null
            boolean viewModelSubtitleJavaLangObjectNull = false;
            // viewModel
            pl.wm.avipoint.other_viewmodel.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelBoolean = false;



            viewModelBoolean = (viewModel) != (null);
            if (viewModelBoolean) {


                viewModelSubtitle = viewModel.subtitle;

                viewModelSubtitleJavaLangObjectNull = (viewModelSubtitle) != (null);
                if (viewModelSubtitleJavaLangObjectNull) {




                    viewModelSubtitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the subtitle listener, but for the title view and viewModel.title, which is local
     * field 0 and bit 0x1.
     */
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // viewModel
            pl.wm.avipoint.other_viewmodel.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title
            android.databinding.ObservableField<java.lang.String> viewModelTitle = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array. The tagged views go into slots 0 to
        // 4, and the four id-only views go into slots 5 to 8, as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, ids 0 to 10 in onFieldChange. The slots are:
        // 0 root layout, 1 internetConectionInfo, 2 title, 3 spinner, 4 subtitle, and 5 to 8 the
        // views found by id.
        super(bindingComponent, root, 11
            , (android.support.v4.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.support.design.widget.NavigationView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Spinner) bindings[3]
            , (pl.wm.avipoint.views.NSTextView) bindings[4]
            , (pl.wm.avipoint.views.NSTextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        // Clears the tags of the five views that carry expressions, now that they are held in
        // fields.
        this.internetConectionInfo.setTag(null);
        this.rootLayout.setTag(null);
        this.spinner.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests a full refresh, so the first executeBindings fills every view and installs the
        // two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 rather than OR-ing it in. Every read mask in executeBindings
                // contains 0x800, so this one bit makes every block run. It is also the only bit
                // that installs the text watchers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is known here, and it is routed to setViewModel, which reports
        // changes under the same id. Any other id returns false, telling the caller the variable
        // was not accepted. A non-MainViewModel value makes the cast throw ClassCastException.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.other_viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.other_viewmodel.MainViewModel ViewModel) {
        // Registers the new model as local field 9 before storing it, so a change notified by the
        // model object itself sets bit 0x200. Passing null drops the registration.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every per-value mask, so each field is re-read from the new model.
            // With a null model every value reads as null or false, and those values are applied.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it at once, so several changes made in a
        // row are applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n owns bit 1 << n. For example, field 5, setItemPosition, maps to 0x20, and
        // field 10, ellipisze, maps to 0x400. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotOnline((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectListener((android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener>) object, fieldId);
            case 3 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<android.widget.SpinnerAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSpinner((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSetItemPosition((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShowTitle((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowSubtitle((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSubtitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((pl.wm.avipoint.other_viewmodel.MainViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelEllipisze((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Each handler reacts only to fieldId 0, the id an ObservableField reports when set
        // changes its value. Any other id marks nothing and returns false. Returning true signals
        // that a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsNotOnline(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotOnline, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectListener(android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> ViewModelSelectListener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<android.widget.SpinnerAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowSpinner(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowSpinner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSetItemPosition(android.databinding.ObservableField<java.lang.Integer> ViewModelSetItemPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowSubtitle(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(android.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object change on the model sets 0x200, which makes every field reference be re-read,
     * because the model may have replaced its ObservableField objects.
     */
    private boolean onChangeViewModel(pl.wm.avipoint.other_viewmodel.MainViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 is read only by the ellipisze block, mask 0xe00, and affects only the title's
     * ellipsize setting.
     */
    private boolean onChangeViewModelEllipisze(android.databinding.ObservableField<java.lang.Boolean> ViewModelEllipisze, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock first. A change that arrives while this pass
        // runs then sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.subtitle
        android.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        // viewModel.ellipisze.get()
        boolean viewModelEllipiszeGet = false;
        // viewModel.showTitle.get()
        boolean viewModelShowTitleGet = false;
        // viewModel.isNotOnline
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsNotOnline = null;
        // viewModel.ellipisze
        android.databinding.ObservableField<java.lang.Boolean> viewModelEllipisze = null;
        // viewModel.showTitle
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowTitle = null;
        // viewModel.showSpinner
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowSpinner = null;
        // viewModel.setItemPosition
        android.databinding.ObservableField<java.lang.Integer> viewModelSetItemPosition = null;
        // viewModel
        pl.wm.avipoint.other_viewmodel.MainViewModel viewModel = mViewModel;
        // viewModel.showSpinner.get()
        boolean viewModelShowSpinnerGet = false;
        // viewModel.setItemPosition.get()
        java.lang.Integer viewModelSetItemPositionGet = null;
        // viewModel.title
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // viewModel.showSubtitle
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowSubtitle = null;
        // viewModel.showSubtitle.get()
        boolean viewModelShowSubtitleGet = false;
        // viewModel.adapter.get()
        android.widget.SpinnerAdapter viewModelAdapterGet = null;
        // viewModel.isNotOnline.get()
        boolean viewModelIsNotOnlineGet = false;
        // viewModel.adapter
        android.databinding.ObservableField<android.widget.SpinnerAdapter> viewModelAdapter = null;
        // viewModel.selectListener.get()
        android.widget.AdapterView.OnItemSelectedListener viewModelSelectListenerGet = null;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.selectListener
        android.databinding.ObservableField<android.widget.AdapterView.OnItemSelectedListener> viewModelSelectListener = null;
        // viewModel.subtitle.get()
        java.lang.String viewModelSubtitleGet = null;

        // 0xfff covers all twelve bits. When it is zero, every local keeps its default and no
        // apply block below runs either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is full refresh 0x800, plus new model 0x200, plus the value's own bit;
            // 0xa01 ends in 0x1 for title. Example: title.set("X") gives 0x1, and 0x1 & 0xa01 is
            // non-zero, so title is read. But 0x1 & 0xa02 is 0, so isNotOnline is skipped.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves the listener for local field 0 to whichever field object is current
                    // now, or drops it when that is null. This way, after a model swap, the old
                    // field no longer triggers updates.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotOnline
                        viewModelIsNotOnline = viewModel.isNotOnline;
                    }
                    updateRegistration(1, viewModelIsNotOnline);


                    // read viewModel.isNotOnline.get(), null counts as false
                    viewModelIsNotOnlineGet = ViewDataBinding.safeUnbox(viewModelIsNotOnline != null ? viewModelIsNotOnline.get() : null);
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectListener
                        viewModelSelectListener = viewModel.selectListener;
                    }
                    updateRegistration(2, viewModelSelectListener);


                    if (viewModelSelectListener != null) {
                        // read viewModel.selectListener.get()
                        viewModelSelectListenerGet = viewModelSelectListener.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    updateRegistration(3, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSpinner
                        viewModelShowSpinner = viewModel.showSpinner;
                    }
                    updateRegistration(4, viewModelShowSpinner);


                    // read viewModel.showSpinner.get(), null counts as false
                    viewModelShowSpinnerGet = ViewDataBinding.safeUnbox(viewModelShowSpinner != null ? viewModelShowSpinner.get() : null);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setItemPosition
                        viewModelSetItemPosition = viewModel.setItemPosition;
                    }
                    updateRegistration(5, viewModelSetItemPosition);


                    // Stays a boxed Integer, so setSelectedPosition can receive null when the
                    // field or its value is missing.
                    if (viewModelSetItemPosition != null) {
                        // read viewModel.setItemPosition.get()
                        viewModelSetItemPositionGet = viewModelSetItemPosition.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTitle
                        viewModelShowTitle = viewModel.showTitle;
                    }
                    updateRegistration(6, viewModelShowTitle);


                    // read viewModel.showTitle.get(), null counts as false
                    viewModelShowTitleGet = ViewDataBinding.safeUnbox(viewModelShowTitle != null ? viewModelShowTitle.get() : null);
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSubtitle
                        viewModelShowSubtitle = viewModel.showSubtitle;
                    }
                    updateRegistration(7, viewModelShowSubtitle);


                    // read viewModel.showSubtitle.get(), null counts as false
                    viewModelShowSubtitleGet = ViewDataBinding.safeUnbox(viewModelShowSubtitle != null ? viewModelShowSubtitle.get() : null);
            }
            // 0xb00 is 0x800 | 0x200 | 0x100, with 0x100 being the subtitle bit.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.subtitle;
                    }
                    updateRegistration(8, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200. It is the only mask containing 0x400, because the
            // ellipisze bit sits above the model bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ellipisze
                        viewModelEllipisze = viewModel.ellipisze;
                    }
                    updateRegistration(10, viewModelEllipisze);


                    // read viewModel.ellipisze.get(), null counts as false
                    viewModelEllipiszeGet = ViewDataBinding.safeUnbox(viewModelEllipisze != null ? viewModelEllipisze.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa02L) != 0) {

            // Each apply block uses the same mask as the read that produced its value, so a setter
            // never gets a default left by a skipped read.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.internetConectionInfo, viewModelIsNotOnlineGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // Within one pass, the spinner gets its adapter, then its select listener, visibility
            // and selected position, in that order.
            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.spinner, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setSelectListener(this.spinner, viewModelSelectListenerGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.spinner, viewModelShowSpinnerGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setSelectedPosition(this.spinner, viewModelSetItemPositionGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // A null subtitle value, from a missing model or field, is passed to setText as null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.showView(this.subtitle, viewModelShowSubtitleGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The watchers are installed only on a full refresh, that is, after invalidateAll.
            // setViewModel does not need to reinstall them because both listeners read mViewModel
            // when they fire.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subtitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subtitleandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The title watcher is installed in the block above, so when this setText changes the
            // text it can fire titleandroidTextAttrChanged, which copies the text back into
            // viewModel.title.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Runs when ellipisze, the model, or a full refresh is dirty. A null or missing field
            // passes false.
            pl.wm.avipoint.helpers.BindingAdapter.setEllipsizeEnd(this.title, viewModelEllipiszeGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // Runs when showTitle, the model, or a full refresh is dirty. As with the other show
            // flags, null counts as false.
            pl.wm.avipoint.helpers.BindingAdapter.showView(this.title, viewModelShowTitleGet);
        }
    }

}
