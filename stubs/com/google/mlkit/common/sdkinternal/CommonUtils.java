package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

/** Stand-in for ML Kit's CommonUtils (ML Kit is not run here): the app's version and a locale's language tag. */
public final class CommonUtils {
    public static String getAppVersion(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String languageTagFromLocale(Locale locale) {
        return locale.toLanguageTag();
    }
}
