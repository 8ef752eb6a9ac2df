/*
 * Body shared by addMeeting and editMeeting.
 */
package pl.wm.avipoint.api.request;

import pl.wm.avipoint.user.User;

public class MeetingRequest {

    private Long ferm_id;
    private String reason;
    private String date;
    private Long deputy_id;
    private Integer permission;
    private int type;

    /**
     * Short form that sets only the farm id and reason; date, deputy_id and permission stay null,
     * and type stays 0.
     */
    public MeetingRequest(long ferm_id, String reason) {
        this.ferm_id = ferm_id;
        this.reason = reason;
    }

    /**
     * Unlike ConfirmMeetingRequest, permission is turned into 1 or 0 even without a deputy, so it
     * must not be null. A null deputy only leaves deputy_id null.
     */
    public MeetingRequest(Long ferm_id, String reason, String date, User deputy, Boolean permission, int type) {
        this.ferm_id = ferm_id;
        this.reason = reason;
        this.date = date;
        if (deputy != null) {
            this.deputy_id = deputy.getId();
        }
        this.permission = permission ? 1 : 0;
        this.type = type;
    }
}
