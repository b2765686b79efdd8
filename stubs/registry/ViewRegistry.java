package registry;

/**
 * Stand-in for the list of Compose views that a layout-bounds refresh walks (an
 * androidx.collection object list under an invented name, named in a merged-lambda class in
 * androidx/camera/**): items and their count.
 */
public class ViewRegistry {
    public Object[] items = new Object[16];
    public int size;
}
