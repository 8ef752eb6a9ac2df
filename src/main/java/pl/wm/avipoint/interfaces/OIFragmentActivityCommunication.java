/*
 * Lets a caller reach the IOChangeFragment of its host to request fragment changes.
 */
package pl.wm.avipoint.interfaces;

public interface OIFragmentActivityCommunication {
    IOChangeFragment getIChangeFragment();
}
