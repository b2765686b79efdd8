package app.state

/** A row of the tank volume table (height and volume). */
typealias TankTableEntry = org.garvanix.tool.intent.TankTableEntry
