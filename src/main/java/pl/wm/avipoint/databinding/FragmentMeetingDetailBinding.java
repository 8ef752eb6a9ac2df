/*
 * Gives typed access to the views of the fragment_meeting_detail layout. It holds two bindable
 * variables, a MeetingDetailViewModel and an ItemMeetingViewModel. One of its fields, include3, is
 * itself a binding (ItemMeetingsBinding) for an included layout, and the constructor registers it
 * as contained in this binding. Instances come from the static inflate overloads or from bind, and
 * a concrete subclass supplies every view through the protected constructor. Each variable has an
 * abstract setter and a getter that returns the protected field.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.meeting.ItemMeetingViewModel;
import pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSCheckBox;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentMeetingDetailBinding extends ViewDataBinding {
    @NonNull
    public final NSButton NSButton;
    @NonNull
    public final NSButton NSButton2;
    @NonNull
    public final NSCheckBox NSCheckBox;
    @NonNull
    public final NSTextView NSTextView14;
    @NonNull
    public final NSTextView NSTextView16;
    @NonNull
    public final NSButton addSurvey;
    @NonNull
    public final NSButton changeTerm;
    @NonNull
    public final NSButton deleteMeeting;
    /**
     * A nested binding for the included item layout, rather than a plain view, so the included
     * views keep their own typed fields and variables.
     */
    @NonNull
    public final ItemMeetingsBinding include3;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final RecyclerView recyclerView3;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final NSButton vaccineButton;
    @Bindable
    protected MeetingDetailViewModel mViewModel;
    @Bindable
    protected ItemMeetingViewModel mItemViewModel;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable slots. The fifteen views
     * and the nested binding follow in the same order as the fields they fill.
     */
    protected FragmentMeetingDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , NSButton nsButton1
            , NSButton nsButton2
            , NSCheckBox nsCheckBox
            , NSTextView nsTextView14
            , NSTextView nsTextView16
            , NSButton addSurvey
            , NSButton changeTerm
            , NSButton deleteMeeting
            , ItemMeetingsBinding include3
            , RecyclerView recyclerView2
            , RecyclerView recyclerView3
            , RelativeLayout relativeLayout
            , Spinner spinner
            , TextView textView2
            , NSButton vaccineButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.NSButton = nsButton1;
        this.NSButton2 = nsButton2;
        this.NSCheckBox = nsCheckBox;
        this.NSTextView14 = nsTextView14;
        this.NSTextView16 = nsTextView16;
        this.addSurvey = addSurvey;
        this.changeTerm = changeTerm;
        this.deleteMeeting = deleteMeeting;
        this.include3 = include3;
        // Registers the included binding as contained in this one. The library then routes the
        // nested binding's rebind requests through this binding, so both are refreshed together.
        setContainedBinding(this.include3);
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.relativeLayout = relativeLayout;
        this.spinner = spinner;
        this.textView2 = textView2;
        this.vaccineButton = vaccineButton;
    }

    /**
     * Implemented by the subclass; getViewModel only returns what is stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable MeetingDetailViewModel viewModel);

    @Nullable
    public MeetingDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Also left to the subclass. This variable is separate from the view model, and
     * getItemViewModel returns mItemViewModel.
     */
    public abstract void setItemViewModel(@Nullable ItemMeetingViewModel itemViewModel);

    @Nullable
    public ItemMeetingViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static FragmentMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the layout is added to root; otherwise root only provides
        // layout parameters.
        return DataBindingUtil.<FragmentMeetingDetailBinding>inflate(inflater, R.layout.fragment_meeting_detail, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentMeetingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false for attaching give a detached tree, including the nested item
        // binding, that the caller must add to a hierarchy.
        return DataBindingUtil.<FragmentMeetingDetailBinding>inflate(inflater, R.layout.fragment_meeting_detail, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMeetingDetailBinding bind(@NonNull View view) {
        // Uses the default component for binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeetingDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library choose the binding class for fragment_meeting_detail; the
        // cast relies on that class extending this one.
        return (FragmentMeetingDetailBinding)bind(bindingComponent, view, R.layout.fragment_meeting_detail);
    }
}
