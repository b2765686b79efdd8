// Stand-in: kotlinx-serialization's JsonObjectBuilder under an invented name, as the app's R8
// outline helpers (app/di/CommonUtils.kt) fill a JSON object with it.
package app.store

typealias ValueMap = kotlinx.serialization.json.JsonObjectBuilder
