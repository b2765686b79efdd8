package app.ui2;

/** The owner of the list a ListItemAccessor reads; the accessor keeps only the list. */
public interface ItemListOwner {
}
