/*
 * Adapts Retrofit's callback to two hooks that subclasses implement, onMSuccess and onMError. An
 * HTTP 401 is handled first: an EventAlert is posted on the default EventBus and processing stops.
 * Otherwise the result is routed by whether a body was parsed and by the body's own success flag,
 * with the header hooks running before the result hook. Transport failures always end in onMError
 * with the default message.
 */
package pl.wm.avipoint.api;

import java.io.IOException;

import okhttp3.Headers;

import org.greenrobot.eventbus.EventBus;

import pl.wm.avipoint.api.responses.MBase;
import pl.wm.avipoint.model.EventAlert;
import pl.wm.avipoint.user.UserPreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class BaseCallback<T extends MBase> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        int error_code = response.code();
        // A 401 reaches neither hook, so the caller's onMError is not invoked; the posted alert is
        // the only signal.
        if(error_code == 401){
            EventBus.getDefault().post(new EventAlert("", 401));
            return;
        }
        // A missing body hands the raw error body text to onMError. If reading that text throws,
        // onMError receives the default error message instead.
        if (body == null) {
            try {
                onMError(response.errorBody().string());
            } catch (IOException e) {
                e.printStackTrace();
                onMError(getDefaultErrorMessage());
            }
        } else {
            // Both header steps run before onMSuccess or onMError, so an invalid-token logout has
            // already happened when the error hook fires.
            onHeadersReceived(body.isSuccess(), response.headers());
            checkHeaders(body.isSuccess(), response.headers());
            if (body.isSuccess()) {
                onMSuccess(body);
            } else if(body.getReadableErrors().length() > 1) {
               if(!body.getReadableErrors().equals("Unauthenticated."))  onMError(body.getReadableErrors());
            } else {
                onMError(body.getMessage());
            }
        }
    }

    /**
     * Only a failed body whose Token header equals "invalid", ignoring case, logs the user out and
     * then notifies the subclass.
     */
    private void checkHeaders(boolean isSuccess, Headers headers) {
        if (!isSuccess) {
            String header = headers.get("Token");
            if (header != null) {
                if (header.equalsIgnoreCase("invalid")) {
                    UserPreferences.getInstance().logout();
                    onInvalidToken();
                }
            }
        }
    }

    protected void onHeadersReceived(boolean isSuccess, Headers headers) {
    }

    protected void onInvalidToken() {
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (t.getCause() != null) {
            t.getCause().printStackTrace();
        }
        onMError(getDefaultErrorMessage());
    }

    protected String getDefaultErrorMessage() {
        return "Błąd połączenia z siecią";
    }


    protected abstract void onMSuccess(T data);

    public abstract void onMError(String message);
}
