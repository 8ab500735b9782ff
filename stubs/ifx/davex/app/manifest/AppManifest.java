// Stand-in for the host IDE's APP manifest API: a plain replacement so that the APP model builds and runs.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Base of every APP model. It records what the APP declares (required APPs, resource groups with
 * their register constraints, signals and connections) in order, so that the host can list them,
 * and writes the APP's generated files into the project's output folder.
 */
public abstract class AppManifest extends GroovyObjectSupport {
    public record Connection(Object from, Object to, Cell condition) {
    }

    /** The project of the APP created last, which the static copy and generate write for. */
    private static DaveEnv current;

    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    private final DaveEnv env;
    private final String instanceLabel;
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final HashMap infoMap = new HashMap();

    public AppManifest(DaveEnv env) {
        this.env = env;
        long number = env.getInstances().stream().filter(app -> app.getClass() == getClass()).count();
        instanceLabel = getClass().getSimpleName() + "_" + number;
        env.getInstances().add(this);
        current = env;
    }

    public String getInstanceLabel() { return instanceLabel; }
    public List<MVirtualResourceGroup> getResourceGroups() { return resourceGroups; }
    public List<MVirtualSignal> getSignals() { return signals; }
    public List<Connection> getConnections() { return connections; }

    private static <T extends GWidget> T widget(T widget, Map settings) {
        InvokerHelper.setProperties(widget, settings);
        return widget;
    }

    public GTab GTab(Map settings) { return widget(new GTab(), settings); }
    public GTab GTAb() { return new GTab(); }
    public GWidget ITab(Map settings) { return widget(new GTab(), settings); }
    public GWidget ITab() { return new GTab(); }
    public GImage GImage(Map settings) { return widget(new GImage(), settings); }
    public GImage GImage() { return new GImage(); }
    public GInteger GInteger(Map settings) { return widget(new GInteger(), settings); }
    public GInteger GInteger() { return new GInteger(); }
    public GCombo GCombo(Map settings) { return widget(new GCombo(), settings); }
    public GCombo GCombo() { return new GCombo(); }
    public GFloat GFloat(Map settings) { return widget(new GFloat(), settings); }
    public GFloat GFloat() { return new GFloat(); }
    public GCheck GCheck(Map settings) { return widget(new GCheck(), settings); }
    public GCheck GCheck() { return new GCheck(); }
    public GLabel GLabel(Map settings) { return widget(new GLabel(), settings); }
    public GLabel GLabel() { return new GLabel(); }
    public GGroup GGroup(Map settings) { return widget(new GGroup(), settings); }
    public GGroup GGroup() { return new GGroup(); }
    public GMessage GMessage(Map settings) { return widget(new GMessage(), settings); }
    public GMessage GMessage() { return new GMessage(); }
    /**
     * GIndexCombo, GIndexGroup, GInterruptPrio, GLink, GRTF and GString ignore their settings map
     * in this stub and return a widget with nothing set, unlike the GTab to GMessage factories
     * above and unlike the host, which builds each widget from its settings.
     */
    public GIndexCombo GIndexCombo(Map settings) { return new GIndexCombo(); }
    public GIndexGroup GIndexGroup(Map settings) { return new GIndexGroup(); }
    public GInterruptPrio GInterruptPrio(Map settings) { return new GInterruptPrio(); }
    public GInterruptPrio GInterruptPrio() { return new GInterruptPrio(); }
    public GLink GLink(Map settings) { return new GLink(); }
    public GLink GLink() { return new GLink(); }
    public GRTF GRTF(Map settings) { return new GRTF(); }
    public GRTF GRTF() { return new GRTF(); }
    public GString GString(Map settings) { return new GString(); }
    public GString GString() { return new GString(); }

    public MF MF(Closure closure, Class type) { return new MF(closure, type); }
    public MF MF(Closure closure, Class type, List dependencies) { return new MF(closure, type); }
    public MF MF(Closure closure, List dependencies, Class type) { return new MF(closure, type); }

