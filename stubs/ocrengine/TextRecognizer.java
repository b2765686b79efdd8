package ocrengine;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the OCR engine (an on-device text recogniser that no served package provides).
 * It hands the picture to Debian's tesseract (packages tesseract-ocr and tesseract-ocr-chi-sim),
 * Chinese and English, and gives the text it prints; a failure of the engine is thrown.
 */
public final class TextRecognizer {
    private TextRecognizer() {
    }

    /** The text recognised in the picture. */
    public static String recognize(byte[] image) {
        if (image == null) {
            throw new IllegalArgumentException("no image");
        }
        File file = null;
        try {
            file = File.createTempFile("ocr", ".img");
            Files.write(file.toPath(), image);
            Process process = new ProcessBuilder("tesseract", file.getPath(), "stdout", "-l", "chi_sim+eng").start();
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            String errors = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new IllegalStateException("tesseract: " + errors.trim());
            }
            return text.trim();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("tesseract: " + e.getMessage(), e);
        } finally {
            if (file != null) file.delete();
        }
    }
}
