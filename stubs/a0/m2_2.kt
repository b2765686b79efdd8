// The file-chooser step under its shrunk name (see ui.InputPathTask).
package a0

typealias m2_2 = ui.InputPathTask
