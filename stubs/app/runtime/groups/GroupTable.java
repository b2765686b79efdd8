package app.runtime.groups;

/** UI stand-in: app.runtime.groups.GroupTable (a type name the code uses; values come from the stand-in). */
public interface GroupTable {
}
