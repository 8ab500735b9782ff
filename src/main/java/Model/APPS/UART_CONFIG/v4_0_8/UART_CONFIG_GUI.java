/*
 * Declares the configuration panel for a UART setup app as an abstract AppManifest subclass. Its
 * constructor fills one final field per widget with a default value, range and text: three tabs,
 * an image, fourteen integer inputs, ten combo boxes, a float, nine check boxes, twenty-seven
 * labels, nine groups and one message. Each widget comes from a Groovy call site that dispatches
 * on the method name stored at the same index in a cached name table. The constructor's indices,
 * $createCallSiteArray_1 and the 77-slot array in $createCallSiteArray must therefore change
 * together. The call-site array sits behind a static SoftReference that $getCallSiteArray rebuilds
 * on demand and __$swapInit clears during class initialization. The remaining members serve the
 * Groovy runtime: dynamic invoke, get and set, the static meta-class lookup, and bridges that
 * forward to inherited methods.
 */
package Model.APPS.UART_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated. The members shown here create widgets and
 * route Groovy dynamic calls. None of them adds solver constraints, required apps or signals,
 * although the bridges below expose the inherited methods that do.
 */
public abstract class UART_CONFIG_GUI
extends AppManifest {
    /**
     * The tabs carry the captions General, Events and FIFO. Nothing in the shown code links any
     * widget to a tab or a group; the fields only hold the objects the factories return.
     */
    public final GTab tab_general;
    public final GTab gtab_events;
    public final GTab gtab_fifo;
    /**
     * Shows the picture at a relative path under doc/. The path string is handed unchanged to the
     * image factory.
     */
    public final GImage gimage_baud_rate;
    public final GInteger ginteger_desired_baud_rate;
    /**
     * Created with enabled set to false, like the internal-clock divider, the pre-divider, both
     * FIFO data pointers and the real baud rate. These six widgets are the only ones that start
     * disabled.
     */
    public final GInteger ginteger_step_value;
    public final GInteger ginteger_divider_factor_internal_clk;
    public final GInteger ginteger_oversampling;
    public final GInteger ginteger_predivider;
    /**
     * Unlike its internal-clock counterpart, this divider starts enabled, with value 1 at the
     * bottom of its 1 to 1024 range.
     */
    public final GInteger ginteger_divider_factor_external_clk;
    public final GInteger ginteger_sample_point;
    public final GInteger ginteger_pulse_length;
    public final GInteger ginteger_word_length;
    public final GInteger ginteger_frame_length;
    public final GInteger ginteger_tx_fifo_data_pointer;
    public final GInteger ginteger_rx_fifo_data_pointer;
    /**
     * Both event limits start at 0 and accept 0 to 63, one less than the largest FIFO size offered
     * by the entry combos.
     */
    public final GInteger ginteger_limit_for_transmit_events;
    public final GInteger ginteger_limit_for_receive_events;
    public final GCombo gcombo_operation_mode;
    public final GCombo gcombo_dx1_input_stage;
    public final GCombo gcombo_type_transmit_data_validation;
    public final GCombo gcombo_transmit_data_validation_trigger_edge;
    public final GCombo gcombo_clock_selection;
    public final GCombo gcombo_external_clock_edge;
    public final GCombo gcombo_parity;
    public final GCombo gcombo_stop_bits;
    /**
     * The entry counts are offered as strings, not numbers, so any numeric use of the chosen value
     * needs a conversion.
     */
    public final GCombo gcombo_number_tx_fifo_entries;
    public final GCombo gcombo_number_rx_fifo_entries;
    /**
     * The only float widget, and one of the six disabled ones. It starts at 19200, the same number
     * as the desired-rate default.
     */
    public final GFloat gfloat_real_baud_rate;
    /**
     * All nine check boxes start unchecked and enabled. Their maps carry no isMandatoryValue key,
     * unlike the integer, combo and float maps.
     */
    public final GCheck gcheck_enable_transmit_enable;
    public final GCheck gcheck_enable_capture_mode_timer;
    public final GCheck gcheck_collision_detection_event;
    public final GCheck gcheck_receiver_noise_detection_event;
    public final GCheck gcheck_frame_finished_event;
    public final GCheck gcheck_format_error_event;
    public final GCheck gcheck_synchronization_break_detection_event;
    public final GCheck gcheck_baud_rate_event;
    public final GCheck gcheck_datalost;
    /**
     * Label text is fixed at construction. Two pairs share identical text: the two divider-factor
     * labels and the two FIFO-entry labels. Only their widgetName tells them apart.
     */
    public final GLabel glabel_dx1_input_stage;
    public final GLabel glabel_type_transmit_data_validation;
    public final GLabel glabel_operation_mode;
    public final GLabel glabel_transmit_data_validation_trigger_edge;
    public final GLabel glabel_desired_baud_rate;
    public final GLabel glabel_step_value;
    public final GLabel glabel_divider_factor_internal_clk;
    public final GLabel glabel_divider_factor_external_clk;
    public final GLabel glabel_predivider;
    public final GLabel glabel_oversampling;
    public final GLabel glabel_clock_selection;
    public final GLabel glabel_external_clock_edge;
    public final GLabel glabel_real_baud_rate;
    public final GLabel glabel_pulse_length;
    public final GLabel glabel_sample_point;
    public final GLabel glabel_parity;
    public final GLabel glabel_stop_bits;
    public final GLabel glabel_word_length;
    public final GLabel glabel_frame_length;
    public final GLabel glabel_tx_fifo_data_pointer;
    public final GLabel glabel_number_tx_fifo_entries;
    public final GLabel glabel_rx_fifo_data_pointer;
    public final GLabel glabel_number_rx_fifo_entries;
    public final GLabel glabel_limit_for_transmit_events;
    /**
     * Holds a two-line note rather than a short caption. Its text embeds a \r\n line break.
     */
    public final GLabel glabel_transmit_limit_for_event;
    public final GLabel glabel_limit_for_receive_events;
    public final GLabel glabel_receive_limit_for_event;
    /**
     * The nine groups carry only a caption plus the enabled and visible flags. They receive no
     * child widgets here.
     */
    public final GGroup ggroup_operation_mode;
    public final GGroup ggroup_baud_rate;
    public final GGroup ggroup_pcr_settings;
    public final GGroup ggroup_frame_format;
    public final GGroup ggroup_protocol_events;
    public final GGroup ggroup_tx_fifo_buffer_conf;
    public final GGroup ggroup_rx_fifo_buffer_conf;
    public final GGroup ggroup_tx_fifo_interrupts_conf;
    public final GGroup ggroup_rx_fifo_events_conf;
    /**
     * The only message widget and the last one created. Its map uses isError instead of an enabled
     * key.
     */
    public final GMessage gmessage_clock_selection;
    /**
     * Cache for this class's ClassInfo. $getStaticMetaClass fills it lazily on first use, and all
     * instances share it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the CallSiteArray, so the garbage collector may drop the array under
     * memory pressure. It is null until $getCallSiteArray fills it, and null again right after
     * __$swapInit runs.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit builds the call-site array and then discards the reference. Class loading
        // therefore leaves the cache empty, and the first constructor call rebuilds it.
        __$swapInit();
    }

    /**
     * Builds each widget by dispatching, through a cached call site, to the inherited factory
     * method named in $createCallSiteArray_1 (GTab, GInteger, GCombo, ...), passing a map of named
     * settings. The index into sites must match the name stored at the same index there. A
     * mismatch calls the wrong factory, and the cast then throws.
     */
    public UART_CONFIG_GUI(DaveEnv daveEnv) throws Throwable {
        // Java requires this call first. It also means the inherited factories reached through the
        // call sites run against a fully initialized superclass.
        super(daveEnv);
        // Fetched once into a local; every widget below indexes this same array of 77 call sites.
        // If the soft reference were cleared mid-constructor, this local still keeps the array
        // alive.
        CallSite[] sites = UART_CONFIG_GUI.$getCallSiteArray();
        // Every widget map starts with a widgetName equal to the field's own name. That string is
        // the only tie in this code between a widget object and the Java field holding it.
        this.tab_general = (GTab)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "tab_general", "text", "General", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
        this.gtab_events = (GTab)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_events", "text", "Events", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
        this.gtab_fifo = (GTab)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_fifo", "text", "FIFO", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
        // The image map has a path key in place of a value and range. Its enabled and visible
        // flags follow the same pattern as the other widgets.
        this.gimage_baud_rate = (GImage)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_baud_rate", "path", "doc/USIC_CONFIG_UART_BRG_internal_clk.jpg", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
        // The desired rate defaults to 19200 and accepts 1 to 7500000. Every integer, combo and
        // float map here passes isMandatoryValue as false.
        this.ginteger_desired_baud_rate = (GInteger)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_desired_baud_rate", "value", 19200, "minValue", 1, "maxValue", 7500000, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        this.ginteger_step_value = (GInteger)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_step_value", "value", 0, "minValue", 0, "maxValue", 1023, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        this.ginteger_divider_factor_internal_clk = (GInteger)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_divider_factor_internal_clk", "value", 0, "minValue", 1, "maxValue", 1024, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        // Oversampling defaults to 16 within 4 to 32. It is one of the few baud-rate integers that
        // starts enabled.
        this.ginteger_oversampling = (GInteger)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_oversampling", "value", 16, "minValue", 4, "maxValue", 32, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        this.ginteger_predivider = (GInteger)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_predivider", "value", 0, "minValue", 0, "maxValue", 3, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        this.ginteger_divider_factor_external_clk = (GInteger)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_divider_factor_external_clk", "value", 1, "minValue", 1, "maxValue", 1024, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        // The sample point defaults to 8 inside 0 to 15. The pulse length on the next line starts
        // at 0 inside 0 to 7.
        this.ginteger_sample_point = (GInteger)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_sample_point", "value", 8, "minValue", 0, "maxValue", 15, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        this.ginteger_pulse_length = (GInteger)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_pulse_length", "value", 0, "minValue", 0, "maxValue", 7, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        // Word length (1 to 16) and frame length (1 to 63) both default to 8. Their upper bounds
        // differ, so a change to one range does not carry over to the other.
        this.ginteger_word_length = (GInteger)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_word_length", "value", 8, "minValue", 1, "maxValue", 16, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        this.ginteger_frame_length = (GInteger)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_frame_length", "value", 8, "minValue", 1, "maxValue", 63, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        // Both FIFO data pointers accept 0 to 64 and start at 0. 64 matches the largest entry
        // count offered by the FIFO combos.
        this.ginteger_tx_fifo_data_pointer = (GInteger)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tx_fifo_data_pointer", "value", 0, "minValue", 0, "maxValue", 64, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        this.ginteger_rx_fifo_data_pointer = (GInteger)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_rx_fifo_data_pointer", "value", 0, "minValue", 0, "maxValue", 64, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        // Both event limits start enabled at 0 within 0 to 63, unlike the disabled data pointers
        // just above.
        this.ginteger_limit_for_transmit_events = (GInteger)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_limit_for_transmit_events", "value", 0, "minValue", 0, "maxValue", 63, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        this.ginteger_limit_for_receive_events = (GInteger)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_limit_for_receive_events", "value", 0, "minValue", 0, "maxValue", 63, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        // Options are passed as a Groovy list and the default as a separate string. Here the
        // default is the first of four entries, Full Duplex.
        this.gcombo_operation_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_operation_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Full Duplex", "Half Duplex", "Loop Back", "IrDA"}), "value", "Full Duplex", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_dx1_input_stage = (GCombo)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dx1_input_stage", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "External Frequency Input", "Collision Detection"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // The option texts, including their parenthesised register hints, are stored exactly as
        // written. Whatever reads the selection sees these full strings.
        this.gcombo_type_transmit_data_validation = (GCombo)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_type_transmit_data_validation", "options", ScriptBytecodeAdapter.createList(new Object[]{"Transfer on low (DX2S = 0)", "Transfer on high (DX2S = 1)", "Transfer on event (DX2T)"}), "value", "Transfer on low (DX2S = 0)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_transmit_data_validation_trigger_edge = (GCombo)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_transmit_data_validation_trigger_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge", "Both Edges"}), "value", "Rising Edge", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // Starts on the internal-source option. The message widget created last refers to the case
        // where an external source is chosen.
        this.gcombo_clock_selection = (GCombo)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_clock_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{"Internal Source (FD)", "External Source (DX1T)"}), "value", "Internal Source (FD)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // Uses the same three options as the trigger-edge combo above. It defaults to the second
        // option, Falling Edge, while the trigger-edge combo defaults to Rising Edge.
        this.gcombo_external_clock_edge = (GCombo)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_external_clock_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge", "Both Edges"}), "value", "Falling Edge", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // Parity starts at No parity, and the stop-bit combo on the next line starts at 1 stop
        // bit. Both defaults are the first option in their list.
        this.gcombo_parity = (GCombo)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_parity", "options", ScriptBytecodeAdapter.createList(new Object[]{"No parity", "Even parity", "Odd parity"}), "value", "No parity", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_stop_bits = (GCombo)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_stop_bits", "options", ScriptBytecodeAdapter.createList(new Object[]{"1 stop bit", "2 stop bits"}), "value", "1 stop bit", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // The sizes double from 2 to 64, with "0" offered first and used as the default. The
        // receive combo on the next line repeats the same list.
        this.gcombo_number_tx_fifo_entries = (GCombo)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_number_tx_fifo_entries", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "2", "4", "8", "16", "32", "64"}), "value", "0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        this.gcombo_number_rx_fifo_entries = (GCombo)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_number_rx_fifo_entries", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "2", "4", "8", "16", "32", "64"}), "value", "0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // Sites 29 and 30 read NEGATIVE_INFINITY and POSITIVE_INFINITY from Double.class while
        // this map is being built, before site 28 creates the float. The real rate therefore has
        // no finite bounds. Its value is the Integer 19200 rather than a double literal.
        this.gfloat_real_baud_rate = (GFloat)ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_real_baud_rate", "value", 19200, "minValue", sites[29].callGetProperty(Double.class), "maxValue", sites[30].callGetProperty(Double.class), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
        // Check-box maps hold only widgetName, value, enabled and visible. Every value is Boolean
        // false.
        this.gcheck_enable_transmit_enable = (GCheck)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_transmit_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_enable_capture_mode_timer = (GCheck)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_capture_mode_timer", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_collision_detection_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_collision_detection_event", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_receiver_noise_detection_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_receiver_noise_detection_event", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_frame_finished_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_frame_finished_event", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_format_error_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_format_error_event", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_synchronization_break_detection_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_synchronization_break_detection_event", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_baud_rate_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_baud_rate_event", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        this.gcheck_datalost = (GCheck)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_datalost", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
        // Label maps hold widgetName, text, enabled and visible. All twenty-seven labels start
        // enabled and visible.
        this.glabel_dx1_input_stage = (GLabel)ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dx1_input_stage", "text", "DX1 input stage:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_type_transmit_data_validation = (GLabel)ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_type_transmit_data_validation", "text", "Type of data validation:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_operation_mode = (GLabel)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_operation_mode", "text", "Communication type:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_transmit_data_validation_trigger_edge = (GLabel)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_transmit_data_validation_trigger_edge", "text", "Triggering edge for data validation on event:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_desired_baud_rate = (GLabel)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_desired_baud_rate", "text", "Desired speed [baud]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_step_value = (GLabel)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_step_value", "text", "Step value:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_divider_factor_internal_clk = (GLabel)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_divider_factor_internal_clk", "text", "Divider factor:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        // Same text as the internal-clock divider label two lines up. Only the widgetName
        // distinguishes the two.
        this.glabel_divider_factor_external_clk = (GLabel)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_divider_factor_external_clk", "text", "Divider factor:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_predivider = (GLabel)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_predivider", "text", "Pre-divider:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_oversampling = (GLabel)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_oversampling", "text", "Oversampling:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_clock_selection = (GLabel)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_clock_selection", "text", "Clock:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_external_clock_edge = (GLabel)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_external_clock_edge", "text", "Edge selection:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_real_baud_rate = (GLabel)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_real_baud_rate", "text", "Real baud rate [Hz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_pulse_length = (GLabel)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_pulse_length", "text", "Pulse length:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_sample_point = (GLabel)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sample_point", "text", "Sample point:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_parity = (GLabel)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_parity", "text", "Type of parity:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_stop_bits = (GLabel)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_stop_bits", "text", "Stop bit(s):", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_word_length = (GLabel)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_word_length", "text", "Word length:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_frame_length = (GLabel)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_frame_length", "text", "Frame length:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_tx_fifo_data_pointer = (GLabel)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tx_fifo_data_pointer", "text", "Tx FIFO data pointer:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_number_tx_fifo_entries = (GLabel)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_number_tx_fifo_entries", "text", "No. of FIFO buffer entries:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_rx_fifo_data_pointer = (GLabel)ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_rx_fifo_data_pointer", "text", "Rx FIFO data pointer:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_number_rx_fifo_entries = (GLabel)ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_number_rx_fifo_entries", "text", "No. of FIFO buffer entries:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_limit_for_transmit_events = (GLabel)ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_limit_for_transmit_events", "text", "Limit for the transmit buffer event generation:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        // The note embeds a \r\n after the word falling, so the text holds two lines.
        this.glabel_transmit_limit_for_event = (GLabel)ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_transmit_limit_for_event", "text", "Note: the transmit buffer event is triggered when the filling level is falling\r\nbelow the limit (TBCTR.LOF = 0).", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        this.glabel_limit_for_receive_events = (GLabel)ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_limit_for_receive_events", "text", "Filling level for the receive buffer event detection:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        // Here the \r\n follows a trailing space after the word the, so the first line ends with a
        // space.
        this.glabel_receive_limit_for_event = (GLabel)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_receive_limit_for_event", "text", "Note: the receive buffer event triggered when the filling level exceeds the \r\nlimit (RBCTR.LOF = 1).", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
        // Group maps use text as the caption. Their shape matches the tab maps at the top of the
        // constructor.
        this.ggroup_operation_mode = (GGroup)ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_operation_mode", "text", "Operation Mode", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_baud_rate = (GGroup)ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_baud_rate", "text", "Baud Rate Generator", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_pcr_settings = (GGroup)ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_pcr_settings", "text", "Protocol Control Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_frame_format = (GGroup)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_frame_format", "text", "Frame Format", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_protocol_events = (GGroup)ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_protocol_events", "text", "Protocol-Specific Events", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_tx_fifo_buffer_conf = (GGroup)ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_tx_fifo_buffer_conf", "text", "Transmit FIFO Buffer Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_rx_fifo_buffer_conf = (GGroup)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rx_fifo_buffer_conf", "text", "Receive FIFO Buffer Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_tx_fifo_interrupts_conf = (GGroup)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_tx_fifo_interrupts_conf", "text", "Transmit FIFO Events Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        this.ggroup_rx_fifo_events_conf = (GGroup)ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rx_fifo_events_conf", "text", "Receive FIFO Events Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
        // The text contains escaped double quotes around the input name. The map passes isError
        // false and omits enabled, so this widget relies on the factory's own default for that
        // flag.
        this.gmessage_clock_selection = (GMessage)ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_clock_selection", "text", "Using an external source for baud rate generation, the \"External Frequency Input\" signal must be selected for the DX1 input stage.", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GMessage.class);
    }

    /**
     * Invokes the method named by string on this object through the Groovy runtime. The int array
     * marks position 0 as spread, so a list or array passed as object becomes several arguments.
     * The name goes through a GString with empty text on both sides, which yields the same
     * characters as string.
     */
    public Object this$dist$invoke$3(String string, Object object) throws Throwable {
        // Called only to make sure the call-site cache exists; the returned array is not used.
        UART_CONFIG_GUI.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(UART_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{object}, new int[]{0}));
    }

    /**
     * Sets the property named by string on this object to object, resolving it with this class as
     * the sender.
     */
    public void this$dist$set$3(String string, Object object) throws Throwable {
        UART_CONFIG_GUI.$getCallSiteArray();
        // setGroovyObjectProperty takes the new value first and the receiver third. Swapping
        // object and this would write to the wrong target.
        ScriptBytecodeAdapter.setGroovyObjectProperty(object, UART_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    /**
     * Reads the property named by string from this object through the Groovy runtime, with this
     * class as the sender.
     */
    public Object this$dist$get$3(String string) throws Throwable {
        UART_CONFIG_GUI.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(UART_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // When the runtime class is a subclass, the meta class comes from initMetaClass instead of
        // the cache. As a result, a subclass's ClassInfo is never stored in $staticClassInfo.
        if (this.getClass() != UART_CONFIG_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Copied to a local so the null check and the return use the same reference, even if
        // another thread writes the field between them.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Runs from the static initializer. It forces one build of the call-site array and then drops
     * the reference, so the first later call builds a fresh one.
     */
    public static void __$swapInit() {
        UART_CONFIG_GUI.$getCallSiteArray();
        $callSiteArray = null;
    }

    // Bridges that let the Groovy runtime reach the superclass methods.
    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Each bridge forwards its arguments unchanged to the superclass method named after the
        // second $ and returns that result. Overloaded targets get one bridge per signature.
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * MRequiredApp has bridges for two, three, four and five arguments. The three longer forms
     * pass a RequiringMode as the third argument.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable, but this bridge does not. Any throwable it raises is
     * handed to rethrow$, which throws it unchanged without wrapping.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The constructor's three tab sites each pass a single map, which matches this one-argument
     * form.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * addLinearConstraint is bridged in a four-argument form here and a three-argument form
     * further down. Both take two SolverVariables first.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    /**
     * MF is bridged three times: with a Class, with a Class then a List, and with a List then a
     * Class. The order of the last two arguments selects the superclass overload.
     */
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * Per Java's monitor rules, notifyAll throws IllegalMonitorStateException unless the caller
     * holds this object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Forwards to the superclass equality, letting the runtime reach it even where a subclass
     * overrides equals.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Forwards to the superclass's own dynamic invoke. This differs from this$dist$invoke$3 above,
     * which resolves against this class.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Forwards getMetaClass to the superclass. The runtime uses it to reach the inherited
     * meta-class accessor.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    /**
     * Forwards to super.GTAb(), which differs from GTab only by letter case. Because Java names
     * are case-sensitive, it is not an overload of the tab factory used in the constructor.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    /**
     * The constructor's fourteen integer sites pass one map, matching this form rather than the
     * no-argument GInteger bridge further down.
     */
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    /**
     * Forwards to the superclass's dynamic property read. It is separate from this$dist$get$3,
     * which resolves against this class.
     */
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    /**
     * Forwards to the superclass's dynamic property write. It is the counterpart of
     * this$dist$set$3 one level up.
     */
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Gives the runtime access to the superclass version of $getStaticMetaClass, which this class
     * overrides.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    /**
     * MVirtualSignal is bridged with three, four, five and six arguments. Each form takes an
     * MVirtualResourceGroup first.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * The only bridge here taking a primitive int; it forwards the count directly to RArray.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    /**
     * Index i holds the name that sites[i] dispatches on in the constructor. Indices 0 to 28
     * and 31 to 76 are widget factory methods. 29 and 30 are the Double property names read for
     * the real baud rate's range.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Indices 0 to 2 line up with tab_general, gtab_events and gtab_fifo in the constructor.
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GImage";
        // Fourteen GInteger names at indices 4 to 17, matching the fourteen integer fields in
        // declaration order.
        names[4] = "GInteger";
        names[5] = "GInteger";
        names[6] = "GInteger";
        names[7] = "GInteger";
        names[8] = "GInteger";
        names[9] = "GInteger";
        names[10] = "GInteger";
        names[11] = "GInteger";
        names[12] = "GInteger";
        names[13] = "GInteger";
        names[14] = "GInteger";
        names[15] = "GInteger";
        names[16] = "GInteger";
        names[17] = "GInteger";
        // Ten GCombo names at indices 18 to 27, one per combo field.
        names[18] = "GCombo";
        names[19] = "GCombo";
        names[20] = "GCombo";
        names[21] = "GCombo";
        names[22] = "GCombo";
        names[23] = "GCombo";
        names[24] = "GCombo";
        names[25] = "GCombo";
        names[26] = "GCombo";
        names[27] = "GCombo";
        // Index 28 is the float factory. Its argument map is built using the two entries that
        // follow.
        names[28] = "GFloat";
        // Read with callGetProperty on Double.class, so these names resolve to static fields of
        // Double, not to methods.
        names[29] = "NEGATIVE_INFINITY";
        names[30] = "POSITIVE_INFINITY";
        // Nine GCheck names at indices 31 to 39. The two property reads above shift every later
        // widget index up by two.
        names[31] = "GCheck";
        names[32] = "GCheck";
        names[33] = "GCheck";
        names[34] = "GCheck";
        names[35] = "GCheck";
        names[36] = "GCheck";
        names[37] = "GCheck";
        names[38] = "GCheck";
        names[39] = "GCheck";
        // Twenty-seven GLabel names at indices 40 to 66, matching the label fields in order.
        names[40] = "GLabel";
        names[41] = "GLabel";
        names[42] = "GLabel";
        names[43] = "GLabel";
        names[44] = "GLabel";
        names[45] = "GLabel";
        names[46] = "GLabel";
        names[47] = "GLabel";
        names[48] = "GLabel";
        names[49] = "GLabel";
        names[50] = "GLabel";
        names[51] = "GLabel";
        names[52] = "GLabel";
        names[53] = "GLabel";
        names[54] = "GLabel";
        names[55] = "GLabel";
        names[56] = "GLabel";
        names[57] = "GLabel";
        names[58] = "GLabel";
        names[59] = "GLabel";
        names[60] = "GLabel";
        names[61] = "GLabel";
        names[62] = "GLabel";
        names[63] = "GLabel";
        names[64] = "GLabel";
        names[65] = "GLabel";
        names[66] = "GLabel";
        // Nine GGroup names at indices 67 to 75, matching the group fields.
        names[67] = "GGroup";
        names[68] = "GGroup";
        names[69] = "GGroup";
        names[70] = "GGroup";
        names[71] = "GGroup";
        names[72] = "GGroup";
        names[73] = "GGroup";
        names[74] = "GGroup";
        names[75] = "GGroup";
        // GMessage sits at index 76, the last one. The array needs 77 slots to hold it.
        names[76] = "GMessage";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 77 slots: one for each of the 75 widgets plus the two Double property reads. Adding a
        // widget means growing this size as well as adding a name.
        String[] arrstring = new String[77];
        UART_CONFIG_GUI.$createCallSiteArray_1(arrstring);
        // The CallSiteArray is bound to this class, so each site resolves its name from this
        // class's point of view.
        return new CallSiteArray(UART_CONFIG_GUI.class, arrstring);
    }

    // Returns the cached call sites, rebuilding them if the soft reference was cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Holding the get() result in a local means a collection between the check and the return
        // cannot hand back a null array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = UART_CONFIG_GUI.$createCallSiteArray();
            // Wraps the new array in a fresh SoftReference. Two threads racing here each build and
            // use their own array, and the last write stays cached.
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same
     * message, so callers need not declare or catch it.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the original object is thrown
        // as-is. The RuntimeException return type lets callers write throw rethrow$(x) to satisfy
        // flow analysis, though the method never returns.
        throw (T) thrown;
    }
}
