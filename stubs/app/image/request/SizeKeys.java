package app.image.request;

import sizing.TargetSize;

import keys.ExtraKey;

/** Stand-in for coil's size option keys (coil under invented names; its internals are merged into the app's lambda classes): the largest bitmap to decode, by default the image's own size. */
public final class SizeKeys {
    public static final ExtraKey<TargetSize> maxSize = new ExtraKey<>(TargetSize.ORIGINAL);
}
