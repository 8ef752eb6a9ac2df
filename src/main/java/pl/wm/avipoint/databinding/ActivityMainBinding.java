/*
 * Holds typed references to the views of the activity_main layout and the MainViewModel they show.
 * It also offers factory methods that create a binding, either by inflating that layout or by
 * attaching to a view already inflated from it. Each inflate or bind overload that takes no
 * DataBindingComponent passes DataBindingUtil's default component to the overload that does. That
 * overload hands the layout id to DataBindingUtil or ViewDataBinding.bind, which returns the
 * subclass instance cast to this type. A concrete subclass supplies setViewModel and the logic
 * that pushes view-model values into these views.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.other_viewmodel.MainViewModel;
import pl.wm.avipoint.views.NSTextView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final TextView internetConectionInfo;
    @NonNull
    public final FrameLayout mainFragmentId;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final NSTextView subtitle;
    @NonNull
    public final NSTextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The subclass stores the model here in setViewModel; getViewModel returns it, and it stays
     * null until a model is set.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable values the subclass tracks for change events.
     * The view arguments arrive already located and cast, and are stored as they are in the final
     * fields.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, TextView internetConectionInfo, FrameLayout mainFragmentId, NavigationView navigationView, RelativeLayout rootLayout, Spinner spinner, NSTextView subtitle, NSTextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.internetConectionInfo = internetConectionInfo;
        this.mainFragmentId = mainFragmentId;
        this.navigationView = navigationView;
        this.rootLayout = rootLayout;
        this.spinner = spinner;
        this.subtitle = subtitle;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMainBinding) DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return (ActivityMainBinding) DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated activity_main layout; the cast depends on bind
        // producing this layout's binding class for that view.
        return (ActivityMainBinding) bind(bindingComponent, view, R.layout.activity_main);
    }
}
