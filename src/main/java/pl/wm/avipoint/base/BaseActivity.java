/*
 * Base activity that applies the fade_in/fade_out transition to every activity start and finish,
 * mounts fragments into a container id each subclass supplies, and routes the back button through
 * the fragment currently shown. onBackPressed reads the back-press type from that fragment when it
 * is a BindingFragment. For type 2 it asks the OnBackPressInterface that fragments register
 * through setOnBackPressInterface.
 */
package pl.wm.avipoint.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.mikepenz.materialize.util.KeyboardUtil;

import pl.wm.avipoint.ActionBarsInterface;
import pl.wm.avipoint.OnBackPressInterface;
import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.AlertDialogManager;

public abstract class BaseActivity extends LifecycleActivity implements
    ActionBarsInterface {


  protected OnBackPressInterface onBackPressInterface;
  @Override
  public void startActivity(Intent intent) {
    super.startActivity(intent);
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }


  public void setOnBackPressInterface(OnBackPressInterface onBackPressInterface) {
    this.onBackPressInterface = onBackPressInterface;
  }


  public void attach(Fragment fragment, String tag, boolean stack) {

    final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    // Every attach goes on the back stack under the tag, whether it adds or replaces, so pressing
    // back pops it again.
    transaction.addToBackStack(tag);
    // True adds on top and keeps the earlier fragment alive; false swaps out whatever the
    // container holds, without a tag.
    if (stack)
      transaction.add(getIdFragmentContainer(), fragment, tag);
    else
      transaction.replace(getIdFragmentContainer(), fragment);
    transaction.commit();
  }



  public abstract int getIdFragmentContainer();

  @Override
  public void onBackPressed() {
    KeyboardUtil.hideKeyboard(this);
    Fragment fragment = getSupportFragmentManager().findFragmentById(getIdFragmentContainer());
    // 0: ask before closing the app, 1: default, 2: let the fragment decide, 3: go back twice
    int type = 1;
    // Anything that is not a BindingFragment, including an empty container where the lookup gives
    // null, keeps type 1.
    type = fragment instanceof BindingFragment ? ((BindingFragment) fragment).getBackPressType() : type;
    switch (type) {
      case 0:
        AlertDialogManager.get().show(this, getString(R.string.close_app), getCloseAppClickListener());
        break;
      case 1:
        super.onBackPressed();
        break;
      case 2:
        boolean back;
        // True lets the normal back run; false swallows the press.
        back  = onBackPressInterface.backPress();
        if (back) {
          super.onBackPressed();
        }
        break;
      case 3:
        // Two default back steps in one press, e.g. popping two back-stack entries at once.
        super.onBackPressed();
        super.onBackPressed();
    }
  }


  public void isOnline(Boolean isOnline) { }



  public void hideBottomNavigationView() {
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
  }

  public DialogInterface.OnClickListener getCloseAppClickListener() {
    // Finishes this activity whichever dialog button is clicked, since the button argument is
    // ignored.
    return new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        finish();
      }
    };
  }

  public ActionBarsInterface getActionBarInterface() {
    return this;
  }

}
