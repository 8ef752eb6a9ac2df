/*
 * Callback that receives a clicked Meeting together with its position.
 */
package pl.wm.avipoint.interfaces;

import pl.wm.avipoint.model.Meeting;

public interface MeetingClickInterface {
    void onMeetingClickInterface(Meeting meeting, int position);
}
