/*
 * Handles confirming a name-entry dialog against the existing items: kind 0 saves the entered name
 * only if no item already uses it, and any other kind saves under a numbered variant of it. Both
 * save paths send a SaveRequestAction to the view model and then clear the name and close the
 * dialog through the shared states. The duplicate warning state connects the two paths, because
 * the first path sets it and the second path clears it. Unit is returned as Any? so the class fits
 * Function0.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.HttpRequestItem
import app.device.HttpRequestModel
import app.state.SaveRequestAction

class DuplicateNameChecker(
    private val items: List<HttpRequestItem>,
    private val viewModel: HttpRequestModel,
    private val name: MutableState<String>,
    private val showDuplicateWarning: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>,
    private val kind: Int
) : Function0<Any?> {

    // Saves under the entered name, or flags the duplicate if an item already uses it.
    private fun saveIfUnique(): Any? {
        // A blank name does nothing, so there is no save, no warning, and the dialog stays open.
        if (name.value.isNotBlank()) {
            val isDuplicate = items.any { it.name == name.value }
            if (isDuplicate) {
                showDuplicateWarning.value = true
            } else {
                viewModel.handleAction(
                    SaveRequestAction(name.value)
                )
                name.value = ""
                showDialog.value = false
            }
        }
        return Unit
    }

    // Saves under the entered name with the first "(n)" suffix no item uses yet.
    private fun saveWithNumberSuffix(): Any? {
        var counter: Int = 1

        while (true) {
            val candidate: String = "${name.value}($counter)"
            // If the name is "a" and items "a(1)" and "a(2)" exist, those candidates are taken and
            // the loop stops with counter 3.
            val isDuplicate = items.any { it.name == candidate }
            if (!isDuplicate) {
                break
            }
            counter++
        }

        // This rebuilds the same string as the accepted candidate because name.value has not
        // changed since the loop.
        name.value = "${name.value}($counter)"
        showDuplicateWarning.value = false
        viewModel.handleAction(
            SaveRequestAction(name.value)
        )
        // The action was already built with the suffixed name, so clearing the field here does not
        // affect what is saved.
        name.value = ""
        showDialog.value = false

        return Unit
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> saveIfUnique()
            else -> saveWithNumberSuffix()
        }
    }
}
