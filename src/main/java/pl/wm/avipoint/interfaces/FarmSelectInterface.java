/*
 * Callback that receives a single selected Farm object.
 */
package pl.wm.avipoint.interfaces;

import pl.wm.avipoint.model.Farm;

public interface FarmSelectInterface {
    void selectFarm(Farm farm);
}
