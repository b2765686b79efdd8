package app.state;

/**
 * Intent base of OilTankSetController: connection setup, load and send of the tank set, and each
 * edited field.
 */
public abstract class InitEvent implements SettingUpdate {}
