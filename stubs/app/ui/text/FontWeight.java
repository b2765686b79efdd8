package app.ui.text;

/** UI stand-in: app.ui.text.FontWeight (a type name the code uses; values come from the stand-in). */
public interface FontWeight {
    l3.j BOLD = l3.j.of("BOLD");
    l3.j MEDIUM = l3.j.of("MEDIUM");
}
