package editing;

/** UI stand-in: editing.OffsetMapping, maps an offset of the original text into the transformed text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
