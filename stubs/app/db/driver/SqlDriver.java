package app.db.driver;

/**
 * Stand-in for SQLDelight's SqlDriver under an invented name (the type the app's query classes
 * hand out); a6.e_2 and the Android driver stand-in b6.i_2 are this driver.
 */
public interface SqlDriver extends app.cash.sqldelight.db.SqlDriver {
}
