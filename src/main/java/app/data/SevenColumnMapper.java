package app.data;

/**
 * Builds one row object from the seven columns of a SerialMessage or SocketMessage row. It is the
 * shrunk seven-argument function the row mappers implement (RowMapperFactory): map hands on to a.
 */
public interface SevenColumnMapper extends q9.u_2 {
    default Object map(Object col0, Object col1, Object col2, Object col3, Object col4, Object col5, Object col6) {
        return a((Number) col0, col1, (Number) col2, (Number) col3, col4, col5, col6);
    }
}
