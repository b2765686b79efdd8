package x;

/** UI stand-in: x.ColumnHelpers (a type name the code uses; values come from the stand-in). */
public interface ColumnHelpers {
}
