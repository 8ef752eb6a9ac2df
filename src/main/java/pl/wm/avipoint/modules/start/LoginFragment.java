/*
 * Binds the login layout to a LoginViewModel and forwards onCreate to it. createViewModel keeps
 * the instance the base class builds in loginViewModel, so bindData and the inherited viewModel
 * refer to the same object.
 */
package pl.wm.avipoint.modules.start;

import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentLoginBinding;

public class LoginFragment extends BindingFragment<FragmentLoginBinding, LoginViewModel> {

    public static final String TAG = "LoginFragment";


    /**
     * Captured in createViewModel; the same object as the inherited viewModel.
     */
    private LoginViewModel loginViewModel;

    public static LoginFragment newInstance() {
        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindData(FragmentLoginBinding binding) {
        binding.setViewModel(loginViewModel);
        // LoginViewModel.init has an empty body.
        loginViewModel.init();
    }

    @Override
    protected LoginViewModel createViewModel() {
        // Creation is left to the base class; the result is stored before it is returned.
        loginViewModel = super.createViewModel();
        return loginViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs viewModel to be set by super.onCreate before this call.
        viewModel.onCreate();
    }

    @Override
    public String getToolbarTittle() {
        // The login screen supplies no toolbar title or subtitle, and 0 for both the back-press
        // and home codes.
        return null;
    }

    @Override
    public String getToolbarSubtittle() {
        return null;
    }

    @Override
    public int getBackPressType() {
        return 0;
    }

    @Override
    public int getHomeType() {
        return 0;
    }

    @Override
    protected Class<LoginViewModel> getViewModelClass() {
        return LoginViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_login;
    }
}
