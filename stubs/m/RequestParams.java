package m;

/** Library stand-in: m.RequestParams, a library's request parameters as seven untyped fields that RequestConfig copies. */
public class RequestParams {
    public Object timestamp;
    public Object payload;
    public Object source;
    public Object priority;
    public Object retryCount;
    public Object flags;
    public Object mode;
}
