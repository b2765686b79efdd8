// Stand-in name of Compose's ProvidedValue (implemented by g1.v1_2).
package runtime;

public interface ProvidedLocal {
}
