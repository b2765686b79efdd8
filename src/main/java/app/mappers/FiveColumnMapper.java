package app.mappers;

/** Builds one row object from the five columns of a SerialCommand row. */
public interface FiveColumnMapper extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
