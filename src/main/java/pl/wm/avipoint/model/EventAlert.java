package pl.wm.avipoint.model;

/**
 * Posted on the EventBus; code 401 means the session is no longer valid.
 */
public class EventAlert {
    private String message;
    private int code;

    public EventAlert(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }
}
