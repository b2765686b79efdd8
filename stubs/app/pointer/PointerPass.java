package app.pointer;

/** UI stand-in: app.pointer.PointerPass (the pass an event is dispatched in: Initial, Main, Final). */
public class PointerPass {
    public static final PointerPass Initial = new PointerPass("Initial");
    public static final PointerPass Main = new PointerPass("Main");
    public static final PointerPass Final = new PointerPass("Final");

    public final String name;

    public PointerPass(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
