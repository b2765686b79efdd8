package app.locale;

import android.os.LocaleList;
import java.util.Locale;

/** Stand-in for androidx.core's LocaleListPlatformWrapper under an invented name: the platform LocaleList. */
public final class PlatformLocales {
    public final LocaleList locales;

    public PlatformLocales(LocaleList locales) {
        this.locales = locales;
    }

    public int size() {
        return locales.size();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
