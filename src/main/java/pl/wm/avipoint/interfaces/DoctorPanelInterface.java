/*
 * Contract for items with a display name and a Building; Diagnosis implements it.
 */
package pl.wm.avipoint.interfaces;

import pl.wm.avipoint.model.Building;

public interface DoctorPanelInterface {
    String getName();
    Building getBuilding();
}
