// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (R8 form): reads the property through its JVM getter.
package refs;

public final class PropertyRef implements reflect.ValueGetter {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override public Object invoke() {
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
