// Stand-in, compile-only, for a Compose foundation interaction collector (app.events.EventCollector); nothing calls it.
package app.events

import app.sequence.SessionHost
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(a: Ref.ObjectRef<Any?>, b: Ref.ObjectRef<Any?>, c: Ref.ObjectRef<Any?>, host: SessionHost, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
