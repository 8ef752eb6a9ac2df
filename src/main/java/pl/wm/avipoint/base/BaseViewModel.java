package pl.wm.avipoint.base;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

import pl.wm.avipoint.interfaces.OIFragmentActivityCommunication;

/**
 * Root of every view model. Bindings observe it as an Observable; its state lives in public
 * Observable fields. The lifecycle hooks do nothing here.
 */
public class BaseViewModel extends BaseObservable implements IViewModel {

  /**
   * True shows the empty-list message of item_empty_list.
   */
  public final ObservableField<Boolean> showEmptyList = new ObservableField<>(false);

  public BaseViewModel() {
  }

  public void onCreate() {
  }

  public void onResume() {
  }

  @Override
  public void onAttach(OIFragmentActivityCommunication oiFragmentActivityCommunication) {
  }

  @Override
  public void onDetach() {
  }
}
