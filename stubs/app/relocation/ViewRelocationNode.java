package app.relocation;

/** UI stand-in: app.relocation.ViewRelocationNode (a type name the code uses; values come from the stand-in). */
public interface ViewRelocationNode {
}
