package pl.wm.avipoint.api;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import pl.wm.avipoint.user.UserPreferences;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds one Retrofit service of type S. Every request carries the stored user's api_token as a
 * Bearer Authorization header, read at the time of the call.
 */
public class Client<S> {
    public static final String BASE_URL_PROPERTY = "api.url";

    private final Gson gson;
    private final S service;

    public Client(Class<S> serviceClass) {
        gson = new Gson();
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(getAuthInterceptor())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        service = retrofit.create(serviceClass);
    }

    public S getService() {
        return service;
    }

    public Gson getGson() {
        return gson;
    }

    private Interceptor getAuthInterceptor() {
        return new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // No header while preferences are not initialised or no user is logged in.
                UserPreferences preferences = UserPreferences.getInstance();
                String token = preferences != null ? preferences.getToken() : null;
                if (token != null && !token.isEmpty()) {
                    request = request.newBuilder()
                            .header("Authorization", "Bearer " + token)
                            .build();
                }
                return chain.proceed(request);
            }
        };
    }
}
