package message;

/** app.message.DatabaseConfig under the name DatabaseFactory and AppDatabase give it. */
public final class DatabaseAdapters extends app.message.DatabaseConfig {
    public DatabaseAdapters() {
    }
}
