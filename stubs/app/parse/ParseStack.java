package app.parse;

/** UI stand-in: app.parse.ParseStack (the open groups while a vector drawable is parsed). */
public class ParseStack {
    public final java.util.ArrayDeque<Object> groups = new java.util.ArrayDeque<>();
    public final int depth;

    public ParseStack(int depth) {
        this.depth = depth;
    }
}
