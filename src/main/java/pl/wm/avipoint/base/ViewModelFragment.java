package pl.wm.avipoint.base;

import android.content.Context;

import pl.wm.avipoint.interfaces.OIFragmentActivityCommunication;

/**
 * Owns one view model of type VM, created on the first attach so that it can already reach the
 * context. The view model's onCreate is left to subclasses; onResume and the attach hooks are
 * forwarded here.
 */
public abstract class ViewModelFragment<VM extends BaseViewModel> extends LifecycleFragment {

  protected VM viewModel;

  protected abstract Class<VM> getViewModelClass();

  /**
   * Instantiates getViewModelClass() through its public no-arg constructor. Subclasses may
   * override to keep or prepare the instance; the returned one is stored in viewModel.
   */
  protected VM createViewModel() {
    try {
      return getViewModelClass().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (viewModel == null)
      viewModel = createViewModel();
    if (context instanceof OIFragmentActivityCommunication)
      viewModel.onAttach((OIFragmentActivityCommunication) context);
  }

  @Override
  public void onResume() {
    super.onResume();
    viewModel.onResume();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    viewModel.onDetach();
  }
}
