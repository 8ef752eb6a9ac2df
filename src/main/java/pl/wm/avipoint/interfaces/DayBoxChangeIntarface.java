/*
 * Callback that reports a status change for a day, with both given as strings.
 */
package pl.wm.avipoint.interfaces;

public interface DayBoxChangeIntarface {
    void dayBoxChangeInterface(String day, String status);
}
