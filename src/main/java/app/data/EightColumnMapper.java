package app.data;

/** Builds one row object from the eight columns of an HttpRequest or SocketCommand row. */
public interface EightColumnMapper {
    Object map(Object col0, Object col1, Object col2, Object col3, Object col4, Object col5, Object col6, Object col7);
}
