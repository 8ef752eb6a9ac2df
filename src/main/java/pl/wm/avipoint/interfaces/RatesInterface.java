/*
 * Callback that receives a RatesParameter to be added.
 */
package pl.wm.avipoint.interfaces;

import pl.wm.avipoint.model.RatesParameter;

public interface RatesInterface {
    void addRate(RatesParameter rate);
}
