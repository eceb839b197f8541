// Stand-in for Jetpack Compose's animation core (Animatable, AnimationVector1D, tween/spring specs, easing),
// written from its callers. One Animatable object is also the Java-facing l.d_2, animation.AnimatableFloat and
// animation.FloatSupplier. Float animations step over frames of androidx.compose.runtime.withFrameNanos.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.sqrt

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Cubic Bézier easing through (0,0), (a,b), (c,d), (1,1), as in Compose. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun curve(p1: Float, p2: Float, t: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(40) {
            t = (lo + hi) / 2
            if (curve(a, c, t) < fraction) lo = t else hi = t
        }
        return curve(b, d, t)
    }
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

interface AnimationSpec<T> : l.L_2, animation.AnimSpec
interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T>

/** A spring, run as an ease-out over a time that grows as the stiffness falls. */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T> {
    /**
     * Compose's SpringSpec runs a physical spring with no fixed duration; here the default
     * stiffness 1500 gives 1000 * sqrt(200 / 1500) ≈ 365 ms, kept within 100–1000 ms, and
     * dampingRatio and visibilityThreshold go unused.
     */
    val durationMillis: Int get() = (1000 * sqrt(200f / stiffness.coerceAtLeast(1f))).toInt().coerceIn(100, 1000)
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

abstract class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()

private val EaseOut = Easing { 1 - (1 - it) * (1 - it) * (1 - it) }

open class Animatable<T, V : AnimationVector>(initialValue: T) : animation.AnimatableFloat, animation.FloatSupplier {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean = false
        private set
    private var run = 0

    suspend fun snapTo(targetValue: T) {
        run++
        this.targetValue = targetValue
        value = targetValue
        isRunning = false
    }

    suspend fun stop() {
        run++
        isRunning = false
    }

    /** Animates a Float value over frames (easing applied); other types are set at once. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null) {
        // initialVelocity is never read in this stub, whereas Compose starts the animation at that
        // velocity.
        val me = ++run
        this.targetValue = targetValue
        val from = value
        if (from !is Float || targetValue !is Float) {
            value = targetValue
            block?.invoke(this)
            return
        }
        // Specs other than tween and spring, such as keyframes, run here as a 300 ms
        // FastOutSlowInEasing tween instead of following their own curve as in Compose.
        val (duration, delay, easing) = when (animationSpec) {
            is TweenSpec<*> -> Triple(animationSpec.durationMillis, animationSpec.delay, animationSpec.easing)
            is SpringSpec<*> -> Triple(animationSpec.durationMillis, 0, EaseOut)
            else -> Triple(300, 0, FastOutSlowInEasing)
        }
        isRunning = true
        try {
            var start = -1L
            while (true) {
                val frame = withFrameNanos { it }
                if (run != me) throw CancellationException("Animation superseded")
                if (start < 0) start = frame
                val ms = (frame - start) / 1_000_000f - delay
                val f = if (duration <= 0) 1f else (ms / duration).coerceIn(0f, 1f)
                value = (from + (targetValue - from) * easing.transform(f)) as T
                block?.invoke(this)
                if (f >= 1f) break
            }
            value = targetValue
        } finally {
            if (run == me) isRunning = false
        }
    }

    override fun currentValue(): Any? = value
    override fun get(): Any? = value
}
