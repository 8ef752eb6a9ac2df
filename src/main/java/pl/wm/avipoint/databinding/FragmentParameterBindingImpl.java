package pl.wm.avipoint.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the parameter editor: the view model's adapter and layout manager go onto the
 * RecyclerView, and the save button calls viewModel.onSaveParameterClick(). Flags: 0x1 adapter,
 * 0x2 lm, 0x4 view model, 0x8 full rebind.
 */
public class FragmentParameterBindingImpl extends FragmentParameterBinding implements pl.wm.avipoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots, all tagged: 0 root, 1 recyclerView, 2 the save button.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public FragmentParameterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentParameterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the adapter field, 1 the layout manager field and 2 the
        // view model. They match the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (pl.wm.avipoint.views.NSButton) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.NSButton.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new pl.wm.avipoint.generated.callback.OnClickListener(this, 1);
        // Runs last so the first bind sees every field and the click listener already exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings, so it rebinds everything and attaches
                // the button listener.
                mDirtyFlags = 0x8L;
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
        // 2 is the view model's variable id, as notified in setViewModel. Other ids return false.
        if (2 == variableId) {
            setViewModel((pl.wm.avipoint.modules.parameters.single.ParametersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.wm.avipoint.modules.parameters.single.ParametersViewModel ViewModel) {
        // Moves the slot 2 listener to the new view model; null only unregisters.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes adapter and lm be read again and re-registers slots 0 and 1 on the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((android.databinding.ObservableField<pl.wm.avipoint.modules.parameters.single.ParameterAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelLm((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModel((pl.wm.avipoint.modules.parameters.single.ParametersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(android.databinding.ObservableField<pl.wm.avipoint.modules.parameters.single.ParameterAdapter> ViewModelAdapter, int fieldId) {
        // Only whole-object changes (BR._all) mark a bit; any other id returns false and causes no
        // rebind.
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLm(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> ViewModelLm, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.wm.avipoint.modules.parameters.single.ParametersViewModel ViewModel, int fieldId) {
        if (fieldId == pl.wm.avipoint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives mid-bind sets a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.wm.avipoint.modules.parameters.single.ParametersViewModel viewModel = mViewModel;
        pl.wm.avipoint.modules.parameters.single.ParameterAdapter viewModelAdapterGet = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelLmGet = null;
        android.databinding.ObservableField<pl.wm.avipoint.modules.parameters.single.ParameterAdapter> viewModelAdapter = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> viewModelLm = null;

        // Masks: 0xd = adapter, view model or full; 0xe = lm, view model or full.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
                        // Called even with null, so a field that disappears drops its old
                        // registration.
                        updateRegistration(0, viewModelAdapter);


                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lm
                            viewModelLm = viewModel.lm;
                        }
                        updateRegistration(1, viewModelLm);


                        if (viewModelLm != null) {
                            // read viewModel.lm.get()
                            viewModelLmGet = viewModelLm.get();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation.
            this.NSButton.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            pl.wm.avipoint.helpers.BindingAdapter.setLayoutManager(this.recyclerView, viewModelLmGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.wm.avipoint.modules.parameters.single.ParametersViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so it cannot turn null between the check and the
        // call. Without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSaveParameterClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.lm
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
