// okio's String.toPath under the name the repo's copy of okio's Path calls: the text as a path,
// not normalized.
package pathparsing

import app.path.FilePath
import app.path.WriteBuffer
import pathsupport.toFilePath

fun parsePath(path: String): FilePath = toFilePath(WriteBuffer().writeUtf8(path), false)
