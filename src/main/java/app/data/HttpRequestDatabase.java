package app.data;

import app.message.HttpRequest2;
import app.state.HttpMethod2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.garvanix.tool.db.AppDatabase;

/**
 * Holds the AppDatabase from which the HttpRequest insert and update coroutines get their queries.
 */
public final class HttpRequestDatabase {
    public final AppDatabase database;

    public HttpRequestDatabase(AppDatabase database) {
        this.database = database;
    }

    /** Every saved request, newest first. */
    public final List<HttpRequestItem> loadAll() {
        List rows = database.getHttpRequestQueries().asQuery().executeAsList();
        List<HttpRequestItem> items = new ArrayList<>(rows.size());
        for (Object row : rows) {
            HttpRequest2 r = (HttpRequest2) row;
            items.add(new HttpRequestItem(r.id, r.name, r.url, r.method, r.headers, r.body, r.contentType, r.createTime));
        }
        return items;
    }

    /** loadAll under the name the delete task calls. */
    public final List<HttpRequestItem> getAll() {
        return loadAll();
    }

    /**
     * Saves a request under its name: a request saved before under the same name is rewritten
     * (the update keeps the name), any other is added. Returns the row's id.
     */
    public final long save(String name, String url, HttpMethod2 method, String headers, String body, String contentType) {
        for (HttpRequestItem item : loadAll()) {
            if (item.getName().equals(name)) {
                new HttpRequestUpdate(this, url, method.name(), headers, body, contentType, item.getId(), null).invokeSuspend(Unit.INSTANCE);
                return item.getId();
            }
        }
        return ((Number) new HttpRequestInsert(this, name, url, method.name(), headers, body, contentType, null).invokeSuspend(Unit.INSTANCE)).longValue();
    }

    public final void delete(long id) {
        app.db.Queries queries = database.getHttpRequestQueries();
        ((org.garvanix.tool.db.sql.SqlDriverImpl) queries.getDriver()).execute(Integer.valueOf(-1230365541),
                "DELETE FROM HttpRequest WHERE id = ?", new org.garvanix.tool.db.sql.DeleteLimitBinder(id, 8));
        queries.notifyQueries(-1230365541, new app.listener.QueryListener(17));
    }
}
