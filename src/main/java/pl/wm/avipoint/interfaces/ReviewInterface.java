/*
 * Display row contract: name, formatted value, info text and a boolean status.
 */
package pl.wm.avipoint.interfaces;

public interface ReviewInterface {
    String getName();
    String getValue();
    String getInfo();
    boolean status();
}
