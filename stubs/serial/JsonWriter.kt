// Stand-in for the invented name of kotlinx-serialization-json's InternalJsonWriter (the writer
// under the JSON composer that the app's merged callback class carries).
package serial

typealias JsonWriter = kotlinx.serialization.json.internal.InternalJsonWriter
