package app.sequence

import app.events.EventCollector
import kotlin.jvm.internal.Ref

// Collects the host's events into three shared holders; suspends for as long
// as the collection runs.
suspend fun sessionLauncher(
    host: SessionHost
) {
    // The three holders start empty and are shared with the collector, which can write to them
    // across events.
    val first = Ref.ObjectRef<Any?>()
    val second = Ref.ObjectRef<Any?>()
    val third = Ref.ObjectRef<Any?>()
    host.source.events.collect(EventCollector(first, second, third, host, 1))
}
