package app.ui

import kotlinx.serialization.json.JsonBuilder

// The options of the JSON builder under the names the merged builder lambdas
// (FunctionDispatcher kinds 19 to 27) set them by.

/** Unknown keys in the input are skipped. */
var JsonBuilder.visible: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }

/** Unquoted keys and strings are accepted. */
var JsonBuilder.enabled: Boolean
    get() = isLenient
    set(value) { isLenient = value }

/** Properties equal to their defaults are written too. */
var JsonBuilder.selected: Boolean
    get() = encodeDefaults
    set(value) { encodeDefaults = value }

/** A null or unknown enum value falls back to the property's default. */
var JsonBuilder.checked: Boolean
    get() = coerceInputValues
    set(value) { coerceInputValues = value }
