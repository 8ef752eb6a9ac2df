/*
 * Single-method contract for back-press handling that returns a boolean.
 */
package pl.wm.avipoint;

public interface OnBackPressInterface {
    boolean backPress();
}
