package app.support2;

/** Library stand-in: app.support2.Payload, a request's payload as RequestConfig keeps it (a plain value). */
public class Payload {
}
