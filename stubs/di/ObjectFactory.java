package di;

/** Stand-in for javax.inject's Provider as datatransport's generated factories use it, under an invented name. */
public interface ObjectFactory {
    Object get();
}
