package app.message;

import app.ui2.LambdaDispatcher;

import lambdas.IndexedLambda;

public final class SerialCommandQueries extends z5.e_2 {
    public SerialCommandQueries(a6.e_2 driver) {
        super(driver);
    }

    /**
     * Returns all SerialCommand rows ordered by create_time descending, so the newest comes first.
     */
    public final z5.c_2 createQuery() {
        return new z5.c_2(-1823106574, new String[]{"SerialCommand"}, getDriver(), "SerialCommand.sq", "selectAll", "SELECT SerialCommand.id, SerialCommand.name, SerialCommand.command, SerialCommand.hex_mode, SerialCommand.create_time FROM SerialCommand ORDER BY create_time DESC", new LambdaDispatcher(20, new IndexedLambda(9)));
    }
}
