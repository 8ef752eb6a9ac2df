/*
 * Persists the logged-in user as Gson JSON under a single key in a private SharedPreferences file,
 * alongside a flag for the home animation. initInstance must run with a Context before getInstance
 * is used, since getInstance only returns the static field. login and save write that key, getUser
 * parses it back, and getToken and hasUser derive the logged-in state from the parsed token.
 * logout asks the server through Connection and wipes the stored user only once that call
 * succeeds.
 */
package pl.wm.avipoint.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.MBase;

public class UserPreferences {
    public static final String FILENAME = "UserPreferences_Snap";
    public static final String TAG = "UserPreferences";
    public static final String KEY_TOKEN = "UserPreferences.KEY_TOKEN";
    public static final String HOME_ANIMATION = "UserPreferences.HOME.ANIMATION";
    public static final String COUPON_OBJ = "UserPreferences.COUPON.OBJ";

    /**
     * Null until initInstance runs; each further call replaces it with a new wrapper.
     */
    private static UserPreferences instance;


    private SharedPreferences preferences;

    private UserPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
    }

    public static UserPreferences getInstance() {
        return instance;
    }

    public static void initInstance(Context context) {
        instance = new UserPreferences(context);
    }


    public void login(User user) {
        String json = Connection.get().getClient().getGson().toJson(user);
        // apply writes to disk in the background but updates the in-memory copy at once, so a
        // following getUser already sees the new JSON.
        preferences.edit().putString(KEY_TOKEN, json).apply();
    }

    public void save(User user) {
        String json = Connection.get().getClient().getGson().toJson(user);
        preferences.edit().putString(KEY_TOKEN, json).apply();
    }

    public User getUser() {
        String json = preferences.getString(KEY_TOKEN, null);
        // Null only when nothing was ever stored; after clear the value is "", which Gson parses
        // to null, giving callers the same result.
        if (json == null)
            return null;

        Type type = new TypeToken<User>() {
        }.getType();
        return Connection.get().getClient().getGson().fromJson(json, type);
    }

    public void logout() {
        // The request is asynchronous, so the stored user remains until the success callback runs.
        Connection.get().logout(getLogoutCallback());
    }

    private BaseCallback<MBase> getLogoutCallback() {
        return new BaseCallback<MBase>() {
            @Override
            protected void onMSuccess(MBase mBase) {
                clear();
            }

            // On error nothing is cleared, so the user stays logged in locally.
            @Override
            public void onMError(String s) {
            }
        };
    }

    public void clear() {
        // Writes an empty string rather than removing the key, so getString afterwards returns ""
        // instead of null.
        preferences.edit().putString(KEY_TOKEN, "").apply();
    }

    public String getToken() {
        User u = getUser();
        if (u == null)
            return "";
        else return u.getToken();
    }

    public boolean hasUser() {
        String token = getToken();
        // True only when a stored user exists and its token is non-empty; a user parsed without
        // api_token counts as logged out.
        return (token != null && !token.isEmpty());
    }


    public void setAnimateHome(boolean isAnimateHome) {
        preferences.edit().putBoolean(HOME_ANIMATION, isAnimateHome).apply();
    }

    public boolean canAnimateHome() {
        // Defaults to false when the flag was never set.
        return preferences.getBoolean(HOME_ANIMATION, false);
    }


    //CLUB
    public static final String CLUB_OBJECT = "UserPreferences.CLUB.CLUB_OBJECT";
    public static final String IS_REGISTERED_CLUB = "UserPreferences.CLUB.REGISTERED";
    public static final String REGISTERED_CLUB_ID = "UserPreferences.CLUB.ID";
    public static final String REGISTERED_CLUB_LAT = "UserPreferences.CLUB.LAT";
    public static final String REGISTERED_CLUB_LNG = "UserPreferences.CLUB.LNG";
    public static final String SILVER = "silver";

}
