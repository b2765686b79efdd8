package z0;

/** UI stand-in: z0.ContentContainer (a type name the code uses; values come from the stand-in). */
public interface ContentContainer {
}
