package fa;

/** Stand-in for the shrunk name of kotlinx.coroutines.channels.ProducerScope. */
public interface p_2 extends kotlinx.coroutines.channels.ProducerScope {
}
