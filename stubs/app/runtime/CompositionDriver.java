package app.runtime;

/** UI stand-in: app.runtime.CompositionDriver (a type name the code uses; values come from the stand-in). */
public interface CompositionDriver {
}
