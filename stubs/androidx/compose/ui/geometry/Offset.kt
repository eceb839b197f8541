// Stand-in for Jetpack Compose's Offset (geometry), written from its Kotlin callers. Offset is the same class as the
// Java boxed offset Y.c_2 (x in the high 32 float bits, y in the low 32), so lambdas get one kind of offset object.
package androidx.compose.ui.geometry

typealias Offset = Y.c_2

fun Offset(x: Float, y: Float): Offset = Y.c_2(a.a_2.d(x, y))

operator fun Offset.minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
operator fun Offset.plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
