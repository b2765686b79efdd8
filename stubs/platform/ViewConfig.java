package platform;

/** UI stand-in: platform.ViewConfig, the view configuration local's value (a type name the code uses). */
public interface ViewConfig {
}
