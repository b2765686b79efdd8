package text;

/** UI stand-in: text.TextWeight (a type name the code uses; values come from the stand-in). */
public interface TextWeight {
    l3.j semiBold = l3.j.of("semiBold");
    l3.j BOLD = l3.j.of("BOLD");
    l3.j medium = l3.j.of("medium");
    l3.j bold = l3.j.of("bold");
}
