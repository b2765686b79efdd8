/*
 * Exposes SecurityManager's protected array of classes on the current call stack as a public
 * method.
 */
package logging3;

public final class ClassContextSecurityManager extends SecurityManager {
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
