/*
 * Callback invoked with the DayViewModel of a clicked day.
 */
package pl.wm.avipoint.interfaces;

import pl.wm.avipoint.modules.calendar.DayViewModel;

public interface DayClick {
    void onDayClick(DayViewModel dayViewModel);
}
