package app.image.size

// coil's Size, Dimension.Pixels and Precision under the other invented names the decoder uses.
typealias TargetSize = sizing.TargetSize
typealias PixelDimension = sizing.PixelExtent
typealias SizePrecision = sizing.PrecisionMode
