package layout;

/** UI stand-in: layout.Arrangement (a type name the code uses; values come from the stand-in). */
public interface Arrangement extends e0.k0_2 {
    layout.SpacedArrangement rowStart = layout.SpacedArrangement.of("rowStart");
    layout.SpacedArrangement columnTop = layout.SpacedArrangement.of("columnTop");
}
