package app.message;

/**
 * Column adapters handed to AppDatabase. No table uses a custom column type (times are stored as
 * INTEGER millis), so it carries none.
 */
public class DatabaseConfig {
    public DatabaseConfig() {
    }
}
