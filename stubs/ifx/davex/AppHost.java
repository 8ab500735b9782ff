// Stand-in for the host IDE: the example host. It loads the APP as the IDE does, applies a user's
// edits to its dialog, prints what the model derives from them and generates the APP's code.
package ifx.davex;

import Model.APPS.UART_CONFIG.v4_0_8.UART_CONFIG;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public final class AppHost {
    private static final String[] SHOWN = {"value", "options", "enabled", "visible", "minValue", "maxValue", "isError", "path"};

    public static void main(String[] args) throws Throwable {
        if (args.length < 2) {
            System.err.println("usage: AppHost FAMILY CLOCK_MHZ [widget=value ...]");
            System.exit(2);
        }
        // The project has the family's clock APP, running at the given frequency in MHz.
        DaveEnv env = new DaveEnv(args[0]);
        env.setAppValue("CLOCK_" + args[0], "gfloat_peribusfreq", Float.valueOf(args[1]));
        env.setAppValue("CLOCK_" + args[0], "gfloat_mclkactfrq", Float.valueOf(args[1]));
        UART_CONFIG app = new UART_CONFIG(env);
        for (int i = 2; i < args.length; i++) {
            String[] edit = args[i].split("=", 2);
            if (edit.length != 2) {
                System.err.println("an edit is widget=value, with the whole edit in single quotes if the value has spaces: " + args[i]);
                System.exit(2);
            }
            GWidget widget = (GWidget) UART_CONFIG.class.getField(edit[0]).get(app);
            widget.setValue(widget instanceof GInteger ? Integer.valueOf(edit[1])
                    : widget instanceof GFloat ? Float.valueOf(edit[1])
                    : widget instanceof GCheck ? (Object) Boolean.valueOf(edit[1]) : edit[1]);
        }
        print(app);
        UART_CONFIG.generateFiles();
        try (Stream<Path> files = Files.list(env.getOutputFolder())) {
            files.sorted().forEach(file -> System.out.println("generated " + file));
        }
    }

    static void print(AppManifest app) throws Exception {
        System.out.println("instance " + app.getInstanceLabel());
        for (Object item : app.__getReqApps()) {
            MRequiredApp required = (MRequiredApp) item;
            System.out.println("required app " + required.getAppId() + " >= " + required.getMinVersion() + " " + required.getMode());
        }
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            System.out.println("resource group " + group.getName() + " " + group.__solverRes());
            for (MVirtualResourceGroup.BitField bitField : group.getBitFields()) {
                System.out.println("  register " + bitField.field() + " " + bitField.values().getValue() + " " + active(bitField.condition().getValue()));
            }
        }
        for (MVirtualSignal signal : app.getSignals()) {
            System.out.println("signal " + signal.getSignal() + " (" + signal.getType() + ") " + (Boolean.TRUE.equals(signal.getRequired()) ? "required" : "not required"));
        }
        for (AppManifest.Connection connection : app.getConnections()) {
            System.out.println("connection " + name(connection.from()) + " -> " + name(connection.to()) + " " + active(connection.condition().getValue()));
        }
        for (Field field : app.getClass().getFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = (GWidget) field.get(app);
                StringBuilder line = new StringBuilder("widget " + field.getName());
                for (String property : SHOWN) {
                    Object value = widget.getProperty(property);
                    if (value != null) {
                        line.append(' ').append(property).append('=').append(value);
                    }
                }
                System.out.println(line);
            }
        }
    }

    private static String active(Object condition) {
        return Boolean.TRUE.equals(condition) ? "active" : "inactive";
    }

    private static Object name(Object end) {
        return end instanceof MVirtualSignal ? ((MVirtualSignal) end).getType() : end;
    }
}
