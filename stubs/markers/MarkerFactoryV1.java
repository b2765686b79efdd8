package markers;

/** Stand-in for a shrunk class merged with org.slf4j.helpers.BasicMarkerFactory: it makes slf4j markers. */
public class MarkerFactoryV1 extends org.slf4j.helpers.BasicMarkerFactory {
    public final int kind;

    public MarkerFactoryV1(int kind) {
        this.kind = kind;
    }
}
