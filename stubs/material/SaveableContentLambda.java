// Stand-in for SaveableStateProvider's content lambda, readable name material.SaveableContentLambda (compile-only:
// SaveableStateProvider has no caller): runs the content.
package material;

public final class SaveableContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object holder;
    public final Object content;

    public SaveableContentLambda(Object holder, int kind, Object content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return standin.Fn.call(content, composer, changed);
    }
}
