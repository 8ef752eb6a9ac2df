/*
 * Contract for view models to receive and release a fragment–activity communication object.
 */
package pl.wm.avipoint.base;

import pl.wm.avipoint.interfaces.OIFragmentActivityCommunication;

interface IViewModel {

  void onAttach(OIFragmentActivityCommunication oiFragmentActivityCommunication);

  void onDetach();

}
