package app.state;

/**
 * Intent base of PasswordGeneratorAction (PasswordEvent).
 */
public abstract class GeneratorAction {}
