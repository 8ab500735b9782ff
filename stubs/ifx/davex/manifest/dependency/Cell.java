// Stand-in for the host IDE's APP manifest API: a plain replacement so that the APP model builds and runs.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

/**
 * One property of the manifest: a constant, or a formula that is evaluated each time the value is
 * read, so that it follows the values it reads.
 */
public class Cell {
    private final Object content;

    public Cell(Object content) {
        this.content = content;
    }

    public Object getValue() {
        return content instanceof MF ? ((MF) content).getValue() : content;
    }
}
