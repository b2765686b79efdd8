package app.support2;

/** Stand-in: firebase-encoders' protobuf annotation value under a second invented name (see IndexedEncoder). */
public class KindedEncoder extends IndexedEncoder {
    public KindedEncoder(int tag) {
        super(tag);
    }
}
