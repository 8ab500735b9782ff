// Stand-in for the host IDE's APP manifest API: a plain replacement so that the APP model builds and runs.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The project an APP is added to: its device (project.selectedDevice.deviceId.family), the widget
 * values of the project's other APPs, the APP instances created in it and the folder that code is
 * generated into.
 */
public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project;
    private final Map<String, Map<String, Object>> appValues = new HashMap<>();
    private final List<AppManifest> instances = new ArrayList<>();
    private Path outputFolder = Paths.get("Generated");

    public DaveEnv(String family) {
        project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", family)));
    }

    public Map<String, Object> getProject() {
        return project;
    }

    public void setAppValue(String appId, String widgetName, Object value) {
        appValues.computeIfAbsent(appId, id -> new HashMap<>()).put(widgetName, value);
    }

    public Object getAppValue(String appId, String widgetName) {
        return appValues.getOrDefault(appId, Map.of()).get(widgetName);
    }

    public List<AppManifest> getInstances() {
        return instances;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    public void setOutputFolder(Path outputFolder) {
        this.outputFolder = outputFolder;
    }
}
