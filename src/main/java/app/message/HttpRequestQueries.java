package app.message;

import app.ui2.LambdaDispatcher;

public final class HttpRequestQueries extends z5.e_2 {
    public HttpRequestQueries(a6.e_2 driver) {
        super(driver);
    }

    /**
     * Returns every HttpRequest row ordered by create_time descending, newest first, with rows
     * mapped by ResultMapper(0).
     */
    public final z5.c_2 createQuery() {
        return new z5.c_2(-1900342718, new String[]{"HttpRequest"}, getDriver(), "HttpRequest.sq", "selectAll", "SELECT HttpRequest.id, HttpRequest.name, HttpRequest.url, HttpRequest.method, HttpRequest.headers, HttpRequest.body, HttpRequest.content_type, HttpRequest.create_time FROM HttpRequest ORDER BY create_time DESC", new LambdaDispatcher(17, new ResultMapper(0)));
    }
}
