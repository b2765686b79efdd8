package icons;

/** UI stand-in: icons.CameraIcon (a type name the code uses; values come from the stand-in). */
public interface CameraIcon {
}
