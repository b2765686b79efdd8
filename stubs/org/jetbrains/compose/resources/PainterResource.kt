// Stand-in for Compose Multiplatform resources' painterResource: the painter of a drawable
// resource is the resource itself (nothing is loaded or drawn).
package org.jetbrains.compose.resources

fun painterResource(resource: resources.DrawableResource): Any = resource
