package app.ui2;

/** The composer and layout outlines of Hashes under the name some files give them (one class, several names). */
public class LayoutSupport extends Hashes {
    protected LayoutSupport() {
    }
}
