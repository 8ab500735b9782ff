/*
 * Drives the UART_CONFIG APP model through its dialog widgets and checks what it derives from
 * them: widget defaults, bounds, enabled and visible states, required signals, register bit-field
 * constraints, connections and the generated C files. Each test builds a fresh project with
 * project(), whose clock APP values the model reads, and constructs the APP in it. It then changes
 * widgets with setValue and reads the derived properties straight back, so no refresh call is
 * needed between the two. The helpers find register constraints by field name in the group
 * returned by getHwres_usic_channel. Only the metadata test changes shared static state, and it
 * puts that state back.
 */
package Model.APPS.UART_CONFIG.v4_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each test opens the APP as the host does: a project with its clock APP, then new UART_CONFIG(env). */
class UART_CONFIGTest {

    /**
     * Sets both clock frequencies of the clock APP named CLOCK_ plus the family, so a test can
     * tell which one the APP reads by giving them different values, as the XMC4 and XMC1 tests do
     * (120 against 60, and 64 against 32).
     */
    private static DaveEnv project(String family, float peripheralBusMHz, float mainClockMHz) {
        DaveEnv env = new DaveEnv(family);
        env.setAppValue("CLOCK_" + family, "gfloat_peribusfreq", peripheralBusMHz);
        env.setAppValue("CLOCK_" + family, "gfloat_mclkactfrq", mainClockMHz);
        return env;
    }

    /**
     * Default project: an XMC4 device with both clocks at 120 MHz, the same values the baud-rate
     * and generation tests set explicitly.
     */
    private static UART_CONFIG open() throws Throwable {
        return new UART_CONFIG(project("XMC4", 120f, 120f));
    }

    /**
     * Finds a constraint by its register field name and gives null when the APP declared none for
     * that field; the XMC4 test relies on that null, while values and active would throw
     * NullPointerException on it.
     */
    private static MVirtualResourceGroup.BitField bitField(UART_CONFIG app, String field) {
        return app.getHwres_usic_channel().getBitFields().stream()
                .filter(bitField -> bitField.field().equals(field)).findFirst().orElse(null);
    }

    private static Object values(UART_CONFIG app, String field) {
        return bitField(app, field).values().getValue();
    }

    private static boolean active(UART_CONFIG app, String field) {
        // Read afresh on each call, because tests expect a condition to change after a setValue on
        // some widget.
        return (Boolean) bitField(app, field).condition().getValue();
    }

    private static boolean required(MVirtualSignal signal) {
        // getRequired returns Object, so anything but a Boolean makes this cast throw
        // ClassCastException and fails the test.
        return (Boolean) signal.getRequired();
    }

    @Test
    void dialogOpensWithItsDefaultsAndBounds() throws Throwable {
        UART_CONFIG app = open();

        // The suffix is the number of UART_CONFIG instances already in the project, which is zero
        // because every test makes a new project.
        assertEquals("UART_CONFIG_0", app.getInstanceLabel());
        assertEquals(19200, app.ginteger_desired_baud_rate.getValue());
        assertEquals(16, app.ginteger_oversampling.getValue());
        assertEquals("Full Duplex", app.gcombo_operation_mode.getValue());
        assertEquals("Internal Source (FD)", app.gcombo_clock_selection.getValue());
        assertEquals("0", app.gcombo_number_tx_fifo_entries.getValue());
        assertEquals(false, app.gcheck_enable_transmit_enable.getValue());
        assertEquals(List.of("None", "External Frequency Input"), app.gcombo_dx1_input_stage.getOptions());
        // The trigger edge starts disabled because transmit enable is off; the transmit-enable
        // test shows that it needs both that check and the event type.
        assertEquals(false, app.glabel_transmit_data_validation_trigger_edge.getEnabled());
        assertEquals(false, app.gcombo_transmit_data_validation_trigger_edge.getEnabled());
        // With the default oversampling of 16 the sample point may go up to 15 but the pulse
        // length only up to 7; in the next test, oversampling 6 stops both at 5.
        assertEquals(7, app.ginteger_pulse_length.getMaxValue());
        assertEquals(15, app.ginteger_sample_point.getMaxValue());
        assertEquals(8, app.ginteger_word_length.getMaxValue());
        assertEquals(false, app.gmessage_clock_selection.getVisible());
        assertEquals(false, app.gmessage_clock_selection.getIsError());
        assertEquals("doc/UART_CONFIG_BRG_internal_clk.jpg", app.gimage_baud_rate.getPath());
    }

