// Stand-in for the host IDE's APP manifest API: a plain replacement so that the APP model builds and runs.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.List;

/** An APP that this APP requires; its widget values are read from the project. */
public class MRequiredApp {
    private final DaveEnv env;
    private final String appId;
    private final RequiringMode mode;
    private final String minVersion;

    MRequiredApp(DaveEnv env, String appId, RequiringMode mode, String minVersion) {
        this.env = env;
        this.appId = appId;
        this.mode = mode;
        this.minVersion = minVersion;
    }

    public String getAppId() { return appId; }
    public RequiringMode getMode() { return mode; }
    public String getMinVersion() { return minVersion; }

    /** The value of the required APP's widget named first in the path. */
    public Object getVal(List path) {
        return env.getAppValue(appId, (String) path.get(0));
    }

    public Cell __getCell(List path) {
        return new Cell(null) {
            @Override
            public Object getValue() {
                return getVal(path);
            }
        };
    }
}
