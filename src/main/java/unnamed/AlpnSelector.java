/*
 * Answers calls on a dynamic proxy by matching the called method's name, and in some cases its
 * return type and argument count, against a fixed set of protocol-negotiation hooks. It reports
 * support, records an "unsupported" call, hands out its own protocol list, picks a protocol from
 * an offered list, or stores one chosen elsewhere. selectedProtocol and unsupportedCalled hold the
 * outcome for callers to read afterwards. A call that matches no hook is invoked reflectively on
 * this handler itself.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlpnSelector implements InvocationHandler {
    public final ArrayList protocols;
    /**
     * Null until a select or selected hook runs; after that, it holds the chosen or reported
     * protocol name.
     */
    public String selectedProtocol;
    public boolean unsupportedCalled;

    public AlpnSelector(ArrayList protocols) {
        this.protocols = protocols;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {

        // The getClass calls throw NullPointerException on a null proxy or method before any other
        // work is done.
        proxy.getClass();
        method.getClass();

        // A call with no arguments arrives as null, so an empty array keeps the length checks
        // below working.
        if (args == null) {
            args = new Object[0];
        }

        String name = method.getName();
        Class cls = method.getReturnType();
        if (Objects2.areEqual(name, "supports") && Objects2.areEqual(Boolean.TYPE, cls)) {
            return Boolean.TRUE;
        }
        if (Objects2.areEqual(name, "unsupported") && Objects2.areEqual(Void.TYPE, cls)) {
            this.unsupportedCalled = true;
            return null;
        } else {
            if (Objects2.areEqual(name, "protocols") && args.length == 0) {
                return this.protocols;
            }
            // Example: offered ["h2", "http/1.1"] with own ["http/1.1"]. Index 0 misses and index
            // 1 matches, so "http/1.1" is stored and returned. A single argument that is not a
            // List falls through to the checks below.
            if (((Objects2.areEqual(name, "selectProtocol") || Objects2.areEqual(name, "select")) && String.class.equals(cls)) && args.length == 1) {
                Object obj = args[0];
                if (obj instanceof List) {
                    List list = (List) obj;
                    int size = list.size() - 1;
                    if (size >= 0) {
                        int i = 0;
                        while (true) {
                            String str = (String) list.get(i);
                            if (this.protocols.contains(str)) {
                                this.selectedProtocol = str;
                                return str;
                            }
                            if (i == size) {
                                break;
                            }
                            i++;
                        }
                    }
                    // No offered protocol is supported: fall back to the first own one.
                    ArrayList arrayList = this.protocols;
                    String str2 = (String) arrayList.get(0);
                    this.selectedProtocol = str2;
                    return str2;
                }
            }
            if ((!Objects2.areEqual(name, "protocolSelected") && !Objects2.areEqual(name, "selected")) || args.length != 1) {
                return method.invoke(this, Arrays.copyOf(args, args.length));
            }
            Object obj2 = args[0];
            this.selectedProtocol = (String) obj2;
            return null;
        }
    }
}
