package text;

/** UI stand-in: text.TextWeights (a type name the code uses; values come from the stand-in). */
public interface TextWeights {
    l3.j title = l3.j.of("title");
}
