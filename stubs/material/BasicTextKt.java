package material;

/** UI stand-in: material.BasicTextKt (a type name the code uses; values come from the stand-in). */
public interface BasicTextKt {
}
