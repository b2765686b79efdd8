package r6

// coil's Size under its shrunk name: the same class as sizing.TargetSize.
typealias h_2 = sizing.TargetSize
