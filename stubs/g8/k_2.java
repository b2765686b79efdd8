package g8;

/** Stand-in for Play services' TaskCompletionSource under its obfuscated name. */
public class k_2 extends tasks.TaskSource {
}
