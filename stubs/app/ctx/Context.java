package app.ctx;

/** Stand-in for an invented name of java.io.InputStream: the stream a JSON value is decoded from. */
public abstract class Context extends java.io.InputStream {
}
