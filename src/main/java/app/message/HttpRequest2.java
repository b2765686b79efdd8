/*
 * Holds one HttpRequest row as eight final fields. ResultMapper kind 0 builds it from a select's
 * columns in this order: id, name, url, method, headers, body, content type, create time. Equality
 * and hashing both cover all eight fields, so two reads of an unchanged row compare equal.
 */
package app.message;

/** One HttpRequest row as the statement bodies read it. */
public final class HttpRequest2 {
    public final long id;
    public final String name;
    public final String url;
    public final String method;
    public final String headers;
    public final String body;
    public final String contentType;
    public final long createTime;

    public HttpRequest2(long id, String name, String url, String method, String headers, String body, String contentType, long createTime) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpRequest2)) {
            return false;
        }
        HttpRequest2 o = (HttpRequest2) other;
        // The longs are compared first; each string field of this object is then dereferenced, so
        // none of them may be null here.
        return id == o.id && createTime == o.createTime && name.equals(o.name) && url.equals(o.url)
                && method.equals(o.method) && headers.equals(o.headers) && body.equals(o.body)
                && contentType.equals(o.contentType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, url, method, headers, body, contentType, createTime);
    }

    @Override
    public String toString() {
        // Labels use the table's column names content_type and create_time rather than the field
        // names.
        return "HttpRequest(id=" + id + ", name=" + name + ", url=" + url + ", method=" + method + ", headers="
                + headers + ", body=" + body + ", content_type=" + contentType + ", create_time=" + createTime + ")";
    }
}
