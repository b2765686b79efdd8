package text;

/** UI stand-in: text.FontWeights (a type name the code uses; values come from the stand-in). */
public interface FontWeights {
    l3.j bold = l3.j.of("bold");
}
