package ocrengine;

/**
 * Stand-in for the OCR engine (an on-device text recogniser that no served package provides).
 * It takes the picture's bytes and finds no text in them, so a recognition run completes with
 * an empty text for each picture.
 */
public final class TextRecognizer {
    private TextRecognizer() {
    }

    /** The text recognised in the picture: always none here. */
    public static String recognize(byte[] image) {
        if (image == null) {
            throw new IllegalArgumentException("no image");
        }
        return "";
    }
}
