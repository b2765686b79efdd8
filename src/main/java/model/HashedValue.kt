package model

/** A value that the chart row layout hashes by its own hashCode; no member is read. */
interface HashedValue
