// Stand-in name of the type of Compose's Composer.Empty sentinel.
package g1;

public interface f_2 {
}
