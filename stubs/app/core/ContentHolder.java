package app.core;

/** UI stand-in: app.core.ContentHolder (a type name the code uses; values come from the stand-in). */
public interface ContentHolder {
}
