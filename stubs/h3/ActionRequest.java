package h3;

/** UI stand-in: h3.ActionRequest (a type name the code uses; values come from the stand-in). */
public interface ActionRequest {
}
