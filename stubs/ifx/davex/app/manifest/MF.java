// Stand-in for the host IDE's APP manifest API: a plain replacement so that the APP model builds and runs.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A formula: its closure is evaluated when the value is read, and the result cast to its type. */
public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
