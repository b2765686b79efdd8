package resources;

/** UI stand-in: resources.DrawableResource (a type name the code uses; values come from the stand-in). */
public interface DrawableResource {
}
