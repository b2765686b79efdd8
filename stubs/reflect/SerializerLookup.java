package reflect;

/** UI stand-in: reflect.SerializerLookup (kept as a plain value, nothing is measured or drawn). */
public class SerializerLookup {
    public Object[] args = new Object[0];
    public SerializerLookup() {
        this(new Object[0]);
    }
    public SerializerLookup(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object serializerFor(Object... a) {
        return null;
    }
    public static java.util.ArrayList serializersFor(Object... a) {
        return new java.util.ArrayList();
    }
}
