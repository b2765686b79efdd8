package m5;

/** Stand-in for the lifecycle-viewmodel class (an obfuscated name) that a CreationExtras key names in its text. */
public final class f_2 {
}
