/*
 * Base view model that reaches its Context and Activity through an ActivityContextProvider set
 * from outside. BindingFragment sets itself as that provider in onCreateView.
 */
package pl.wm.avipoint.base;

import android.app.Activity;
import android.arch.lifecycle.LifecycleObserver;
import android.content.Context;
import android.databinding.Observable;
import android.support.annotation.Nullable;

import pl.wm.avipoint.interfaces.ActivityContextProvider;

public class BaseContextViewModel extends BaseViewModel implements IViewModel, LifecycleObserver, Observable {

  protected ActivityContextProvider acProvider;


  public void setACProvider(ActivityContextProvider acProvider) {
    this.acProvider = acProvider;
  }

  @Nullable
  protected Context getContext() {
    // Both getters dereference acProvider, so setACProvider must run before either is called.
    return acProvider.getContext();
  }

  @Nullable
  protected Activity getActivity(){
    return  acProvider.getActivity();
  }

  public ActivityContextProvider getAcProvider() {
    return acProvider;
  }
}