    public MRequiredApp MRequiredApp(String appId, Object label, RequiringMode mode, String minVersion) {
        MRequiredApp app = new MRequiredApp(env, appId, mode, minVersion);
        requiredApps.add(app);
        return app;
    }
    public MRequiredApp MRequiredApp(String appId, Object label, RequiringMode mode, String minVersion, Object other) { return MRequiredApp(appId, label, mode, minVersion); }
    public MRequiredApp MRequiredApp(String appId, Object label, RequiringMode mode) { return MRequiredApp(appId, label, mode, null); }
    public MRequiredApp MRequiredApp(String appId, Object label) { return MRequiredApp(appId, label, RSHARABLE, null); }
    public ArrayList __getReqApps() { return requiredApps; }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris) {
        List<String> held = new ArrayList<>();
        for (AppManifest app : env.getInstances()) {
            app.resourceGroups.forEach(group -> held.add(group.__solverRes()));
        }
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uris, held);
        resourceGroups.add(group);
        return group;
    }
    /**
     * The condition is dropped in this stub, so the group is always recorded, whereas the host
     * reserves a conditional resource group only while its condition holds.
     */
    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris, Object condition) { return MVirtualResourceGroup(name, uris); }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object values, Object condition) {
        group.add(new MVirtualResourceGroup.BitField(field, new Cell(values), new Cell(condition)));
    }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object values) { addRegisterBitFieldConstraint(group, field, values, true); }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object type, Object required, Object exposed) {
        MVirtualSignal virtualSignal = new MVirtualSignal(signal, type, required);
        signals.add(virtualSignal);
        return virtualSignal;
    }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object type, Object required, Object exposed, Object other) { return MVirtualSignal(group, signal, type, required, exposed); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object type, Object required) { return MVirtualSignal(group, signal, type, required, true); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object type) { return MVirtualSignal(group, signal, type, true, true); }
    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) { return new MVirtualSignalRA(); }

    public void addConnectionConstraint(Object from, Object to, Object condition) { connections.add(new Connection(from, to, new Cell(condition))); }
    public void addConnectionConstraint(Object from, Object to) { addConnectionConstraint(from, to, true); }
    /**
     * These constraint methods have empty bodies in this stub, so no different-URI, property,
     * if-and-only-if, linear or range constraint is checked, whereas the host hands them to its
     * resource solver.
     */
    public void addAllDifferentUriConstraint(List groups) {}
    public void addAllDifferentUriConstraint(List groups, Object condition) {}
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {}
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {}
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {}
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {}
    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object offset) {}
    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object offset, Object condition) {}
    public void addUriElementRangeConstraint(SolverVariable variable, Object range) {}
    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) {}
    public SolverVariable SolverVariable() { return new SolverVariable(); }
    public SolverConstraint UriElementRange(SolverVariable variable, Object range) { return new SolverConstraint(); }
    public RArray RArray(int size) { return new RArray(); }

    /**
     * Gives an empty MString in this stub instead of the instance label that the host returns;
     * __getInstanceLabelCell below does carry the label.
     */
    public MString __getInstanceLabel() { return new MString(); }
    public Cell __getInstanceLabelCell() { return new Cell(instanceLabel); }
    public HashMap __getInfoMap() { return infoMap; }
    public String __getInfoFromMap(String key) { return (String) infoMap.get(key); }
    public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }

    protected MetaClass $getStaticMetaClass() { return InvokerHelper.getMetaClass(getClass()); }
    public Object this$dist$invoke$2(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }
    public Object this$dist$get$2(String name) { return getMetaClass().getProperty(this, name); }
    public void this$dist$set$2(String name, Object value) { getMetaClass().setProperty(this, name, value); }

    /** Copies the calling APP's own file into the output folder. */
    public static void copy(String source, String target) throws Exception {
        Class app = callingApp();
        Files.createDirectories(current.getOutputFolder());
        try (InputStream in = app.getResourceAsStream(source)) {
            Files.copy(in, current.getOutputFolder().resolve(target), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Renders the calling APP's template, with the APP's instances bound as "instances". */
    public static void generate(String template, String target) throws Exception {
        Class app = callingApp();
        List<AppManifest> instances = current.getInstances().stream().filter(i -> i.getClass() == app).collect(Collectors.toList());
        Files.createDirectories(current.getOutputFolder());
        try (Reader reader = new InputStreamReader(app.getResourceAsStream("Templates/" + template), StandardCharsets.UTF_8);
                Writer writer = Files.newBufferedWriter(current.getOutputFolder().resolve(target))) {
            new SimpleTemplateEngine().createTemplate(reader).make(new HashMap<>(Map.of("instances", instances))).writeTo(writer);
        }
    }

    private static Class callingApp() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                        .filter(c -> c != AppManifest.class && AppManifest.class.isAssignableFrom(c)).findFirst())
                .orElseThrow();
    }
}
