package d6;

/** Stand-in for coil-compose's AsyncImagePainter.State (d6.h_2): the state of an image painter. */
public class h_2 {
}
