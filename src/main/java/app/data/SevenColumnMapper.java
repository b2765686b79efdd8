package app.data;

/** Builds one row object from the seven columns of a SerialMessage or SocketMessage row. */
public interface SevenColumnMapper {
    Object map(Object col0, Object col1, Object col2, Object col3, Object col4, Object col5, Object col6);
}
