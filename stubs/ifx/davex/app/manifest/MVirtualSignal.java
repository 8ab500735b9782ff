// Stand-in for the host IDE's APP manifest API: a plain replacement so that the APP model builds and runs.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

/** A signal of a resource group; its name and whether it is required may be formulas. */
public class MVirtualSignal {
    private final Cell signal;
    private final Object type;
    private final Cell required;

    MVirtualSignal(Object signal, Object type, Object required) {
        this.signal = new Cell(signal);
        this.type = type;
        this.required = new Cell(required);
    }

    public Object getSignal() { return signal.getValue(); }
    public Object getType() { return type; }
    public Object getRequired() { return required.getValue(); }
}
