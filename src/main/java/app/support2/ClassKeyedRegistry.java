package app.support2;

import java.util.Set;
import k8.Locator;
import p8.Provider;

/**
 * Locator that resolves lookups through the subclass's findProvider and findSetProvider; get2
 * returns null when no provider is found instead of failing.
 */
public abstract class ClassKeyedRegistry implements Locator {
   @Override
   public Object get2(Class type) {
      Provider provider = this.findProvider(type);
      return provider == null ? null : provider.get();
   }

   @Override
   public Set getAll(Class type) {
      return (Set) this.findSetProvider(type).get();
   }
}