    @Test
    void boundsFollowOversamplingAndFrameLength() throws Throwable {
        UART_CONFIG app = open();

        // Oversampling 6 pulls the pulse-length and sample-point maxima down to 5, and frame
        // length 5 limits word length to 5.
        app.ginteger_oversampling.setValue(6);
        app.ginteger_frame_length.setValue(5);
        assertEquals(5, app.ginteger_pulse_length.getMaxValue());
        assertEquals(5, app.ginteger_sample_point.getMaxValue());
        assertEquals(5, app.ginteger_word_length.getMaxValue());

        // A 20-bit frame still caps word length at 16.
        app.ginteger_frame_length.setValue(20);
        assertEquals(16, app.ginteger_word_length.getMaxValue());
    }

    @Test
    void xmc4RequiresItsClockAppAndReadsThePeripheralBusClock() throws Throwable {
        // The peripheral bus clock (120) and the main clock (60) differ, so the internal clock
        // value read below shows that XMC4 uses the bus clock.
        UART_CONFIG app = new UART_CONFIG(project("XMC4", 120f, 60f));

        List<?> required = app.__getReqApps();
        assertEquals(1, required.size());
        MRequiredApp clock = (MRequiredApp) required.get(0);
        assertEquals("CLOCK_XMC4", clock.getAppId());
        assertEquals("4.0.6", clock.getMinVersion());
        assertEquals(RequiringMode.SHARABLE, clock.getMode());
        assertEquals(120f, app.getGfloat_internal_clock().getValue());
        assertTrue(required(app.getVs_uart_dx1ins_sys_out()));
        // On XMC4 no dx3cr_dsel constraint is declared at all, even in loop back, so the lookup
        // gives null rather than an inactive constraint.
        app.gcombo_operation_mode.setValue("Loop Back");
        assertNull(bitField(app, "dx3cr_dsel"));
    }

    @Test
    void xmc1RequiresItsClockAppAndReadsTheMainClock() throws Throwable {
        // XMC1 reads the main clock: 32 of the 64 and 32 MHz given.
        UART_CONFIG app = new UART_CONFIG(project("XMC1", 64f, 32f));

        assertEquals("CLOCK_XMC1", ((MRequiredApp) app.__getReqApps().get(0)).getAppId());
        assertEquals(32f, app.getGfloat_internal_clock().getValue());
        // dx1ins_sys_out is required on XMC4 but not on XMC1.
        assertFalse(required(app.getVs_uart_dx1ins_sys_out()));
        // On XMC1 the dx3cr_dsel constraint exists but stays inactive until loop back, where it
        // takes the single value 6.
        assertFalse(active(app, "dx3cr_dsel"));
        app.gcombo_operation_mode.setValue("Loop Back");
        assertEquals(List.of(6), values(app, "dx3cr_dsel"));
        assertTrue(active(app, "dx3cr_dsel"));
    }

    @Test
    void loopBackConnectsDout0ToDx0InsInternally() throws Throwable {
        UART_CONFIG app = open();
        // The first connection declared is the loop-back path from dout0 to dx0ins; its condition
        // is false in full duplex and becomes true only in loop back.
        AppManifest.Connection connection = app.getConnections().get(0);
        assertEquals(app.getVs_uart_dout0(), connection.from());
        assertEquals(app.getVs_uart_dx0ins(), connection.to());
        assertEquals(false, connection.condition().getValue());
        assertFalse(active(app, "dx0cr_dsel"));

        app.gcombo_operation_mode.setValue("Loop Back");
        // The internal clock is still selected here, so choosing External Frequency Input leaves
        // dx1ins not required, as the last assertion checks.
        app.gcombo_dx1_input_stage.setValue("External Frequency Input");

        assertEquals(true, connection.condition().getValue());
        assertEquals(List.of(6), values(app, "dx0cr_dsel"));
        assertTrue(active(app, "dx0cr_dsel"));
        // In loop back none of dout0, dx0ins and dx1ins is required.
        assertFalse(required(app.getVs_uart_dout0()));
        assertFalse(required(app.getVs_uart_dx0ins()));
        assertFalse(required(app.getVs_uart_dx1ins()));
    }

