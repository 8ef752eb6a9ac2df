/*
 * Abstract base for the binding of layout fragment_detail_survey. It holds ten views passed in by
 * a subclass's constructor and keeps a SurveyDetailViewModel in mViewModel, which the subclass's
 * setViewModel is expected to fill. The static inflate and bind overloads that take no
 * DataBindingComponent forward DataBindingUtil.getDefaultComponent() to the overloads that do.
 * Those overloads pass the layout id to DataBindingUtil.inflate or ViewDataBinding.bind and cast
 * the result to this type.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import pl.wm.avipoint.modules.survey.SurveyDetailViewModel;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentDetailSurveyBinding extends ViewDataBinding {
    @NonNull
    public final NSTextView NSTextView17;
    @NonNull
    public final NSEditText email;
    @NonNull
    public final TextInputLayout emailHeader;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final NSTextView spinner;
    @NonNull
    public final NSTextView spinner2;
    /**
     * This is the view model most recently given to the subclass's setViewModel. getViewModel
     * returns it as is, which is null until it has been set.
     */
    @Bindable
    protected SurveyDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots that the subclass registers. The views
     * are stored as final references and never reassigned.
     */
    protected FragmentDetailSurveyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , NSTextView NSTextView17
        , NSEditText email
        , TextInputLayout emailHeader
        , ImageView imageView
        , ImageView imageView4
        , ImageView imageView5
        , ImageView imageView6
        , RelativeLayout relativeLayout
        , NSTextView spinner
        , NSTextView spinner2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NSTextView17 = NSTextView17;
        this.email = email;
        this.emailHeader = emailHeader;
        this.imageView = imageView;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.relativeLayout = relativeLayout;
        this.spinner = spinner;
        this.spinner2 = spinner2;
    }
    /**
     * Implementations store the model in mViewModel and schedule the views to refresh.
     */
    public abstract void setViewModel(@Nullable SurveyDetailViewModel ViewModel);
    @Nullable
    public SurveyDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDetailSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDetailSurveyBinding)DataBindingUtil.<FragmentDetailSurveyBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_detail_survey, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentDetailSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDetailSurveyBinding)DataBindingUtil.<FragmentDetailSurveyBinding>inflate(inflater, pl.wm.avipoint.R.layout.fragment_detail_survey, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDetailSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailSurveyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDetailSurveyBinding)bind(bindingComponent, view, pl.wm.avipoint.R.layout.fragment_detail_survey);
    }
}
