package app.state;

/**
 * Intent base of CronExpressionHandler.
 */
public abstract class CronEditorIntent {}
