/*
 * Body for getMeetingRequestList; every instance sends status with the fixed value request.
 */
package pl.wm.avipoint.api.request;

public class MeetingRequestListRequest {

    private String status = "request";
}
