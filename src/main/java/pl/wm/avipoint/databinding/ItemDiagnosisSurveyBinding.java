/*
 * Gives typed access to the item_diagnosis_survey layout. The static inflate and bind methods pass
 * the layout id to DataBindingUtil, which returns a concrete subclass, since this class is
 * abstract; that subclass implements setViewModel. This base keeps the header text view and the
 * bound ItemDiagnosisSurveyViewModel. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import pl.wm.avipoint.modules.meeting.meeting_detail.ItemDiagnosisSurveyViewModel;
import pl.wm.avipoint.views.NSTextView;

/**
 * Binding for the item_diagnosis_survey layout. It exposes the header text view NSTextView15; the
 * name text view stays private to the subclass, which also supplies setViewModel.
 */
public abstract class ItemDiagnosisSurveyBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final NSTextView NSTextView15;

    /**
     * Only subclasses write this field; getViewModel returns it as is, so it reads null until a
     * model is set.
     */
    @Bindable
    protected ItemDiagnosisSurveyViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemDiagnosisSurveyBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , NSTextView NSTextView15
        ) {
        super(bindingComponent, root, localFieldCount);
        this.NSTextView15 = NSTextView15;
    }
    /**
     * Abstract: the concrete binding decides how the model is stored, observed and rebound.
     */
    public abstract void setViewModel(@Nullable ItemDiagnosisSurveyViewModel viewModel);

    @Nullable
    public ItemDiagnosisSurveyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemDiagnosisSurveyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiagnosisSurveyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemDiagnosisSurveyBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_diagnosis_survey, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemDiagnosisSurveyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiagnosisSurveyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given and the view is not attached, so the caller adds the root view
        // itself.
        return android.databinding.DataBindingUtil.<ItemDiagnosisSurveyBinding>inflate(inflater, pl.wm.avipoint.R.layout.item_diagnosis_survey, null, false, bindingComponent);
    }
    /**
     * Unlike inflate, this wraps a view that is already inflated instead of creating a new one.
     */
    @NonNull
    public static ItemDiagnosisSurveyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiagnosisSurveyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from item_diagnosis_survey, or the cast to this type fails.
        return (ItemDiagnosisSurveyBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.item_diagnosis_survey);
    }
}
