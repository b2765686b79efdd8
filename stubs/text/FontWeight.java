package text;

/** UI stand-in: text.FontWeight (a type name the code uses; values come from the stand-in). */
public interface FontWeight {
    l3.j bold = l3.j.of("bold");
    l3.j BADGE = l3.j.of("BADGE");
    l3.j TITLE = l3.j.of("TITLE");
}
