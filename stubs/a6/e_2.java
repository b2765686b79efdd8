package a6;

/**
 * Stand-in for SQLDelight's SqlDriver under its obfuscated name: the driver type the queries take.
 * It is one with app.db.driver.SqlDriver, the name the app's hand-made queries give it.
 */
public interface e_2 extends app.db.driver.SqlDriver {
}
