package device

/**
 * The view model that the volume form's button row (app.ui2.VolumeLegend) acts on. Its slots sit
 * in the same composable-singletons holder as the add-volume panel's (VolumeComposables), so it is
 * that panel's view model, app.device.OilViewModel, which implements this name.
 */
interface ControlViewModel
