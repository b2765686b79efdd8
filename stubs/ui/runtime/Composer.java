// Stand-in name of Compose's Composer; also the type the files give Composer.Empty, so it has no members.
package ui.runtime;

public interface Composer {
}
