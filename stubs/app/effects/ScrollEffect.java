package app.effects;

/** UI stand-in: app.effects.ScrollEffect (a type name the code uses; values come from the stand-in). */
public interface ScrollEffect {
}
