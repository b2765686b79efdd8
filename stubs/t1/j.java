package t1;

/** UI stand-in: t1.j, a saver: turns a value into one the saved-state registry can keep (b). */
public interface j {
    Object b(Object scope, Object value);
}
