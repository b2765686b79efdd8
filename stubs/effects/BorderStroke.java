package effects;

/** UI stand-in: effects.BorderStroke (a type name the code uses; values come from the stand-in). */
public interface BorderStroke {
}
