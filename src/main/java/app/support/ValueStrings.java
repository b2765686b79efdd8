/*
 * Converts between plain strings and StringValue, whose contents hold a list of strings.
 */
package app.support;

import app.icons.ImageVector;
import app.iter.Lists;
import app.values.StringValue;
import app.values.Value;
import java.util.Collection;

public abstract class ValueStrings {
    public static ImageVector iconCache;

    public static final StringValue wrapString(String value) {
        return new StringValue(Lists.of(value));
    }

    public static final String[] toStringArray(Value value) {
        // Input that is not a StringValue fails the cast, and the copied array has exactly the
        // collection's size.
        return (String[]) ((Collection) ((StringValue) value).contents).toArray(new String[0]);
    }
}
