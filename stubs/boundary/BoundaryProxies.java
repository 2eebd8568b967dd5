// Stand-in for androidx.webkit BoundaryInterfaceReflectionUtil (not served here): a proxy of the interface that calls same-named methods of the delegate.
package boundary;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class BoundaryProxies {
    public static Object proxy(Class type, Object delegate) {
        if (delegate == null) return null;
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (p, m, args) -> {
            Method target = delegate.getClass().getMethod(m.getName(), m.getParameterTypes());
            target.setAccessible(true);
            try {
                return target.invoke(delegate, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
