package units;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of quantity the unit converter handles; UnitRegistry keys its unit lists by these.
 * title is the name on the category's radio button.
 */
public enum UnitKind {
    LENGTH("长度"),
    WEIGHT("重量"),
    TEMPERATURE("温度"),
    AREA("面积"),
    VOLUME("体积");

    /** The kinds in declaration order, as the category buttons list them. */
    public static final List<UnitKind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;

    UnitKind(String title) {
        this.title = title;
    }
}
