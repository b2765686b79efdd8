/*
 * Base for observers of a boolean flag: subclasses must implement onFlagChanged, while onFlag is
 * an optional hook that does nothing by default.
 */
package app.support2;

public abstract class FlagObserver {
   public abstract void onFlagChanged(boolean value);

   public void onFlag(boolean value) {
   }
}
