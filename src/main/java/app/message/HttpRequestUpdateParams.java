/*
 * Carries new values for an existing HttpRequest row: url, method, headers, body, content type and
 * create time. There is no name among them, so a row's name stays as it was. Invoking it writes
 * these values and the row's id into the given statement.
 */
package app.message;

/** Binds the values of the HttpRequest UPDATE: the columns, then the id of the WHERE clause. */
public final class HttpRequestUpdateParams implements q9.l_2 {
    public final String url;
    public final String method;
    public final String headers;
    public final String body;
    public final String contentType;
    public final long createTime;
    public final long id;

    public HttpRequestUpdateParams(String url, String method, String headers, String body, String contentType, long createTime, long id) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
        this.createTime = createTime;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        b6.j statement = (b6.j) obj;
        statement.b(0, this.url);
        statement.b(1, this.method);
        statement.b(2, this.headers);
        statement.b(3, this.body);
        statement.b(4, this.contentType);
        statement.c(5, this.createTime);
        // The id takes index 6, after the six values at 0 to 5. Swapping it with create time at 5
        // would write the id into create_time and match the wrong row.
        statement.c(6, this.id);
        return kotlin.Unit.INSTANCE;
    }
}
