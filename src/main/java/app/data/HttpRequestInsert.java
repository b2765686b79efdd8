/*
 * Inserts one saved HTTP request row stamped with the current clock time and returns the id of the
 * newest row afterwards. The class is a coroutine body: invoke builds a fresh copy through create,
 * bound to the given continuation, and runs invokeSuspend on it. HttpRequestDatabase.save skips
 * that path and calls invokeSuspend directly with Unit, so the insert runs on the caller's thread.
 * The returned id is read back through selectLatest rather than taken from the insert statement
 * itself.
 */
package app.data;

import kotlin.Unit;

import app.util.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import functions.Function2;

import app.iter.ListUtils;

import app.time.SystemClock2;

import app.listener.QueryListener;

import app.db.Queries;

import app.db.driver.SqlDriver;

import app.db.sqlite.ExecutableDriver;

import app.message.HttpRequest2;

import app.message.HttpRequestParams;

public final class HttpRequestInsert extends SuspendLambda2 implements Function2 {
    public final String body;
    public final String contentType;
    public final String headers;
    public final String method;
    public final String name;
    public final HttpRequestDatabase store;
    public final String url;

    public HttpRequestInsert(HttpRequestDatabase httpRequestDatabase, String name, String url, String method, String headers, String body, String contentType, Continuation continuation) {
        super(2, continuation);
        this.store = httpRequestDatabase;
        this.name = name;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HttpRequestInsert(this.store, this.name, this.url, this.method, this.headers, this.body, this.contentType, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HttpRequestInsert) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Queries httpRequestQueries = this.store.database.getHttpRequestQueries();
        // create_time is in epoch milliseconds and is read once, before the statement runs.
        long time = SystemClock2.clock.now().toEpochMilliseconds();
        // Calling getClass on null throws NullPointerException, so a null name or method stops the
        // call before anything is written; url, headers, body and contentType are not checked this
        // way.
        httpRequestQueries.getClass();
        String name = this.name;
        name.getClass();
        String method = this.method;
        method.getClass();
        SqlDriver driver = httpRequestQueries.getDriver();
        Integer num = -1230365540;
        // The seven values are bound in the same order as the seven placeholders of the INSERT,
        // with the clock time last.
        HttpRequestParams httpRequestParams = new HttpRequestParams(name, this.url, method, this.headers, this.body, this.contentType, time);
        ExecutableDriver executableDriver = (ExecutableDriver) driver;
        executableDriver.execute(num, "INSERT INTO HttpRequest (name, url, method, headers, body, content_type, create_time)\nVALUES (?, ?, ?, ?, ?, ?, ?)", httpRequestParams);
        // The same number is passed to execute and to notifyQueries, after the write has
        // completed.
        httpRequestQueries.notifyQueries(-1230365540, new QueryListener(17));
        // The id of the newest row, or 0 when the table is empty
        HttpRequest2 httpRequest2 = (HttpRequest2) ListUtils.firstOrNull(this.store.database.getHttpRequestQueries().selectLatest().fetchList());
        // The id comes back boxed, and save reads it through Number.longValue.
        return new Long(httpRequest2 != null ? httpRequest2.id : 0L);
    }
}
