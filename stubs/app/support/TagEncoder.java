package app.support;

/** Stand-in: firebase-encoders' protobuf annotation value under a second invented name (see FieldTag). */
public class TagEncoder extends FieldTag {
    public TagEncoder(int tag) {
        super(tag);
    }
}
