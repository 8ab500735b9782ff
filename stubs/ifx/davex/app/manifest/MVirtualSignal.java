// Stand-in for the host IDE's APP manifest API: a plain replacement so that the APP model builds and runs.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

/** A signal of a resource group; its name and flags may be formulas. */
public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Cell signal;
    private final Object type;
    private final Cell required;
    private final Cell exposed;

    MVirtualSignal(MVirtualResourceGroup group, Object signal, Object type, Object required, Object exposed) {
        this.group = group;
        this.signal = new Cell(signal);
        this.type = type;
        this.required = new Cell(required);
        this.exposed = new Cell(exposed);
    }

    public MVirtualResourceGroup getGroup() { return group; }
    public Object getSignal() { return signal.getValue(); }
    public Object getType() { return type; }
    public Object getRequired() { return required.getValue(); }
    public Object getExposed() { return exposed.getValue(); }
}
