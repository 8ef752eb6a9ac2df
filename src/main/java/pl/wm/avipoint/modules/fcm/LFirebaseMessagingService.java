/*
 * Turns incoming FCM messages into system notifications. A message with a notification part and a
 * body is shown as a plain notification titled with the app name. Any other message is rebuilt as
 * a MyNotification from its data map and, if isCorrect, posted with that object attached as JSON
 * for MainActivity; otherwise it is only logged. Both paths open MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP and a one-shot PendingIntent.
 */
package pl.wm.avipoint.modules.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.Random;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.MyNotification;

public class LFirebaseMessagingService extends FirebaseMessagingService {

    private static final String NOTIFICATION_CHANNEL_ID = "rabatol_notification_channel";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);


        // The notification part takes priority; the data map is used only when that part is
        // missing or has no body.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null
                && notification.getBody() != null) {

            notifyGetPkt(notification);
        } else {


            Map<String, String> remoteMsg = remoteMessage.getData();
            MyNotification FCMMessage = new MyNotification(remoteMsg);
            if (FCMMessage.isCorrect())
                sendNotification(FCMMessage);//Create notification
            else
                Log.d("MSG", "notification == null || notification.getBody() == null");
        }


    }


    /**
     * The app name is used as the title instead of the message's own title; only the body is taken
     * from the notification.
     */
    public void notifyGetPkt(RemoteMessage.Notification notification) {
        sendNotification(notification, R.mipmap.ic_launcher, getString(R.string.app_name),
                new Intent(this, MainActivity.class));
    }

    private void sendNotification(RemoteMessage.Notification notification, int smallIcon, String title, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 is fixed for this path, and FLAG_ONE_SHOT lets the PendingIntent be sent
        // only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);


        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this)
                        .setSmallIcon(smallIcon)
                        .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
                        .setContentTitle(title)
                        .setContentText(notification.getBody())
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The notification object's hashCode is the id, and a later notify with an equal id
        // replaces the shown notification.
        notificationManager.notify(notification.hashCode(), notificationBuilder.build());
    }

    /**
     * The tap intent carries the MyNotification serialized to JSON under the "Notification" extra,
     * so MainActivity can read it.
     */
    private void sendNotification(MyNotification notification) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("Notification", FragmentCreator.getJsonFromObject(notification));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // A random request code from 0 to 49999 keeps PendingIntents for different notifications
        // apart, since intents differing only in extras would otherwise match and share one
        // PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, new Random().nextInt(50000) /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26. Creating the channel on every message is
        // allowed, because an existing channel with the same id is kept.
        if (Build.VERSION.SDK_INT >= 26) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID, "Avipoint", importance);
            mChannel.setDescription("Kanał powiadomień");
            mChannel.enableLights(true);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            mChannel.setLightColor(ContextCompat.getColor(this, R.color.colorAccent));
            // Vibration pattern: no delay, vibrate 1000 ms, pause 500 ms, vibrate 1000 ms.
            mChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            mChannel.enableVibration(true);
            notificationManager.createNotificationChannel(mChannel);
        }

        // The builder is bound to the channel created above; on versions below 26 the channel id
        // is ignored.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this,
                        NOTIFICATION_CHANNEL_ID)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                        .setColor(ContextCompat.getColor(this, R.color.colorAccent))
                        .setContentTitle(notification.getTitle())
                        .setContentText(notification.getBody())
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        try {
            // Each post gets a random id from 0 to 49999, so separate messages usually appear side
            // by side instead of replacing one another. Any exception from posting is caught and
            // not rethrown.
            notificationManager.notify(new Random().nextInt(50000), notificationBuilder.build());
        } catch (Exception ex) {
            ex.getLocalizedMessage();
        }
    }
}
