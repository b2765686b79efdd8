package app.message;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes log messages into one file a day (yyyy-MM-dd.log) in the given directory, so a log can be
 * read after the app is closed.
 */
public final class FileLogSink {
    public final File logDir;

    public FileLogSink(File logDir) {
        this.logDir = logDir;
    }

    public synchronized void write(Object level, Throwable throwable, String message) {
        Date now = new Date();
        File file = new File(logDir, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now) + ".log");
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            out.println(new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now) + " " + level + " " + message);
            if (throwable != null) {
                throwable.printStackTrace(out);
            }
        } catch (IOException e) {
            // A log that can't be written must not break the caller; logcat still has it.
            android.util.Log.w("FileLogSink", "can't write " + file, e);
        }
    }
}