    @Test
    void halfDuplexOffersCollisionDetection() throws Throwable {
        UART_CONFIG app = open();
        assertEquals("rxd", app.getVs_uart_dx0ins().getSignal());
        assertEquals("txd", app.getVs_uart_dout0().getSignal());
        // Collision Detection is set while still in full duplex, where it is not among the
        // options; the dsel constraint then lists all five inputs 0 to 4, and the event check
        // stays disabled.
        app.gcombo_dx1_input_stage.setValue("Collision Detection");
        assertEquals(List.of(0, 1, 2, 3, 4), values(app, "dx1cr_dsel"));
        assertEquals(false, app.gcheck_collision_detection_event.getEnabled());

        // Half duplex renames the data signals, offers Collision Detection as a third dx1 option,
        // fixes dx1cr_dsel to 6 and enables the event check.
        app.gcombo_operation_mode.setValue("Half Duplex");

        assertEquals("half duplex in", app.getVs_uart_dx0ins().getSignal());
        assertEquals("half duplex out", app.getVs_uart_dout0().getSignal());
        assertEquals(List.of("None", "External Frequency Input", "Collision Detection"), app.gcombo_dx1_input_stage.getOptions());
        assertEquals(List.of(6), values(app, "dx1cr_dsel"));
        assertTrue(active(app, "dx1cr_dsel"));
        assertEquals(true, app.gcheck_collision_detection_event.getEnabled());
        assertEquals("collision_detection", app.getVs_uart_dx1ins().getSignal());
        assertTrue(required(app.getVs_uart_dx0ins()));
        assertTrue(required(app.getVs_uart_dout0()));
    }

    @Test
    void irdaEnablesThePulseLength() throws Throwable {
        UART_CONFIG app = open();
        assertEquals(false, app.ginteger_pulse_length.getEnabled());

        // IrDA enables the pulse length and, like half duplex, uses the half duplex signal names
        // and offers the three dx1 options.
        app.gcombo_operation_mode.setValue("IrDA");

        assertEquals(true, app.ginteger_pulse_length.getEnabled());
        assertEquals("half duplex in", app.getVs_uart_dx0ins().getSignal());
        assertEquals(3, ((List<?>) app.gcombo_dx1_input_stage.getOptions()).size());
    }

    @Test
    void baudRateRegistersFollowTheDesiredRateAndTheClock() throws Throwable {
        DaveEnv env = project("XMC4", 120f, 120f);
        UART_CONFIG app = new UART_CONFIG(env);

        // At 120 MHz with the default oversampling of 16, a request for 115200 baud is expected to
        // give step 928, divider 60 and an achieved rate of about 115201.27, within 0.01.
        app.ginteger_desired_baud_rate.setValue(115200);

        assertEquals(928, app.ginteger_step_value.getValue());
        assertEquals(60, app.ginteger_divider_factor_internal_clk.getValue());
        assertEquals(115201.27f, (Float) app.gfloat_real_baud_rate.getValue(), 0.01f);
        // The integer and the float widget have the same maximum, 7492676; changing the clock APP
        // value after construction is seen at once, and halving 120 MHz to 60 MHz halves the
        // maximum to 3746338.
        assertEquals(7492676, app.ginteger_desired_baud_rate.getMaxValue());
        assertEquals(7492676f, app.gfloat_real_baud_rate.getMaxValue());

        env.setAppValue("CLOCK_XMC4", "gfloat_peribusfreq", 60f);
        assertEquals(3746338, app.ginteger_desired_baud_rate.getMaxValue());
    }

    @Test
    void externalClockShowsItsOwnControls() throws Throwable {
        UART_CONFIG app = open();

        // An external clock hides every control of the internal baud-rate generator, shows the
        // divider and edge controls, switches the diagram and leaves the real baud rate at 0.
        app.gcombo_clock_selection.setValue("External Source (DX1T)");

        for (GWidget hidden : List.<GWidget>of(app.ginteger_desired_baud_rate, app.glabel_desired_baud_rate, app.ginteger_step_value,
                app.ginteger_divider_factor_internal_clk, app.gfloat_real_baud_rate, app.gcheck_baud_rate_event)) {
            assertEquals(false, hidden.getVisible());
        }
        assertEquals(true, app.ginteger_divider_factor_external_clk.getVisible());
        assertEquals(true, app.glabel_divider_factor_external_clk.getVisible());
        assertEquals(true, app.gcombo_external_clock_edge.getVisible());
        assertEquals(true, app.glabel_external_clock_edge.getVisible());
        assertEquals("doc/UART_CONFIG_BRG_external_clk.jpg", app.gimage_baud_rate.getPath());
        assertEquals(0f, app.gfloat_real_baud_rate.getValue());
    }

