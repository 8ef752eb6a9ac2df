package pl.wm.avipoint.helpers;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the ns_font typefaces from assets/fonts/&lt;name&gt;.ttf and keeps each one once loaded.
 */
public class FontFactory {

    private static FontFactory instance;

    private final Map<String, Typeface> fonts = new HashMap<>();

    public static FontFactory getInstance() {
        if(instance == null) {
            instance = new FontFactory();
        }
        return instance;
    }

    private FontFactory() {
    }

    /**
     * Returns null for a null name or a name without a font file.
     */
    public Typeface getFont(String name, Context context) {
        if(name == null) {
            return null;
        }
        Typeface typeface = fonts.get(name);
        if(typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + name + ".ttf");
            } catch (RuntimeException e) {
                return null;
            }
            fonts.put(name, typeface);
        }
        return typeface;
    }
}
