package app.game;

import G.b0_2;
import G.p0_2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Process-wide language state and lookup of localized strings by key.
 *
 * [tr] turns the key into a resource name (lower-cased, every character
 * outside a-z, 0-9 and '_' replaced by '_'), reads that string resource
 * in the current language and falls back to the raw key when it is
 * missing or the localized resources are not set up yet.
 */
public abstract class LocaleStrings {
    public static Context appContext;
    public static Resources resources;
    public static final HashMap<String, Integer> stringCache = new HashMap<>();
    public static SharedPreferences prefs;
    public static final p0_2 language = G.d_2.L(Language.EN, b0_2.m);

    public static Language getLanguage() {
        return (Language) language.getValue();
    }

    /** Rebuilds {@link #resources} for the current language. */
    public static void applyLocale() {
        if (appContext == null) {
            return;
        }
        // Only ZH maps to simplified Chinese; every other language falls back to English.
        Locale locale = LocaleStrings.getLanguage() == Language.ZH ? Locale.SIMPLIFIED_CHINESE : Locale.ENGLISH;
        Configuration current = appContext.getResources().getConfiguration();
        // Copies the current configuration so only the locale changes.
        Configuration configuration = new Configuration(current);
        configuration.setLocale(locale);
        resources = appContext.createConfigurationContext(configuration).getResources();
    }

    public static String tr(String key, Object... args) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(args, "args");
        // Read so that callers observe language changes.
        language.getValue();
        Resources res = resources;
        if (res == null) {
            // Before applyLocale has run, the raw key is returned.
            return key;
        }
        // Cache is keyed by the raw key, so a miss (id 0) is cached too and never retried.
        Integer id = stringCache.get(key);
        if (id == null) {
            String pattern = "[^a-z0-9_]";
            Pattern compile = Pattern.compile(pattern);
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String replacement = "_";
            String lowerCase = key.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Example: "Round Over!" becomes "round_over_".
            String resourceName = compile.matcher(lowerCase).replaceAll(replacement);
            Intrinsics.checkNotNullExpressionValue(resourceName, "replaceAll(...)");
            // Looks up the id in the app resources, then reads the text from the localized
            // resources, so ids are shared across languages.
            Resources appResources = appContext.getResources();
            String packageName = appContext.getPackageName();
            id = Integer.valueOf(appResources.getIdentifier(resourceName, "string", packageName));
            stringCache.put(key, id);
        }
        if (id.intValue() == 0) {
            return key;
        }
        String string = res.getString(id.intValue());
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        if (args.length != 0) {
            // Format placeholders are applied only when arguments are passed; otherwise the text
            // is returned as stored.
            return String.format(string, Arrays.copyOf(args, args.length));
        }
        return string;
    }
}
