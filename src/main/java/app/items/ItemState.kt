package app.items

/** The JSON configuration builder the app's `Json { ... }` blocks set their options on. */
typealias ItemState = kotlinx.serialization.json.JsonBuilder
