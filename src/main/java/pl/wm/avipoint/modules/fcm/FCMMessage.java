/*
 * Holds the string fields of an FCM data payload and can travel inside a Parcel between Android
 * components. The RemoteMessage constructor reads fixed data keys, with the "message" key stored
 * as body. The Parcel constructor and writeToParcel must use the same field order. Getters convert
 * on read: the id fields become ints with 0 for null, the badge becomes a count that falls back to
 * 0, and the URL is returned only if it matches the web URL pattern.
 */
package pl.wm.avipoint.modules.fcm;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Patterns;

import com.google.firebase.messaging.RemoteMessage;

import java.util.regex.Pattern;

public class FCMMessage implements Parcelable {

    public static final String TAG = "FcmMessage";

    private String notification_item_id;
    private String notification_id;
    private String title;
    private String image;
    private String body;
    private String url;
    private String badge;

    public FCMMessage(RemoteMessage remoteMessage) {
        notification_item_id = remoteMessage.getData().get("notification_item_id");
        notification_id = remoteMessage.getData().get("notification_id");
        image = remoteMessage.getData().get("image");
        title = remoteMessage.getData().get("title");
        body = remoteMessage.getData().get("message");
        url = remoteMessage.getData().get("url");
        badge = remoteMessage.getData().get("badge");

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: item id, id, title, image,
     * body, url, badge. Reordering either side shifts the values into the wrong fields.
     */
    public FCMMessage(Parcel in) {
        notification_item_id = in.readString();
        notification_id = in.readString();
        title = in.readString();
        image = in.readString();
        body = in.readString();
        url = in.readString();
        badge = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<FCMMessage> CREATOR = new Creator<FCMMessage>() {
        @Override
        public FCMMessage createFromParcel(Parcel in) {
            return new FCMMessage(in);
        }

        @Override
        public FCMMessage[] newArray(int size) {
            return new FCMMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(notification_item_id);
        dest.writeString(notification_id);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeString(body);
        dest.writeString(url);
        dest.writeString(badge);
    }

    /**
     * Only the title is required; a message with a null body or URL still counts as valid.
     */
    public boolean isValid() {
        return title != null;
    }

    public int getNotification_item_id() {
        // A null id yields 0; any other value is parsed as a decimal int with Integer.valueOf.
        return notification_item_id == null ? 0 : Integer.valueOf(notification_item_id);
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return body;
    }

    /**
     * Returns null both for a missing URL and for text that does not match, such as "not a url".
     */
    public String getUrl() {

        if (!isUrlValid(url))
            return null;
        else
            return url;
    }

    public String getImageUrl() {
        return image;
    }

    public String getBadge() {
        return badge;
    }

    /**
     * Returns 0 for null or "" and for text that does not parse, such as "x", so "3" gives 3 and
     * "three" gives 0.
     */
    public int getBadgeCount() {

        if (TextUtils.isEmpty(badge)) {
            return 0;
        }

        try {
            return Integer.parseInt(badge);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * matches() requires the whole string to be a web URL, so a URL embedded in other text is
     * rejected.
     */
    public static boolean isUrlValid(String url) {
        if (url == null)
            return false;

        Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(url).matches();
    }

    public int getNotification_id() {
        return notification_id == null ? 0 : Integer.valueOf(notification_id);
    }

    public void setNotification_id(String notification_id) {
        this.notification_id = notification_id;
    }
}
