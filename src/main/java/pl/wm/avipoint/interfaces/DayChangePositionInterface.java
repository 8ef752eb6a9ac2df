/*
 * Callback that receives an int position when a day position change is reported.
 */
package pl.wm.avipoint.interfaces;

public interface DayChangePositionInterface {
    void onDayChangePosition(int position);
}
