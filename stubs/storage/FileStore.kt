package storage

import okio.FileSystem
import okio.ForwardingFileSystem

/** Stand-in for coil's file system option (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): an okio file system, the system's by default. */
open class FileStore(delegate: FileSystem = FileSystem.SYSTEM) : ForwardingFileSystem(delegate)
