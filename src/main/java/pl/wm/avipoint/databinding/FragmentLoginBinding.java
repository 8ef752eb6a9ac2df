/*
 * Gives typed access to the views of the fragment_login layout: the email and password inputs with
 * their headers, the sign-in button, the remind-password text, the logo and the container layouts.
 * It holds one LoginViewModel variable. Instances come from the static inflate overloads or from
 * bind on an existing view, and the concrete subclass supplies the views through the protected
 * constructor. The subclass implements setViewModel, and getViewModel returns whatever value sits
 * in mViewModel.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.start.LoginViewModel;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSEditText;
import pl.wm.avipoint.views.NSTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so they stay valid for the whole
     * life of the binding.
     */
    @NonNull
    public final NSButton buttonSign;
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final NSEditText email;
    @NonNull
    public final TextInputLayout emailHeader;
    @NonNull
    public final LinearLayout inputLayout;
    @NonNull
    public final NSTextView loginRemindPassword;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final NSEditText password;
    @NonNull
    public final TextInputLayout passwordHeader;
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass may register. The ten views follow in the same order as the fields they fill.
     */
    protected FragmentLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , NSButton buttonSign
            , ConstraintLayout constraint
            , NSEditText email
            , TextInputLayout emailHeader
            , LinearLayout inputLayout
            , NSTextView loginRemindPassword
            , ImageView logo
            , ConstraintLayout parent
            , NSEditText password
            , TextInputLayout passwordHeader
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonSign = buttonSign;
        this.constraint = constraint;
        this.email = email;
        this.emailHeader = emailHeader;
        this.inputLayout = inputLayout;
        this.loginRemindPassword = loginRemindPassword;
        this.logo = logo;
        this.parent = parent;
        this.password = password;
        this.passwordHeader = passwordHeader;
    }

    /**
     * Left abstract; the subclass decides how a new model, including null, is observed and
     * applied.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the layout is added to root; when false, root only provides
        // layout parameters.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false for attaching give a detached tree that the caller places
        // itself.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library pick the binding class for fragment_login; the cast
        // relies on that class extending this one.
        return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
    }
}
