package app.runtime.groups;

/** UI stand-in: app.runtime.groups.GroupEditor (a type name the code uses; values come from the stand-in). */
public interface GroupEditor {
}
