package font;

/** UI stand-in: font.FontWeight (a type name the code uses; values come from the stand-in). */
public interface FontWeight {
    int getWeight();

    l3.j BOLD = l3.j.of("BOLD");
    l3.j MEDIUM = l3.j.of("MEDIUM");
    l3.j SEMI_BOLD = l3.j.of("SEMI_BOLD");
    l3.j medium = l3.j.of("medium");
    l3.j NORMAL = l3.j.of("NORMAL");
}
