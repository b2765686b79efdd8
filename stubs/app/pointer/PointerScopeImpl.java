package app.pointer;

/** UI stand-in: app.pointer.PointerScopeImpl (a type name the code uses; values come from the stand-in). */
public interface PointerScopeImpl extends app.pointer.PointerScope {
}
