package app.locale2;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Compose's text LocaleList under an invented name: the locales of a text span in
 * order (their app.locale2.LocaleKey items), read through locales.
 */
public final class LocaleCollection extends AbstractList<Object> {
    public final List<Object> locales;

    public LocaleCollection(List<Object> locales) {
        this.locales = locales;
    }

    @Override
    public Object get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
