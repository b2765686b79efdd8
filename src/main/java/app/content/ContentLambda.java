package app.content;

/**
 * The serial message log's bubble content (ChatLambda kind 2 builds it as kind 20): the message's
 * text, as the byte view or the picked charset shows it.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public ContentLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d1.x6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
