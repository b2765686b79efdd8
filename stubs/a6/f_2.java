package a6;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;

/**
 * Stand-in for SQLDelight's SqlSchema under its obfuscated name. The app's schema implements the
 * obfuscated methods; the real ones hand on to them.
 */
public interface f_2 extends SqlSchema<d_2<kotlin.Unit>> {
    d_2 create(e_2 driver);

    d_2 migrate(e_2 driver, long oldVersion, long newVersion, a_2[] callbacks);

    @Override
    default d_2<kotlin.Unit> create(SqlDriver driver) {
        return create((e_2) driver);
    }

    @Override
    default d_2<kotlin.Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
        a_2[] own = new a_2[callbacks.length];
        for (int i = 0; i < callbacks.length; i++) {
            AfterVersion callback = callbacks[i];
            own[i] = new a_2(callback.getAfterVersion(), d -> callback.getBlock().invoke(d));
        }
        return migrate((e_2) driver, oldVersion, newVersion, own);
    }
}
