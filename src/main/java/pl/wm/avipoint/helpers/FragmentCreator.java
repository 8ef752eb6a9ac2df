/*
 * Converts between JSON strings and objects with a new Gson per call; reading needs a TypeToken so
 * generic types keep their element type.
 */
package pl.wm.avipoint.helpers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class FragmentCreator {

    public static <T> T getObjectFromJson(String json, TypeToken<T> clazz) {
        return new Gson().fromJson(json, clazz.getType());
    }

    public static String getJsonFromObject(Object clazz) {
        TypeToken<Object> typeToken = new TypeToken<Object>(){};
        return new Gson().toJson(clazz, typeToken.getType());
    }

}
