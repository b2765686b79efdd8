package app.content;

/** UI stand-in: app.content.ContentSpec (animated content: its content block, transition and count; kept as a value). */
public class ContentSpec {
    public final Object content;
    public final Object transition;
    public final int count;

    public ContentSpec(Object content, Object transition, int count) {
        this.content = content;
        this.transition = transition;
        this.count = count;
    }
}
