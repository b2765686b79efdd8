/*
 * Carries the values of a new HttpRequest row, with no id among them, and writes them into the
 * statement that invoke receives.
 */
package app.message;

/** Binds the values of the HttpRequest INSERT in placeholder order. */
public final class HttpRequestParams implements q9.l_2 {
    public final String name;
    public final String url;
    public final String method;
    public final String headers;
    public final String body;
    public final String contentType;
    public final long createTime;

    public HttpRequestParams(String name, String url, String method, String headers, String body, String contentType, long createTime) {
        this.name = name;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object obj) {
        b6.j statement = (b6.j) obj;
        // Indexes are zero-based and follow the INSERT's placeholders: the six strings take 0 to 5
        // and the long create time takes 6. Reordering these lines would put values into the wrong
        // columns.
        statement.b(0, this.name);
        statement.b(1, this.url);
        statement.b(2, this.method);
        statement.b(3, this.headers);
        statement.b(4, this.body);
        statement.b(5, this.contentType);
        statement.c(6, this.createTime);
        return kotlin.Unit.INSTANCE;
    }
}
