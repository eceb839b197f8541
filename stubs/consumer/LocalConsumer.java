// Stand-in for Compose's ModifierLocalConsumer, readable name consumer.LocalConsumer (compile-only callers).
package consumer;

public interface LocalConsumer {
}
