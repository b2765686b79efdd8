package app.support;

public abstract class ImageVectorHolder {

    public static k2.f_2 icon;
}
