package app.locale;

import java.util.Locale;

/** Stand-in for androidx.core's LocaleListCompat under an invented name, over the platform list. */
public final class LocaleListWrapper {
    private final PlatformLocales impl;

    public LocaleListWrapper(PlatformLocales impl) {
        this.impl = impl;
    }

    public int size() {
        return impl.size();
    }

    public Locale get(int index) {
        return impl.get(index);
    }
}
