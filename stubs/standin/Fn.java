// Stand-in helper (not Jetpack Compose): calls a lambda object of any of the code's function types
// (kotlin FunctionN, or any object with a public method of that arity named invoke or a single letter).
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || m.isBridge() || Modifier.isStatic(m.getModifiers())
                    || m.getDeclaringClass() == Object.class || !m.getName().matches("invoke|[a-z]")) continue;
            try {
                m.setAccessible(true);
                return m.invoke(f, args);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException | IllegalArgumentException e) {
                // try the next method
            }
        }
        throw new IllegalArgumentException("not a function of arity " + args.length + ": " + f);
    }
}
