/*
 * Builds the read queries over the HttpRequest table on the driver passed to the constructor. Both
 * queries return the same eight columns in the same order and share one row mapper, so a row from
 * either maps the same way.
 */
package app.message;

import app.ui2.LambdaDispatcher;

public final class HttpRequestQueries extends org.garvanix.tool.db.sql.SqlQueries {
    public HttpRequestQueries(a6.e_2 driver) {
        super(driver);
    }

    /**
     * Lists every saved request newest first by create_time; the table name in the array is the
     * table the query watches.
     */
    public final z5.c_2 asQuery() {
        return new z5.c_2(-1900342718, new String[]{"HttpRequest"}, getDriver(), "HttpRequest.sq", "selectAll", "SELECT HttpRequest.id, HttpRequest.name, HttpRequest.url, HttpRequest.method, HttpRequest.headers, HttpRequest.body, HttpRequest.content_type, HttpRequest.create_time FROM HttpRequest ORDER BY create_time DESC", new LambdaDispatcher(17, new ResultMapper(0)));
    }

    /**
     * The row inserted last (highest id), so a save can hand back the new row's id.
     */
    public final app.db.SqlQuery selectLatest() {
        return new app.db.SqlQuery(-1900342719, new String[]{"HttpRequest"}, getDriver(), "HttpRequest.sq", "selectLatest", "SELECT HttpRequest.id, HttpRequest.name, HttpRequest.url, HttpRequest.method, HttpRequest.headers, HttpRequest.body, HttpRequest.content_type, HttpRequest.create_time FROM HttpRequest ORDER BY id DESC LIMIT 1", new LambdaDispatcher(17, new ResultMapper(0)));
    }
}
