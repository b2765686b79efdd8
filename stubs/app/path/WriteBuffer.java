package app.path;

/** Stand-in for an invented name of okio.Buffer (see BufferSink): the name okio's Path code uses. */
public class WriteBuffer extends BufferSink {
}
