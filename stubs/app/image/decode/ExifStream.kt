package app.image.decode

import java.io.FilterInputStream
import java.io.InputStream

/** Stand-in for coil's EXIF input stream (coil under invented names): the image bytes as the EXIF reader reads them. */
class ExifStream(delegate: InputStream) : FilterInputStream(delegate)
