package app.state;

/**
 * Cron editor edits; the same intent family as CronEditorIntent, under the name the edit events
 * extend.
 */
public abstract class PresetBase extends CronEditorIntent {}
