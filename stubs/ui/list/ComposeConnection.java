package ui.list;

/** UI stand-in: ui.list.ComposeConnection (a type name the code uses; values come from the stand-in). */
public interface ComposeConnection {
}
