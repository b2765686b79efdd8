package z5;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.TransactionWithReturn;
import app.cash.sqldelight.TransactionWithoutReturn;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SQLDelight's TransacterImpl under its obfuscated name. The app's query classes
 * read the driver from outside (getDriver() is protected there), so this holds it and hands
 * transactions on to a real TransacterImpl over the same driver.
 */
public abstract class e_2 implements Transacter {
    private final a6.e_2 driver;
    private final TransacterImpl transacter;

    public e_2(a6.e_2 driver) {
        this.driver = driver;
        this.transacter = new TransacterImpl(driver) {
        };
    }

    public a6.e_2 getDriver() {
        return driver;
    }

    @Override
    public void transaction(boolean noEnclosing, Function1<? super TransactionWithoutReturn, kotlin.Unit> body) {
        transacter.transaction(noEnclosing, body);
    }

    @Override
    public <R> R transactionWithResult(boolean noEnclosing, Function1<? super TransactionWithReturn<R>, ? extends R> body) {
        return transacter.transactionWithResult(noEnclosing, body);
    }
}
