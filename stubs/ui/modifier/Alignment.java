package ui.modifier;

/** UI stand-in: ui.modifier.Alignment (a type name the code uses; values come from the stand-in). */
public interface Alignment extends w1.i_2 {
    w1.d_2 verticalCenter = w1.d_2.of("verticalCenter");
}
