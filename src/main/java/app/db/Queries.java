package app.db;

import app.cash.sqldelight.TransacterImpl;

import kotlin.jvm.functions.Function1;

/**
 * Base of the generated query classes as the statement bodies in app.data see them: they run
 * their SQL on getDriver() themselves and then call notifyQueries, which SQLDelight keeps
 * protected, so it is opened here.
 */
public abstract class Queries extends z5.e_2 {
    private final Notifier notifier;

    public Queries(a6.e_2 driver) {
        super(driver);
        this.notifier = new Notifier(driver);
    }

    /**
     * tableProvider is called with a callback that collects the changed table names. Inside a
     * transaction the driver holds them until commit; otherwise the listeners of those tables are
     * told at once.
     */
    public void notifyQueries(int identifier, Function1 tableProvider) {
        // The app's table providers call the emit callback as the shrunk Function1 (q9.l_2).
        Function1 provider = emit -> tableProvider.invoke((q9.l_2) table -> ((Function1) emit).invoke(table));
        notifier.notifyTables(identifier, provider);
    }

    /** The notifying half of SQLDelight's TransacterImpl over the same driver. */
    private static final class Notifier extends TransacterImpl {
        Notifier(a6.e_2 driver) {
            super(driver);
        }

        @SuppressWarnings("unchecked")
        void notifyTables(int identifier, Function1 tableProvider) {
            notifyQueries(identifier, tableProvider);
        }
    }
}
