package material;

/** UI stand-in: material.BorderStroke (a type name the code uses; values come from the stand-in). */
public interface BorderStroke {
}
