package app.data;

import org.garvanix.tool.db.AppDatabase;

import app.message.SerialCommand;

public final class SerialCommandDatabase {
    public final AppDatabase database;

    public SerialCommandDatabase(AppDatabase database) {
        this.database = database;
    }

    /**
     * Maps a stored row to a SerialCommandItem, where any nonzero hex_mode counts as true. The
     * database argument is only null-checked.
     */
    public static final SerialCommandItem toSerialCommand(SerialCommandDatabase serialCommandDatabase, SerialCommand serialCommand) {
        serialCommandDatabase.getClass();
        return new SerialCommandItem(serialCommand.id, serialCommand.name, serialCommand.command, serialCommand.hex_mode != 0L, serialCommand.create_time);
    }
}
