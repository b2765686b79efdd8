package app.pointer;

/** UI stand-in: app.pointer.PointerChanges (tests on one pointer change). */
public class PointerChanges {
    public PointerChanges() {
    }

    /** The pointer went up in this change. */
    public static boolean isReleased(PointerChange change) {
        return change.getPreviousPressed() && !change.getPressed();
    }

    /**
     * The position lies outside the bounds (packed int width and height) widened by the touch
     * padding (packed float width and height).
     */
    public static boolean isOutside(PointerChange change, long touchPadding, long boundsSize) {
        long position = change.getPosition();
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        float padX = Float.intBitsToFloat((int) (touchPadding >>> 32));
        float padY = Float.intBitsToFloat((int) touchPadding);
        int width = (int) (boundsSize >>> 32);
        int height = (int) boundsSize;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    public static boolean sameId(long a, long b) {
        return a == b;
    }
}
