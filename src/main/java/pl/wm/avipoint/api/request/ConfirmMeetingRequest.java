/*
 * Body for confirmMeeting: it carries the date and, only when a deputy is given, that deputy's id
 * and a 1 or 0 permission value.
 */
package pl.wm.avipoint.api.request;

import pl.wm.avipoint.user.User;

public class ConfirmMeetingRequest {

    private String date;
    private Long deputy_id;
    private Integer permission;

    public ConfirmMeetingRequest(String date, User deputy, Boolean permission) {
        this.date = date;
        if(deputy != null){
            this.deputy_id = deputy.getId();
            // When deputy is non-null, permission must be non-null too, because unboxing a null
            // permission here throws NullPointerException.
            this.permission = permission ? 1 : 0;
        }
    }
}
