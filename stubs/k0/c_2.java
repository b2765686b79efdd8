package k0;

/** UI stand-in: k0.c_2, a bring-into-view requester: a(bounds) asks the parents to show a rectangle (nothing scrolls here, so it is done at once). */
public class c_2 {
    public c_2() {
    }

    public Object a(Object bounds, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
