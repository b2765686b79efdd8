package platform;

/** UI stand-in: platform.PlatformLocals (a type name the code uses; values come from the stand-in). */
public interface PlatformLocals {
}
