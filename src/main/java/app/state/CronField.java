package app.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The five fields of a cron expression, in expression order.
 */
public enum CronField {
    MINUTE,
    HOUR,
    DAY_OF_MONTH,
    MONTH,
    DAY_OF_WEEK;

    /** The fields in expression order, as the field editor lists them. */
    public static final List<CronField> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
