/*
 * Rewrites the url, method, headers, body, content type and create_time of the row with the given
 * id. The name is not part of the statement, so the row keeps its name. The class has the same
 * coroutine-body shape as the insert: invoke copies it through create and runs invokeSuspend.
 * HttpRequestDatabase.save runs it directly with Unit once it has found a row with the same name,
 * then returns that row's id itself.
 */
package app.data;

import kotlin.Unit;

import app.util.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import functions.Function2;

import app.time.SystemClock2;

import app.listener.QueryListener;

import app.db.Queries;

import app.db.driver.SqlDriver;

import app.db.sqlite.ExecutableDriver;

import app.message.HttpRequestUpdateParams;

public final class HttpRequestUpdate extends SuspendLambda2 implements Function2 {
    public final long id;
    public final String body;
    public final String contentType;
    public final String headers;
    public final String method;
    public final HttpRequestDatabase store;
    public final String url;

    public HttpRequestUpdate(HttpRequestDatabase httpRequestDatabase, String url, String method, String headers, String body, String contentType, long id, Continuation continuation) {
        super(2, continuation);
        this.store = httpRequestDatabase;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HttpRequestUpdate(this.store, this.url, this.method, this.headers, this.body, this.contentType, this.id, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HttpRequestUpdate) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Queries httpRequestQueries = this.store.database.getHttpRequestQueries();
        // create_time is reset to the current time on every update, so after this runs the row
        // records its last save, not its first.
        long time = SystemClock2.clock.now().toEpochMilliseconds();
        // Only the method gets the getClass null check, which throws NullPointerException on null
        // before the write; the other values go to the binder unchecked.
        httpRequestQueries.getClass();
        String method = this.method;
        method.getClass();
        SqlDriver driver = httpRequestQueries.getDriver();
        Integer num = -885419348;
        // The six SET values are bound first, in placeholder order, and the id is bound last for
        // the WHERE clause.
        HttpRequestUpdateParams httpRequestUpdateParams = new HttpRequestUpdateParams(this.url, method, this.headers, this.body, this.contentType, time, this.id);
        ExecutableDriver executableDriver = (ExecutableDriver) driver;
        executableDriver.execute(num, "UPDATE HttpRequest SET url = ?, method = ?, headers = ?, body = ?, content_type = ?, create_time = ? WHERE id = ?", httpRequestUpdateParams);
        httpRequestQueries.notifyQueries(-885419348, new QueryListener(19));
        // Returns Unit; callers that need the id already have it.
        return Unit.INSTANCE;
    }
}
