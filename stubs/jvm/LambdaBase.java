// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
