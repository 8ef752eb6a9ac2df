/*
 * Holds a notification's title and body as observable fields for data binding. init copies them
 * in, and each set on an ObservableField notifies the views bound to it.
 */
package pl.wm.avipoint.modules.notification;

import android.databinding.ObservableField;

import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.model.MyNotification;

public class NotificationViewModel extends BaseContextViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    /**
     * A null notification leaves both fields unset.
     */
    public void init(MyNotification myNotification) {
        if (myNotification == null) {
            return;
        }
        title.set(myNotification.getTitle());
        content.set(myNotification.getBody());
    }
}