    @Test
    void clockMessageAsksForTheExternalFrequencyInput() throws Throwable {
        UART_CONFIG app = open();
        // With the internal clock selected, the clock message stays hidden whatever the dx1 stage
        // is.
        app.gcombo_dx1_input_stage.setValue("External Frequency Input");
        assertEquals(false, app.gmessage_clock_selection.getVisible());

        app.gcombo_clock_selection.setValue("External Source (DX1T)");
        // An external clock without a frequency input shows the message as an error and leaves
        // dx1ins not required; selecting the input clears the message and makes dx1ins required as
        // clk_in.
        app.gcombo_dx1_input_stage.setValue("None");
        assertEquals(true, app.gmessage_clock_selection.getVisible());
        assertEquals(true, app.gmessage_clock_selection.getIsError());
        assertFalse(required(app.getVs_uart_dx1ins()));

        app.gcombo_dx1_input_stage.setValue("External Frequency Input");
        assertEquals(false, app.gmessage_clock_selection.getVisible());
        assertEquals(false, app.gmessage_clock_selection.getIsError());
        assertEquals("clk_in", app.getVs_uart_dx1ins().getSignal());
        assertTrue(required(app.getVs_uart_dx1ins()));
    }

    @Test
    void fifosReserveTheirBuffersAndEvents() throws Throwable {
        UART_CONFIG app = open();

        // The size fields hold the power of two of the entry count: 16 = 2^4 gives 4 and 8 = 2^3
        // gives 3.
        app.gcombo_number_tx_fifo_entries.setValue("16");
        app.gcombo_number_rx_fifo_entries.setValue("8");

        assertEquals(List.of(4), values(app, "tbctr_size"));
        assertEquals(List.of(3), values(app, "rbctr_size"));
        assertTrue(active(app, "tbctr_size"));
        assertTrue(active(app, "rbctr_size"));
        for (MVirtualSignal event : List.of(app.getVs_uart_fifo_tx_event(), app.getVs_uart_fifo_tx_err_event(),
                app.getVs_uart_fifo_rx_event(), app.getVs_uart_fifo_rx_err_event(), app.getVs_uart_fifo_alt_rx_event())) {
            assertTrue(required(event));
        }
        // Each event limit may go up to one less than its FIFO's entry count: 15 for 16 entries
        // and 7 for 8.
        assertEquals(15, app.ginteger_limit_for_transmit_events.getMaxValue());
        assertEquals(7, app.ginteger_limit_for_receive_events.getMaxValue());
        assertEquals(true, app.ggroup_tx_fifo_interrupts_conf.getEnabled());
        assertEquals(true, app.ggroup_rx_fifo_events_conf.getEnabled());
        assertEquals(true, app.glabel_tx_fifo_data_pointer.getEnabled());
        assertEquals(true, app.glabel_rx_fifo_data_pointer.getEnabled());
        // The transmit buffer starts at 0 and the receive buffer right after its 16 entries, at
        // 16.
        assertEquals(0, app.ginteger_tx_fifo_data_pointer.getValue());
        assertEquals(16, app.ginteger_rx_fifo_data_pointer.getValue());
    }

    @Test
    void aFifoOfNoEntriesReservesNothing() throws Throwable {
        UART_CONFIG app = open();

        // Only the receive FIFO is set; the transmit FIFO keeps its default of "0" entries.
        app.gcombo_number_rx_fifo_entries.setValue("8");

        // A transmit FIFO of zero entries leaves its size constraint inactive, its event not
        // required, its limit maximum at 0 and its group disabled.
        assertFalse(active(app, "tbctr_size"));
        assertFalse(required(app.getVs_uart_fifo_tx_event()));
        assertEquals(0, app.ginteger_limit_for_transmit_events.getMaxValue());
        assertEquals(false, app.ggroup_tx_fifo_interrupts_conf.getEnabled());
        // With no transmit entries ahead of it, the receive buffer starts at 0 instead of the 16
        // of the previous test.
        assertEquals(0, app.ginteger_rx_fifo_data_pointer.getValue());
    }

