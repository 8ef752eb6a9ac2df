/*
 * Whenever Firebase issues a new instance ID token, sends the current token to the backend through
 * Connection.registerFCM so the server can push to this device.
 */
package pl.wm.avipoint.modules.fcm;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import pl.wm.avipoint.api.Connection;

public class LFirebaseInstanceIdService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Connection.get().registerFCM(FirebaseInstanceId.getInstance().getToken());
    }
}
