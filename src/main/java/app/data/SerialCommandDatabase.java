/*
 * Wraps the app database's SerialCommand queries. Rows are read and mapped to SerialCommandItem,
 * inserts go through SerialCommandSaver and updates through SerialCommandUpdate, and deletes go
 * straight to the driver by id. The saver and update bodies are run synchronously by calling
 * invokeSuspend with Unit, so every write happens on the caller's thread.
 */
package app.data;

import org.garvanix.tool.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import app.device.SerialCommandEntity;
import app.listener.QueryListener;
import app.message.SerialCommand;

import kotlin.Unit;

public final class SerialCommandDatabase {
    public final AppDatabase database;

    public SerialCommandDatabase(AppDatabase database) {
        this.database = database;
    }

    public static final SerialCommandItem toSerialCommand(SerialCommandDatabase serialCommandDatabase, SerialCommand serialCommand) {
        // This null check on the database argument throws NullPointerException when it is null,
        // even though only the row's fields are used.
        serialCommandDatabase.getClass();
        // hex_mode is stored as a long, and any nonzero value reads as true.
        return new SerialCommandItem(serialCommand.id, serialCommand.name, serialCommand.command, serialCommand.hex_mode != 0L, serialCommand.create_time);
    }

    /** Every saved command, newest first. */
    public final List<SerialCommandItem> retrieveAll() {
        List rows = database.getSerialCommandQueries().asQuery().executeAsList();
        List<SerialCommandItem> items = new ArrayList<>(rows.size());
        for (Object row : rows) {
            items.add(toSerialCommand(this, (SerialCommand) row));
        }
        return items;
    }

    /** Saves a command and returns its id. */
    public final long create(SerialCommandEntity entity) {
        // Like saveCommand, this always inserts a new row; neither method looks for an existing
        // name, so names can repeat.
        return ((Number) new SerialCommandSaver(this, entity.getName(), entity.getContent(), entity.isHex(), null).invokeSuspend(Unit.INSTANCE)).longValue();
    }

    /** The saved command with this name, or null. */
    public final SerialCommandItem findCommand(String name) {
        // Each call loads and scans every row; when names repeat, the first match in retrieveAll's
        // order wins.
        for (SerialCommandItem item : retrieveAll()) {
            if (item.getName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * The id comes last and selects the row; name, command and hex flag all overwrite it.
     */
    public final void updateCommand(String name, String command, boolean hexMode, long id) {
        new SerialCommandUpdate(this, name, command, hexMode, id, null).invokeSuspend(Unit.INSTANCE);
    }

    /** Saves a command and returns its id. */
    public final long saveCommand(String name, String command, boolean hexMode) {
        return ((Number) new SerialCommandSaver(this, name, command, hexMode, null).invokeSuspend(Unit.INSTANCE)).longValue();
    }

    public final void remove(long id) {
        app.db.Queries queries = database.getSerialCommandQueries();
        ((org.garvanix.tool.db.sql.SqlDriverImpl) queries.getDriver()).execute(Integer.valueOf(-1074515221),
                "DELETE FROM SerialCommand WHERE id = ?", new org.garvanix.tool.db.sql.DeleteLimitBinder(id, 8));
        // The notification uses the same number as the DELETE and runs after the delete has been
        // executed.
        queries.notifyQueries(-1074515221, new QueryListener(22));
    }
}
