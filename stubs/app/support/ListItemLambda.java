package app.support;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for firebase-encoders' data encoder context (ML Kit's telemetry encoders) under an
 * invented name: the output a value context writes one field into. ML Kit's telemetry goes nowhere
 * here, so the fields are kept by name; with skipDefault a null, empty or zero value is left out.
 */
public class ListItemLambda implements l8.e_2 {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public ListItemLambda a(l8.c_2 field, String value, boolean skipDefault) {
        if (value == null || (skipDefault && value.isEmpty())) {
            return this;
        }
        fields.put(field.name, value);
        return this;
    }

    public ListItemLambda b(l8.c_2 field, int value, boolean skipDefault) {
        if (skipDefault && value == 0) {
            return this;
        }
        fields.put(field.name, value);
        return this;
    }
}
