package app.content;

/** UI stand-in: app.content.ContentSpec (a type name the code uses; values come from the stand-in). */
public interface ContentSpec {
}
