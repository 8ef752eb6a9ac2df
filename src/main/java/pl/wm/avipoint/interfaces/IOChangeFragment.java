/*
 * Contract for replacing the shown Fragment, optionally adding it to the back stack and passing
 * shared element views to the transition.
 */
package pl.wm.avipoint.interfaces;

import android.support.v4.app.Fragment;
import android.view.View;

import java.util.List;

public interface IOChangeFragment {
    void setFragment(Fragment fragment, boolean backStack);
    void setFragment(Fragment fragment, boolean backStack, List<View> sharedElements);
}
