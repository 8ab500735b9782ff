// Stand-in for the host IDE's APP manifest API: a plain replacement so that the APP model builds and runs.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;

/**
 * A control of the settings dialog. Each property is held in a Cell field of its own name, which
 * takes a constant or a formula; reading the property evaluates it then.
 */
public class GWidget extends GroovyObjectSupport {
    public Cell value = new Cell(null);
    public Cell options = new Cell(null);
    public Cell enabled = new Cell(null);
    public Cell visible = new Cell(null);
    public Cell minValue = new Cell(null);
    public Cell maxValue = new Cell(null);
    public Cell isError = new Cell(null);
    public Cell path = new Cell(null);
    public Cell text = new Cell(null);

    public Object getValue() { return value.getValue(); }
    public void setValue(Object value) { this.value = new Cell(value); }
    public Object getOptions() { return options.getValue(); }
    public void setOptions(Object options) { this.options = new Cell(options); }
    public Object getEnabled() { return enabled.getValue(); }
    public void setEnabled(Object enabled) { this.enabled = new Cell(enabled); }
    public Object getVisible() { return visible.getValue(); }
    public void setVisible(Object visible) { this.visible = new Cell(visible); }
    public Object getMinValue() { return minValue.getValue(); }
    public void setMinValue(Object minValue) { this.minValue = new Cell(minValue); }
    public Object getMaxValue() { return maxValue.getValue(); }
    public void setMaxValue(Object maxValue) { this.maxValue = new Cell(maxValue); }
    public Object getIsError() { return isError.getValue(); }
    public void setIsError(Object isError) { this.isError = new Cell(isError); }
    public Object getPath() { return path.getValue(); }
    public void setPath(Object path) { this.path = new Cell(path); }
    public Object getText() { return text.getValue(); }
    public void setText(Object text) { this.text = new Cell(text); }
}
