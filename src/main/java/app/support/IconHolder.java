package app.support;

/**
 * A single static slot for a cached icon; nothing in this class sets it.
 */
public abstract class IconHolder {

    public static k2.f_2 icon;
}
