/*
 * Builds a notification from a map of push data, reading title, body, type and an item id under
 * fixed keys. isCorrect checks that the text fields are present, and isMeeting checks whether the
 * type names a meeting.
 */
package pl.wm.avipoint.model;

import java.util.Map;

public class MyNotification {
    /**
     * The only public key; the map keys below are private to this class.
     */
    public static final String NOTIFICATION ="Notification";
    private static final String TITLE ="title";
    private static final String BODY="body";
    private static final String TYPE="notification_type";
    private static final String ITEM_ID ="notification_item_id";

    private static final String TYPE_MEETING ="meeting";

    private String title, body, type;

    private Long itemId;
    public MyNotification(Map<String, String> notificationMap) {
        this.title = notificationMap.get(TITLE);
        this.body = notificationMap.get(BODY);
        this.type = notificationMap.get(TYPE);
        String itemIdString = notificationMap.get(ITEM_ID);
        // A missing or empty id becomes -1, so data without notification_item_id gives itemId -1;
        // a non-numeric id makes Long.parseLong throw NumberFormatException out of the
        // constructor.
        itemIdString = itemIdString == null || itemIdString.length() == 0 ? "-1" : itemIdString;
        this.itemId =Long.parseLong(itemIdString) ;
    }

    public String getType() {
        return type;
    }
    public String getBody() {
        return body;
    }
    public String getTitle() {
        return title;
    }
    public Long getItemId() {
        return itemId;
    }

    /**
     * Requires only title and body; type may still be null and itemId may be -1.
     */
    public boolean isCorrect(){return body != null && title != null;}
    public boolean isMeeting(){
        // A null type returns false before equals is reached; only the exact string "meeting"
        // matches.
        if(getType() == null) return false;
        return getType().equals(TYPE_MEETING);
    }
}
