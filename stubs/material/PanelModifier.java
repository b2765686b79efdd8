package material;

/** UI stand-in: material.PanelModifier (a type name the code uses; values come from the stand-in). */
public interface PanelModifier {
}
