package app.support2;

/** Library stand-in: app.support2.SourceInfo, where a request comes from, as RequestConfig keeps it (a plain value). */
public class SourceInfo {
}
