/*
 * Support fragment that owns a LifecycleRegistry and returns it as its lifecycle, so lifecycle
 * observers can attach to this fragment.
 */
package pl.wm.avipoint.base;

import android.arch.lifecycle.LifecycleRegistry;
import android.arch.lifecycle.LifecycleRegistryOwner;
import android.support.v4.app.Fragment;

public class LifecycleFragment extends Fragment implements LifecycleRegistryOwner {

  LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);

  @Override
  public LifecycleRegistry getLifecycle() {
    return mLifecycleRegistry;
  }
}
