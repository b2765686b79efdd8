/*
 * Tank update event carrying a new address as raw text, and also usable as an action value.
 */
package app.state

import app.action.ActionValue

data class UpdateTankAddr(val value: String) : TankUpdateBase(),ActionValue
