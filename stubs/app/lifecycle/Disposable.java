// Stand-in for a library disposable handle under the name app.lifecycle.Disposable (QueueTrimAction's default kind).
package app.lifecycle;

public interface Disposable {
    void dispose();
}
