package l3;

/** UI stand-in: l3.FontWeights (a type name the code uses; values come from the stand-in). */
public interface FontWeights {
    l3.j strong = l3.j.of("strong");
}
