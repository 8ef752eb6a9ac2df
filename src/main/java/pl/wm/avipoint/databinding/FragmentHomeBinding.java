/*
 * Gives typed access to the views of the fragment_home layout and holds one HomeViewModel
 * variable. Callers get an instance from one of the static inflate overloads, which inflate
 * R.layout.fragment_home through DataBindingUtil, or from bind on a view already inflated from
 * that layout. In both cases a concrete subclass fills the final view fields through the protected
 * constructor. getViewModel just returns mViewModel, so it stays null until setViewModel or a
 * subclass assigns it.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.home.HomeViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Each public view field is final and is assigned exactly once, in the constructor, so it
     * refers to the same view for the whole life of the binding.
     */
    @NonNull
    public final NSTextView NSTextView;
    @NonNull
    public final NSTextView NSTextView2;
    @NonNull
    public final NSTextView NSTextView3;
    @NonNull
    public final NSTextView NSTextView4;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ConstraintLayout item1;
    @NonNull
    public final ConstraintLayout item2;
    @NonNull
    public final ConstraintLayout item3;
    @NonNull
    public final ConstraintLayout item4;
    @NonNull
    public final ConstraintLayout item5;
    @NonNull
    public final RelativeLayout item6;
    @NonNull
    public final TextView textView3;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * localFieldCount goes unchanged to ViewDataBinding and sets how many observable fields the
     * subclass can register. The other arguments are views the subclass has already found in the
     * layout, and they are stored in the same order into the matching fields.
     */
    protected FragmentHomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , NSTextView nsTextView1
            , NSTextView nsTextView2
            , NSTextView nsTextView3
            , NSTextView nsTextView4
            , ImageView icon1
            , ImageView icon2
            , ImageView icon3
            , ImageView icon4
            , ImageView imageView11
            , ImageView imageView12
            , ImageView imageView2
            , ImageView imageView3
            , ConstraintLayout item1
            , ConstraintLayout item2
            , ConstraintLayout item3
            , ConstraintLayout item4
            , ConstraintLayout item5
            , RelativeLayout item6
            , TextView textView3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.NSTextView = nsTextView1;
        this.NSTextView2 = nsTextView2;
        this.NSTextView3 = nsTextView3;
        this.NSTextView4 = nsTextView4;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.textView3 = textView3;
    }

    /**
     * The concrete subclass implements this; the base class only exposes the stored value through
     * getViewModel.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; a custom component can be supplied only through
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Under LayoutInflater's rules, when attachToRoot is true the inflated layout is added to
        // root; when it is false, root only supplies layout parameters.
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the returned root view gets no
        // layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attaching, so the result is detached and the caller
        // must add it to a hierarchy.
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Same as the two-argument bind but with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the library can choose the binding class for fragment_home; the
        // cast relies on that class extending this one.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
