package org.garvanix.tool.db.sql;

/** Binds one number to a statement's only placeholder (kind 8): the row limit of SocketMessage's trim, or a row id. */
public final class DeleteLimitBinder implements q9.l_2 {
    public final long value;
    public final int kind;

    public DeleteLimitBinder(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 8) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        b6.j statement = (b6.j) obj;
        statement.c(0, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
