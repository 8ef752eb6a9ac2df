/*
 * Base fragment that inflates a data-binding layout, hands the binding to the subclass and drives
 * the host activity's toolbar and back handling. onCreate registers the fragment with its
 * BaseActivity as action-bar target and back-press handler. onCreateView then inflates
 * getLayoutRes, makes the fragment its view model's context provider and calls bindData. Each menu
 * build clears the menu and pushes the subclass's title, subtitle, elevation and below-toolbar
 * flag to the action-bar interface. Menu items go to hooks that do nothing by default, except
 * logout.
 */
package pl.wm.avipoint.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.ActionBarsInterface;
import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.OnBackPressInterface;
import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.InternetCheck;
import pl.wm.avipoint.helpers.SOHelper;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.modules.start.LoginActivity;
import pl.wm.avipoint.user.UserPreferences;

public abstract class BindingFragment<B extends ViewDataBinding, VM extends
    BaseContextViewModel> extends ViewModelFragment<VM>
    implements OnBackPressInterface,ActivityContextProvider {

  protected ActionBarsInterface actionBarsInterface;
  private Context context;

  @LayoutRes
  protected abstract int getLayoutRes();

  protected abstract void bindData(B binding);

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Not attached to the container here; the fragment manager adds the returned root itself.
    B binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
    // Runs before bindData, so the view model already has its provider when the subclass binds it.
    setActivityContext();
    bindData(binding);
    return binding.getRoot();
  }

  private final void setActivityContext() {
    viewModel.setACProvider(this);
  }

  @Override
  public Context getContext() {
    // Prefers the context saved in onAttach, falling back to the framework's own.
    return context != null ? context : super.getContext();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The host must be a BaseActivity, or these casts fail.
    if (getActivity() != null) {
      actionBarsInterface = ((BaseActivity) getActivity()).getActionBarInterface();
      ((BaseActivity) getActivity()).setOnBackPressInterface(this);
    }
    // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
    // fragment.
    setHasOptionsMenu(true);

  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (getActivity() == null) return;
    // Repeated on every resume, not only on first display.
    InternetCheck.check(getActivity());
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // Starts from an empty menu, so only items a subclass inflates after calling super remain.
    menu.clear();
    // Here the host must be a MainActivity, not just a BaseActivity.
    if (getActivity() != null) {
      ((MainActivity) getActivity()).refreshHomeButton();
    }
    setTittle();
    setSubittle();
    setToolbarElevation();
    setBelowToolbarMode();
  }

 /**
  * Answer used by BaseActivity for back-press type 2; the default false means the normal back
  * never runs.
  */
 public boolean backPress() {
    return false;
  }



  /**
   * Read by BaseActivity.onBackPressed: 0 asks before closing, 1 plain back, 2 asks backPress, 3
   * goes back twice.
   */
  public abstract int getBackPressType();

  public abstract int getHomeType();



  public int getBurgerIcon() {
    return R.drawable.ic_burger;
  }

  public int getArrowIcon() {
    return R.drawable.ic_arrow_back;
  }

  public abstract String getToolbarTittle();

  public abstract String getToolbarSubtittle();

  public boolean isbelowToolbarMode() {
    return false;
  }

  /**
   * Passed through SOHelper.dpToPx with the current context before it reaches the toolbar.
   */
  public float getElevation() {
    return 7;
  }

  public void attach(android.support.v4.app.Fragment fragment, String tag, boolean stack) {
    // Does nothing while the fragment has no activity.
    if (getActivity() != null) {
      ((MainActivity) getActivity()).attach(fragment, tag, stack);
    }
  }


  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.item_filter:
        showFilter();
        break;
      case R.id.item_show_search:
        showSearch();
        break;
      case R.id.item_sort:
        sort();
        break;
      case R.id.item_unsort:
        unsort();
        break;
      case R.id.item_logout:
        // Asks for confirmation; OK calls logout on UserPreferences, finishes the host and opens
        // LoginActivity.
        AlertDialogManager.get()
            .show(getString(R.string.logout), getString(R.string.logoutIinfo), getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int i) {
                    UserPreferences.getInstance().logout();
                    if (getActivity() != null) {
                      getActivity().finish();
                      startActivity(new Intent(getContext(), LoginActivity.class));
                    }
                  }
                });
        break;
      case R.id.item_all_poduct:
       showAllProduct();
        break;
      case R.id.item_test_poduct:
        showTestProduct();
        break;
    }

    // Returns the superclass result even for items handled above.
    return super.onOptionsItemSelected(item);
  }

  private void setTittle() {
    // Relies on actionBarsInterface, which onCreate sets only when an activity was present.
    actionBarsInterface.setTitle(getToolbarTittle());
  }

  private void setSubittle() {
    actionBarsInterface.setSubtitle(getToolbarSubtittle());
  }

  private void setBelowToolbarMode() {
    actionBarsInterface.setBelowToolbarMode(isbelowToolbarMode());
  }

  public void onBackScreen() {
    // Same internet check as onResume, callable at any time.
    if (getActivity() == null) return;
    InternetCheck.check(getActivity());
  }

  private void setToolbarElevation() {
    // Without a context no pixel size can be computed, so the elevation is left unchanged.
    if (getContext() == null) return;
    actionBarsInterface.setElevation(SOHelper.dpToPx(getContext(),getElevation()));
  }

  /**
   * Hooks for the menu items above, empty by default; subclasses override the ones their menu
   * shows.
   */
  public void showFilter(){

}
  public void showSearch(){


}
  public void sort(){


}
  public void unsort(){


}
  public void showAllProduct(){


}
  public void showTestProduct(){


}
}
