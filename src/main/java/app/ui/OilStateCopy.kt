package app.ui

import app.state.OilState

/**
 * The fuel form's reset (FunctionDispatcher kind 17) names OilState's fuel id and sending flag
 * selectedTankAddressIds and isMeasuring; OilState is Java, so this copy takes those names.
 */
fun OilState.copy(selectedTankAddressIds: String, isMeasuring: Boolean): OilState =
    OilState.copy(this, tankId, volume, selectedTankAddressIds, isMeasuring, errorMessage, unloadTankId, unloadVolume,
        unloadTime, unloadIsSending, unloadErrorMessage, addVolumeTankId, addVolumeDisplayId, addVolumeMin,
        addVolumeDataVersion, addVolumeIsSending, addVolumeErrorMessage, volumeZeroOne, volumeTwoThree, volumeFourFive,
        volumeSix, volumeSeven, volumeEight, volumeNine, volumeTen, volumeTenOne, volumeTenTwo, volumeTenThree,
        volumeTenFour, volumeTenFive, volumeTenSix, volumeTenSeven, volumeTenEight, volumeTenNine, volumeTwenty,
        volumeTwentyOne, volumeTwentyTwo, volumeTwentyThree, 0, 0)