    @Test
    void transmitEnableRequiresTheDataValidationSignal() throws Throwable {
        UART_CONFIG app = open();
        assertFalse(required(app.getVs_uart_dx2ins()));
        assertEquals(false, app.gcombo_type_transmit_data_validation.getEnabled());

        // Turning on transmit enable makes dx2ins required as tx_data_validation and enables the
        // validation type, but not yet the trigger edge.
        app.gcheck_enable_transmit_enable.setValue(true);

        assertEquals("tx_data_validation", app.getVs_uart_dx2ins().getSignal());
        assertTrue(required(app.getVs_uart_dx2ins()));
        assertEquals(true, app.gcombo_type_transmit_data_validation.getEnabled());
        assertEquals(true, app.glabel_type_transmit_data_validation.getEnabled());
        assertEquals(false, app.gcombo_transmit_data_validation_trigger_edge.getEnabled());

        // Only the event-driven validation type enables the trigger edge and its label.
        app.gcombo_type_transmit_data_validation.setValue("Transfer on event (DX2T)");
        assertEquals(true, app.gcombo_transmit_data_validation_trigger_edge.getEnabled());
        assertEquals(true, app.glabel_transmit_data_validation_trigger_edge.getEnabled());
    }

    @Test
    void metadataSettersStoreTheirArgument() throws Throwable {
        UART_CONFIG app = open();
        for (String name : List.of("Version", "CategoriesDescription", "MinDaveVersion", "Keywords", "SoftwareIDs",
                "Singleton", "InitProvider", "Deprecated", "Sharable", "Description")) {
            String value = name + " of UART_CONFIG";
            // Kept so that the finally block can write it back.
            Object before = UART_CONFIG.class.getMethod("get" + name).invoke(app);
            // Each setter must take Object; if one is missing, getMethod throws
            // NoSuchMethodException and the test fails.
            UART_CONFIG.class.getMethod("set" + name, Object.class).invoke(app, value);
            try {
                // The property name is the failure message, so a failing property is named in the
                // report.
                assertEquals(value, UART_CONFIG.class.getMethod("get" + name).invoke(app), name);
            } finally {
                // The metadata is static and shared: give the other tests back what the class holds.
                UART_CONFIG.class.getMethod("set" + name, Object.class).invoke(app, before);
            }
        }
    }

    @Test
    void generateFilesWritesTheConfigurationOfEachInstance(@TempDir Path folder) throws Throwable {
        DaveEnv env = project("XMC4", 120f, 120f);
        // The env is shared by reference, so the output folder set here is the one the APP's
        // project writes to; generateFiles takes no project argument and writes for the project of
        // the APP constructed last, which is the one constructed next.
        env.setOutputFolder(folder);
        UART_CONFIG app = new UART_CONFIG(env);
        app.ginteger_desired_baud_rate.setValue(115200);
        app.gcombo_number_tx_fifo_entries.setValue("16");
        app.ginteger_limit_for_transmit_events.setValue(12);

        UART_CONFIG.generateFiles();

        // All five files must exist as regular files, and the file name is the failure message.
        for (String file : List.of("uart_config.c", "uart_config.h", "uart_config_conf.c", "uart_config_conf.h", "uart_config_extern.h")) {
            assertTrue(Files.isRegularFile(folder.resolve(file)), file);
        }
        String conf = Files.readString(folder.resolve("uart_config_conf.c"));
        assertTrue(conf.contains("const UART_CONFIG_t UART_CONFIG_0 ="), conf);
        // These are the same step 928 and divider 60 that the baud-rate test expects for 115200
        // baud at 120 MHz.
        assertTrue(conf.contains(".step = 928U,"), conf);
        assertTrue(conf.contains(".divider_factor = 60U,"), conf);
        assertTrue(conf.contains(".tx_fifo_entries = 16U,"), conf);
        // The limit of 12 lies within the maximum of 15 that 16 transmit entries allow.
        assertTrue(conf.contains(".tx_fifo_limit = 12U,"), conf);
        // The header flag and the extern declaration are both named after the instance label
        // UART_CONFIG_0.
        assertTrue(Files.readString(folder.resolve("uart_config_conf.h")).contains("#define UART_CONFIG_0_TX_FIFO_USED 1"));
        assertTrue(Files.readString(folder.resolve("uart_config_extern.h")).contains("extern const UART_CONFIG_t UART_CONFIG_0;"));
    }
}
