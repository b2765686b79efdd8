package fonts;

/** UI stand-in: fonts.FontWeights (a type name the code uses; values come from the stand-in). */
public interface FontWeights {
    l3.j EMPHASIS = l3.j.of("EMPHASIS");
}
