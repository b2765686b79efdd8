package app.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The five fields of a cron expression, in expression order, with their label and value range.
 */
public enum CronField {
    MINUTE("分", 0, 59),
    HOUR("时", 0, 23),
    DAY_OF_MONTH("日", 1, 31),
    MONTH("月", 1, 12),
    DAY_OF_WEEK("周", 0, 7);

    /** The fields in expression order, as the field editor lists them. */
    public static final List<CronField> entries =
            Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final int min;
    public final int max;

    CronField(String label, int min, int max) {
        this.label = label;
        this.min = min;
        this.max = max;
    }
}
