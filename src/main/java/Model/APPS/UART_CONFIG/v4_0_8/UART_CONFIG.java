/*
 * Builds the configuration model for a serial channel, with operation modes, clock source, baud
 * rate, oversampling and FIFOs, on top of the GUI superclass. The constructor reads the device
 * family, requests a clock app and claims one USIC channel as a virtual resource group. It then
 * adds register bit-field constraints, virtual signals and one loopback connection constraint.
 * After that it binds widget properties (enabled, visible, maxValue, value, options, path,
 * isError) to conditions and formulas held in the inner closure classes, which read widgets by
 * name. The outer class and each closure keep their own soft-referenced call-site array, indexed
 * by slot number, so a site index and its name entry must stay in step. generateFiles copies or
 * renders the output files.
 */
package Model.APPS.UART_CONFIG.v4_0_8;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class UART_CONFIG extends UART_CONFIG_GUI{
	private MRequiredApp ra_clock;
	private MVirtualResourceGroup hwres_usic_channel;
	private MVirtualSignal vs_uart_dx0ins;
	private MVirtualSignal vs_uart_dx1ins;
	private MVirtualSignal vs_uart_dx1ins_sys_out;
	private MVirtualSignal vs_uart_dx2ins;
	private MVirtualSignal vs_uart_dx2ins_sys_out;
	private MVirtualSignal vs_uart_dout0;
	private MVirtualSignal vs_uart_standard_tx_event;
	private MVirtualSignal vs_uart_standard_rx_event;
	private MVirtualSignal vs_uart_tx_shift_event;
	private MVirtualSignal vs_uart_rx_start_event;
	private MVirtualSignal vs_uart_alt_rx_event;
	private MVirtualSignal vs_uart_proto_specfic_event;
	private MVirtualSignal vs_uart_data_lost_event;
	private MVirtualSignal vs_uart_fifo_tx_event;
	private MVirtualSignal vs_uart_fifo_tx_err_event;
	private MVirtualSignal vs_uart_fifo_rx_event;
	private MVirtualSignal vs_uart_fifo_rx_err_event;
	private MVirtualSignal vs_uart_fifo_alt_rx_event;
	private GFloat gfloat_internal_clock;
	private GCombo baudrate_registers_values;
	
	/**
	 * All setup runs in this one constructor, in source order. Several later steps pass objects
	 * created earlier, such as hwres_usic_channel, the virtual signals, gfloat_internal_clock and
	 * baudrate_registers_values. Moving a block above the one that assigns what it uses would pass
	 * null instead, because the fields start as null.
	 */
	public UART_CONFIG(DaveEnv daveEnv) throws Throwable {
		// super(daveEnv) runs before any call site is used. The widget names read later, such as
		// gcombo_operation_mode or ginteger_oversampling, are resolved as properties of this
		// object through Groovy dynamic dispatch, so they must be reachable by those names once
		// the superclass is constructed.
		super(daveEnv);
		// sites holds the 238 cached call sites of this class. Each index calls or reads the name
		// stored at the same index in $createCallSiteArray_1: for example sites[0] is "GFloat",
		// sites[45] is "family" and sites[113] is "addConnectionConstraint". Changing an index
		// here without changing that table makes the line reach the wrong method or property.
		CallSite[] sites = $getCallSiteArray();

		// The internal clock widget is created here by the no-argument GFloat call (slot 0) and
		// kept in a field. Later bindings write its value from the clock app, pass it directly to
		// getGroovyObjectField, and read it by name inside _closure28 and _closure30, so it must
		// be set before those steps.
		gfloat_internal_clock = (GFloat) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), GFloat.class);
		// baudrate_registers_values comes from the no-argument GCombo call (slot 1). Its options
		// are later filled by _closure30 with three strings: the real baud rate, the kept clock
		// divider and the integer part of the baud divider. _closure33, _closure32 and _closure31
		// read these back by index 0, 1 and 2.
		baudrate_registers_values = (GCombo) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), GCombo.class);
		

		// DYNAMIC GUI BEHAVIOR
		// ====================
		boolean isfamily_4x = false;
		// isfamily_4x and isfamily_1x are set by the family test below. At most one becomes true,
		// and both stay false for a family string that matches neither of the two compared
		// strings. That third case takes the else branches of the isfamily_4x tests and skips the
		// isfamily_1x-only constraint.
		boolean isfamily_1x = false;
		// isnt_mode_LoopBack is the MF call (slot 2) with _closure1, the result type Boolean and a
		// one-element list holding the operation mode value that the closure reads. Every MF
		// declaration below follows the same shape: closure, result type, then the widget values
		// the closure reads. This one is later passed as the condition of the dout0 signal.
		MF isnt_mode_LoopBack = (MF) ScriptBytecodeAdapter.castToType(sites[2]
				.callCurrent(this, new _closure1(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[3]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[4].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// is_mode_LoopBack uses _closure2, the exact negation of _closure1 on the same value, so
		// at most one of the two loopback flags holds for a given mode. It conditions the
		// dx0cr_dsel and dx3cr_dsel constraints and the dout0-to-dx0ins connection.
		MF is_mode_LoopBack = (MF) ScriptBytecodeAdapter.castToType(sites[5]
				.callCurrent(this, new _closure2(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[6]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[7].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// is_mode_IrDA, from _closure3, is used only once, further down: it is bound to the
		// enabled property of ginteger_pulse_length. It is not passed to any resource constraint
		// or signal.
		MF is_mode_IrDA = (MF) ScriptBytecodeAdapter.castToType(sites[8]
				.callCurrent(this, new _closure3(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[9]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[10].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// The value list names the operation mode twice and the DX1 input stage once, matching the
		// values _closure4 reads. For example, mode "IrDA" with stage "Collision Detection" gives
		// true, while mode "Full Duplex" with the same stage gives false. The flag later enables
		// the collision detection event check box.
		MF is_Collision_Detection_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[11]
				.callCurrent(this, new _closure4(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[12]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[13].callGroovyObjectGetProperty(this), "value")),
				sites[14]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[15].callGroovyObjectGetProperty(this), "value")),
				sites[16]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// is_External_Frequency_Input_Enabled, from _closure5, is true only outside Loop Back mode
		// with the DX1 stage at "External Frequency Input". It is passed in both trailing
		// positions of the dx1ins signal, so in Loop Back that signal's condition is false even
		// when the stage is set.
		MF is_External_Frequency_Input_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[18]
				.callCurrent(this, new _closure5(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[19]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[20].callGroovyObjectGetProperty(this), "value")),
				sites[21]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// uses_DX0, from _closure6, holds for "Half Duplex", "IrDA" and "Full Duplex". It is false
		// for "Loop Back" and for any other or unset mode string. It is passed in both trailing
		// positions of the dx0ins signal.
		MF uses_DX0 = (MF) ScriptBytecodeAdapter.castToType(sites[23]
				.callCurrent(this, new _closure6(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[24]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[25].callGroovyObjectGetProperty(this), "value")),
				sites[26]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[27].callGroovyObjectGetProperty(this), "value")),
				sites[28]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[29].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// uses_DX2, from _closure7, follows the transmit-enable check box. Besides conditioning
		// the dx2ins signal, it is bound to the enabled property of the transmit-data-validation
		// label and combo.
		MF uses_DX2 = (MF) ScriptBytecodeAdapter.castToType(sites[30]
				.callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[31]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// uses_Internal_Clock, from _closure8, is true only when the clock selection is exactly
		// "Internal Source (FD)". It controls the visibility of these widgets: desired baud rate,
		// internal divider, step value, real baud rate and baud rate event.
		MF uses_Internal_Clock = (MF) ScriptBytecodeAdapter.castToType(sites[33]
				.callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[34]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[35].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// uses_External_Clock, from _closure9, is true only for "External Source (DX1T)". The two
		// clock flags compare the same combo against different strings, so they are never both
		// true. For any third or unset value both are false, and both divider widget sets are
		// hidden.
		MF uses_External_Clock = (MF) ScriptBytecodeAdapter.castToType(sites[36]
				.callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[37]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[38].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// is_txFIFO_enabled, from _closure10, holds whenever the TX FIFO entries value is not the
		// string "0". It conditions the tbctr_size constraint and the two TX FIFO event signals.
		// It also enables the TX FIFO pointer label and the TX interrupt group.
		MF is_txFIFO_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[39]
				.callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[40]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[41].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// is_rxFIFO_enabled mirrors the TX flag for the RX entries combo through _closure11. It
		// conditions the rbctr_size constraint and the three RX FIFO event signals, and it enables
		// the RX FIFO pointer label and the RX events group.
		MF is_rxFIFO_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[42]
				.callCurrent(this, new _closure11(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[43]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[44].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		
		// device family of the target
		if (ScriptBytecodeAdapter.compareEqual(sites[45]
				.callGetProperty(sites[46]
				.callGetProperty(sites[47].callGetProperty(sites[48].callGroovyObjectGetProperty(daveEnv)))), "XMC4")) {
			// The family string is read from daveEnv through project, selectedDevice, deviceId and
			// family (slots 48 down to 45). With this flag set, the clock app request and the
			// clock cell below take their first branch, and the dx3cr_dsel constraint is not
			// added.
			isfamily_4x = true;
		} else if (ScriptBytecodeAdapter.compareEqual(sites[49]
				.callGetProperty(sites[50]
				.callGetProperty(sites[51].callGetProperty(sites[52].callGroovyObjectGetProperty(daveEnv)))), "XMC1")) {
			// The second family is reached through the same property chain on its own slots, 52 to
			// 49. This flag only adds the dx3cr_dsel constraint. The clock app and clock cell
			// choices depend solely on isfamily_4x.
			isfamily_1x = true;
		}
			
		
		//====================
		// REQUIRED APPS
		//====================
	
		if(isfamily_4x) {
			// The clock app is requested through slot 53 with a URI string, a label, the RSHARABLE
			// property of this object and a version string. The cast keeps it as MRequiredApp.
			// ra_clock is used directly a few steps later by the __getCell call (slot 164), so it
			// must be assigned before that step.
			ra_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[53]
					.callCurrent(this, "CLOCK_XMC4", "Clock APP", sites[54].callGroovyObjectGetProperty(this), "4.0.6"),
					MRequiredApp.class);
		} else {
			// Every family other than the first takes this branch, including a family matching
			// neither string. Its internal clock value later comes from the gfloat_mclkactfrq cell
			// through _closure27 instead of gfloat_peribusfreq.
			ra_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[55]
					.callCurrent(this, "CLOCK_XMC1", "Clock APP", sites[56].callGroovyObjectGetProperty(this), "4.0.6"),
					MRequiredApp.class);
		}

		
		
		//==================================
		// VIRTUAL HARDWARE RESOURCE GROUPS
		//==================================
		hwres_usic_channel = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[57]
				.callCurrent(this, "Channel",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "usic", "*", "channel", "*"})),
				MVirtualResourceGroup.class);
	
		// addRegisterBitFieldConstraint (slot 58) restricts dx0cr_dsel of the channel group to the
		// list [6] and passes is_mode_LoopBack as its last argument. The same list and condition
		// are reused for dx3cr_dsel just below.
		sites[58]
				.callCurrent(this, hwres_usic_channel, "dx0cr_dsel",
				ScriptBytecodeAdapter.createList(new Object[]{Integer.valueOf(6)}), is_mode_LoopBack);
		if(isfamily_1x) {
			// dx3cr_dsel gets the same [6] list under the same loopback condition. This constraint
			// is added only for the second family; the first family and any unmatched family never
			// add it.
			sites[59]
					.callCurrent(this, hwres_usic_channel, "dx3cr_dsel",
					ScriptBytecodeAdapter.createList(new Object[]{Integer.valueOf(6)}), is_mode_LoopBack);
		}
		// dx1cr_dsel takes the list built by _closure12 with the condition true. The list is [6]
		// when Half Duplex or IrDA is combined with the "Collision Detection" stage, and [0, 1, 2,
		// 3, 4] otherwise. The value list carries the DX1 stage and the operation mode twice, the
		// values _closure12 reads.
		sites[60]
				.callCurrent(this, hwres_usic_channel, "dx1cr_dsel",
				sites[61]
				.callCurrent(this, new _closure12(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[62]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[63].callGroovyObjectGetProperty(this), "value")),
				sites[64]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[65].callGroovyObjectGetProperty(this), "value")),
				sites[66]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[67].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true));
		// dx2cr_dsel is always limited to the values 0 through 5. Unlike dx1cr_dsel, this list is
		// fixed and does not depend on any widget value, and its condition is the constant true.
		sites[68]
				.callCurrent(this, hwres_usic_channel, "dx2cr_dsel",
				ScriptBytecodeAdapter.createList(new Object[]{Integer.valueOf(0), Integer.valueOf(1),
				Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5)}), Boolean.valueOf(true));
		// tbctr_size gets a one-element list from _closure13: the position of the selected TX
		// entries value within that combo's own options, applied under is_txFIFO_enabled. For
		// example, if the options were ["0", "2", "4"] and the value "4", the list would be [2]. A
		// value absent from the options gives [-1], as List.indexOf does.
		sites[69]
				.callCurrent(this, hwres_usic_channel, "tbctr_size",
				sites[70]
				.callCurrent(this, new _closure13(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[71]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[72].callGroovyObjectGetProperty(this), "options")),
				sites[73]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[74].callGroovyObjectGetProperty(this), "value"))})), is_txFIFO_enabled);
		// rbctr_size follows the same rule for the RX entries combo through _closure14,
		// conditioned on is_rxFIFO_enabled. The TX and RX constraints are independent, so each
		// FIFO size comes only from its own combo.
		sites[75]
				.callCurrent(this, hwres_usic_channel, "rbctr_size",
				sites[76]
				.callCurrent(this, new _closure14(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[77]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[78].callGroovyObjectGetProperty(this), "options")),
				sites[79]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[80].callGroovyObjectGetProperty(this), "value"))})), is_rxFIFO_enabled);
		
								
		//==========================
		// VIRTUAL SIGNALS
		//==========================
		// The dx0ins signal name is computed from two GUI values. It is required only when
		// uses_DX0 holds, and the same condition is passed in both trailing positions.
		vs_uart_dx0ins = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[81]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel,
				sites[82]
				.callCurrent(this, new _closure15(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[83]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[84].callGroovyObjectGetProperty(this), "value")),
				sites[85]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[86].callGroovyObjectGetProperty(this), "value"))})), "dx0ins", uses_DX0, uses_DX0)),
				MVirtualSignal.class);
		
		// The dx1ins signal name comes from _closure16 and is decided by the DX1 stage alone.
		// "Collision Detection" gives "collision_detection", "External Frequency Input" gives
		// "clk_in", and anything else gives "dx1ins". Both entries of the value list are that
		// stage value.
		vs_uart_dx1ins = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[87]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel,
				sites[88]
				.callCurrent(this, new _closure16(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[89]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value")),
				sites[91]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[92].callGroovyObjectGetProperty(this), "value"))})), "dx1ins",
				is_External_Frequency_Input_Enabled, is_External_Frequency_Input_Enabled)), MVirtualSignal.class);
		
		// dx1ins_out receives plain Boolean values instead of an MF condition, so its two trailing
		// arguments are fixed when the object is built: true for the first device family and false
		// for every other family.
		vs_uart_dx1ins_sys_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[93]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "dx1ins_out", "dx1ins", Boolean.valueOf(isfamily_4x),
				Boolean.valueOf(isfamily_4x))), MVirtualSignal.class);
	
		
		// dx2ins uses the fixed signal name "tx_data_validation" and is conditioned on uses_DX2,
		// so the transmit-enable check box alone decides its condition.
		vs_uart_dx2ins = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[94]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "tx_data_validation", "dx2ins", uses_DX2, uses_DX2)),
				MVirtualSignal.class);
		
		// dx2ins_out gets the constant true in both trailing positions, independent of the device
		// family and of every widget value.
		vs_uart_dx2ins_sys_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[95]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "dx2ins_out", "dx2ins", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		
		// dout0 takes its name from _closure17: "half duplex out" in Half Duplex or IrDA,
		// otherwise "txd". It is conditioned on isnt_mode_LoopBack. In Loop Back this condition
		// turns false, while the dout0-to-dx0ins connection, conditioned on the opposite flag,
		// turns true.
		vs_uart_dout0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[96]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel,
				sites[97]
				.callCurrent(this, new _closure17(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[98]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[99].callGroovyObjectGetProperty(this), "value")),
				sites[100]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value"))})), "dout0", isnt_mode_LoopBack,
				isnt_mode_LoopBack)), MVirtualSignal.class);
		
		// The six interrupt-event signals from here through proto_specfic_event all get constant
		// true in both trailing positions, whatever mode, clock or FIFO size is chosen. Each pairs
		// an event name on the channel group with an interrupt name.
		vs_uart_standard_tx_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[102]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "transmit_buffer_event", "transmit_buffer_int",
				Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		
		vs_uart_standard_rx_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[103]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "standard_receive_event", "standard_receive_int",
				Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		
		// The transmit-shift and receive-start events follow the same fixed pattern. Only their
		// event and interrupt name strings differ from the neighbouring declarations.
		vs_uart_tx_shift_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[104]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "transmit_shift_event", "transmit_shift_int",
				Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		
		vs_uart_rx_start_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[105]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "receive_start_event", "receive_start_int",
				Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		
		vs_uart_alt_rx_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[106]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "alternate_receive_event", "alternate_receive_int",
				Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		
		vs_uart_proto_specfic_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[107]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "protocol_specific_event", "protocol_specific_int",
				Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		
		// From here the FIFO event signals use the FIFO flags instead of true. The two
		// transmit-side signals depend on is_txFIFO_enabled, and the three receive-side signals
		// depend on is_rxFIFO_enabled. With an entries value of "0", their conditions are
		// therefore false.
		vs_uart_fifo_tx_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[108]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "fifo_standard_transmit_buffer_event",
				"standard_transmit_buffer_int", is_txFIFO_enabled, is_txFIFO_enabled)), MVirtualSignal.class);
		
		vs_uart_fifo_tx_err_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[109]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "fifo_transmit_buffer_error_event",
				"transmit_buffer_error_int", is_txFIFO_enabled, is_txFIFO_enabled)), MVirtualSignal.class);
		
		vs_uart_fifo_rx_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[110]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "fifo_standard_receive_buffer_event",
				"standard_receive_buffer_int", is_rxFIFO_enabled, is_rxFIFO_enabled)), MVirtualSignal.class);
		
		// The receive buffer error event shares is_rxFIFO_enabled with the standard and alternate
		// receive FIFO events, so all three receive-side FIFO signals switch on the same flag.
		vs_uart_fifo_rx_err_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[111]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "fifo_receive_buffer_error_event", "receive_buffer_error_int",
				is_rxFIFO_enabled, is_rxFIFO_enabled)), MVirtualSignal.class);
		
		vs_uart_fifo_alt_rx_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[112]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "fifo_alternate_receive_buffer_event",
				"alternate_receive_buffer_int", is_rxFIFO_enabled, is_rxFIFO_enabled)), MVirtualSignal.class);
		
		
		//  ===========
		//  CONSTRAINTS
		//  ===========
		
		// Signal path from dout0 to dx0ins when loopback is enabled
		sites[113].callCurrent(this, vs_uart_dout0, vs_uart_dx0ins, is_mode_LoopBack);
		
		
		// ==================
		// PROPERTY BINDINGS
		// ==================
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[114]
				.callCurrent(this, new _closure18(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[115]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[116].callGroovyObjectGetProperty(this), "value")),
				sites[117]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[118].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[119].callGroovyObjectGetProperty(this), "options");
		
		// The same uses_DX2 object is assigned to the enabled property of two widgets: the
		// validation type label (slot 120) and the validation type combo (slot 121). Sharing one
		// object keeps the label and the combo under an identical condition.
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_DX2, UART_CONFIG.class,
				(GroovyObject) sites[120].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_DX2, UART_CONFIG.class,
				(GroovyObject) sites[121].callGroovyObjectGetProperty(this), "enabled");
		
		// The trigger edge label (slot 127) is enabled by _closure19, and the trigger edge combo
		// (slot 133) by _closure20 at the next step. The value lists give each closure the check
		// box value and the validation type, the two values it reads.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[122]
				.callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[123]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[124].callGroovyObjectGetProperty(this), "value")),
				sites[125]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[126].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[127].callGroovyObjectGetProperty(this), "enabled");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[128]
				.callCurrent(this, new _closure20(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[129]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value")),
				sites[131]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[132].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[133].callGroovyObjectGetProperty(this), "enabled");
		
		// Only IrDA mode enables the pulse length input. Its upper bound is bound separately at
		// the next step and is computed whether or not the input is enabled.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_mode_IrDA, UART_CONFIG.class,
				(GroovyObject) sites[134].callGroovyObjectGetProperty(this), "enabled");
		
		// ginteger_pulse_length gets its maxValue from _closure21, computed from oversampling. For
		// example, oversampling 16 gives 16 - 1 = 15, which exceeds 7, so the maximum is 7;
		// oversampling 4 gives 3. The oversampling value appears twice in the list because the
		// closure reads it twice.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[135]
				.callCurrent(this, new _closure21(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[136]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value")),
				sites[138]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[139].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[140].callGroovyObjectGetProperty(this), "maxValue");
		
		// The sample point maximum comes from _closure22 as oversampling minus one, with no cap.
		// For example, oversampling 16 allows sample points up to 15, and oversampling 8 up to 7.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[141]
				.callCurrent(this, new _closure22(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[142]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[144].callGroovyObjectGetProperty(this), "maxValue");
		
		// The word length maximum comes from _closure23 and follows the frame length, capped at
		// 16. For example, frame length 8 gives 8, and frame length 63 gives 16.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[145]
				.callCurrent(this, new _closure23(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[146]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[147].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[148].callGroovyObjectGetProperty(this), "maxValue");
		
		// gmessage_clock_selection gets visible from _closure24 here and isError from _closure25
		// next. Both apply the same test, so the message is shown exactly when it is flagged as an
		// error. For example, "External Source (DX1T)" with stage "None" gives true, while the
		// same source with "External Frequency Input" gives false.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[149]
				.callCurrent(this, new _closure24(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[150]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[151].callGroovyObjectGetProperty(this), "value")),
				sites[152]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[153].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[154].callGroovyObjectGetProperty(this), "visible");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[155]
				.callCurrent(this, new _closure25(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[156]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value")),
				sites[158]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[159].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[160].callGroovyObjectGetProperty(this), "isError");
		
		// The external clock edge label and combo both take uses_External_Clock as their visible
		// property, so they are hidden for the internal source and for any unset clock selection.
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_External_Clock, UART_CONFIG.class,
				(GroovyObject) sites[161].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_External_Clock, UART_CONFIG.class,
				(GroovyObject) sites[162].callGroovyObjectGetProperty(this), "visible");
		
		// internal clock frequency taken from the clock APP
		if(isfamily_4x) {
			// For the first family, the internal clock value is bound to _closure26, which reads
			// the clock app's gfloat_peribusfreq value. The argument list holds the result of the
			// __getCell call for the same path on ra_clock. Every baud rate formula below reads
			// this value.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[163]
					.callCurrent(this, new _closure26(this, this), Float.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[164]
					.call(ra_clock, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"}))})),
					UART_CONFIG.class, gfloat_internal_clock, "value");
		} else {
			// Every other family binds the clock value to _closure27, which uses the
			// gfloat_mclkactfrq cell. Apart from the cell name, this binding matches the
			// first-family one.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[165]
					.callCurrent(this, new _closure27(this, this), Float.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[166]
					.call(ra_clock, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}))})),
					UART_CONFIG.class, gfloat_internal_clock, "value");
		}
		
		// The desired baud rate label and input are visible only with uses_Internal_Clock, the
		// same flag that later shows the internal divider, step value and real baud rate widgets.
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[167].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[168].callGroovyObjectGetProperty(this), "visible");
		
		// The desired baud rate's maxValue comes from _closure28. The value list names the
		// internal clock value twice and the oversampling value once. For example, clock 64 and
		// oversampling 16 give 64 * 1023 / 16 * 976.5625 = 3996093.75, which becomes an Integer.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[169]
				.callCurrent(this, new _closure28(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[170]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class, gfloat_internal_clock,
				"value")),
				sites[171]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[172].callGroovyObjectGetProperty(this), "value")),
				sites[173]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class, gfloat_internal_clock,
				"value"))})), UART_CONFIG.class, (GroovyObject) sites[174].callGroovyObjectGetProperty(this),
				"maxValue");
		
		// gfloat_real_baud_rate gets the desired rate's maxValue as a float through _closure29.
		// The real-rate field's limit is therefore derived from the desired-rate field's limit and
		// does not have its own formula.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[175]
				.callCurrent(this, new _closure29(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[176]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[177].callGroovyObjectGetProperty(this), "maxValue"))})), UART_CONFIG.class,
				(GroovyObject) sites[178].callGroovyObjectGetProperty(this), "maxValue");
		
		// baud rate options
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[179]
				.callCurrent(this, new _closure30(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[180]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[181].callGroovyObjectGetProperty(this), "value")),
				sites[182]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class, gfloat_internal_clock,
				"value")),
				sites[183]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[184].callGroovyObjectGetProperty(this), "value")),
				sites[185]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[186].callGroovyObjectGetProperty(this), "value")),
				sites[187]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class, gfloat_internal_clock,
				"value"))})), UART_CONFIG.class, baudrate_registers_values, "options");
	   
		// Both external divider widgets (slots 188 and 189) use uses_External_Clock, and the next
		// four bindings give the internal divider widgets uses_Internal_Clock. Because the two
		// flags are never both true, both sets are never visible together.
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_External_Clock, UART_CONFIG.class,
				(GroovyObject) sites[188].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_External_Clock, UART_CONFIG.class,
				(GroovyObject) sites[189].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[190].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[191].callGroovyObjectGetProperty(this), "visible");
	  
		// The internal divider input's value comes from _closure31: options[2] of
		// baudrate_registers_values parsed as an Integer, plus one. For example, options[2] "208"
		// gives 209. When _closure30 returns its defaults for a non-internal source, "0" gives 1.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[192]
				.callCurrent(this, new _closure31(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[193]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				baudrate_registers_values, "options"))})), UART_CONFIG.class,
				(GroovyObject) sites[194].callGroovyObjectGetProperty(this), "value");
	  
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[195].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[196].callGroovyObjectGetProperty(this), "visible");
	  
		// The step value input takes options[1] as an Integer through _closure32. This is the
		// clock divider kept by the _closure30 search, or 0 when the clock source is not internal.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[197]
				.callCurrent(this, new _closure32(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[198]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				baudrate_registers_values, "options"))})), UART_CONFIG.class,
				(GroovyObject) sites[199].callGroovyObjectGetProperty(this), "value");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[200].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[201].callGroovyObjectGetProperty(this), "visible");
		
		// The real baud rate value is options[0] parsed as a Float by _closure33. The default
		// "0.0f" parses to 0.0 because Float.valueOf accepts a trailing f.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[202]
				.callCurrent(this, new _closure33(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[203]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				baudrate_registers_values, "options"))})), UART_CONFIG.class,
				(GroovyObject) sites[204].callGroovyObjectGetProperty(this), "value");
		
		// The baud rate event check box is visible only with uses_Internal_Clock, the last of the
		// internal-clock visibility bindings.
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[205].callGroovyObjectGetProperty(this), "visible");
		
		// gimage_baud_rate's path is chosen by _closure34. "Internal Source (FD)" selects the
		// internal-clock image, and every other value, including an unset combo, selects the
		// external-clock image.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[206]
				.callCurrent(this, new _closure34(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[207]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[208].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[209].callGroovyObjectGetProperty(this), "path");
	    
		// The collision detection event check box is enabled only when Half Duplex or IrDA is
		// combined with the "Collision Detection" DX1 stage. This is the same test that makes
		// _closure12 restrict dx1cr_dsel to [6].
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_Collision_Detection_Enabled, UART_CONFIG.class,
				(GroovyObject) sites[210].callGroovyObjectGetProperty(this), "enabled");
	    
		// The TX FIFO pointer label follows is_txFIFO_enabled. The pointer value at the next step
		// is bound without a FIFO condition.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_txFIFO_enabled, UART_CONFIG.class,
				(GroovyObject) sites[211].callGroovyObjectGetProperty(this), "enabled");
		
		// ginteger_tx_fifo_data_pointer's value comes from _closure35, which calls getRegValue on
		// hwres_usic_channel with "TBCTR" and "tbctr_dptr". The argument list holds the result of
		// the __solverRes call (slot 213) on the same channel group.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[212]
				.callCurrent(this, new _closure35(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[213].call(hwres_usic_channel)})), UART_CONFIG.class,
				(GroovyObject) sites[214].callGroovyObjectGetProperty(this), "value");
		
		// The TX FIFO interrupt group uses the same is_txFIFO_enabled flag as the pointer label,
		// so the label and the group are enabled together.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_txFIFO_enabled, UART_CONFIG.class,
				(GroovyObject) sites[215].callGroovyObjectGetProperty(this), "enabled");
		
		// The transmit event limit's maxValue is the TX entries count minus one, computed by
		// _closure36. For example, "16" gives 15, and "0" gives 0 without parsing.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[216]
				.callCurrent(this, new _closure36(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[217]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[218].callGroovyObjectGetProperty(this), "value")),
				sites[219]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[220].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[221].callGroovyObjectGetProperty(this), "maxValue");
		
		// The RX FIFO pointer label follows is_rxFIFO_enabled, matching the TX side.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_rxFIFO_enabled, UART_CONFIG.class,
				(GroovyObject) sites[222].callGroovyObjectGetProperty(this), "enabled");
		
		// The RX FIFO pointer value reads "RBCTR" and "rbctr_dptr" through _closure37. Like the TX
		// pointer, its argument list holds the __solverRes result (slot 224) of the channel group.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[223]
				.callCurrent(this, new _closure37(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[224].call(hwres_usic_channel)})), UART_CONFIG.class,
				(GroovyObject) sites[225].callGroovyObjectGetProperty(this), "value");
		
		// The RX events group shares is_rxFIFO_enabled with the RX pointer label.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_rxFIFO_enabled, UART_CONFIG.class,
				(GroovyObject) sites[226].callGroovyObjectGetProperty(this), "enabled");
		
		// The receive event limit mirrors the transmit one: RX entries minus one through
		// _closure38, or 0 when the combo holds "0". This is the last binding; nothing is set up
		// after it.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[227]
				.callCurrent(this, new _closure38(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[228]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[229].callGroovyObjectGetProperty(this), "value")),
				sites[230]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[231].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[232].callGroovyObjectGetProperty(this), "maxValue");
	}

    /**
     * These metadata fields are static, so each value is shared by every instance of this class.
     * The instance getters and setters below read and write these shared fields, not per-object
     * copies.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    /**
     * $staticClassInfo caches the ClassInfo of UART_CONFIG so $getStaticMetaClass looks it up only
     * once. $callSiteArray is a SoftReference, so the call-site array can be reclaimed under
     * memory pressure and rebuilt on demand.
     */
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    // Generates each output file from its template (template name, output name).
    public static Object generateFiles() throws Throwable {
        // The five calls use slots 233 to 237. The first two are "copy" calls whose source and
        // target names are the same. The last three are "generate" calls that each turn a .tmpl
        // file into a .c or .h file. The method returns the result of the last generate call.
        CallSite[] sites = $getCallSiteArray();
        sites[233].callStatic(UART_CONFIG.class, "uart_config.c","uart_config.c");
        sites[234].callStatic(UART_CONFIG.class, "uart_config.h","uart_config.h");
        sites[235].callStatic(UART_CONFIG.class, "uart_config_confc.tmpl", "uart_config_conf.c");
        sites[236].callStatic(UART_CONFIG.class, "uart_config_confh.tmpl", "uart_config_conf.h");
        return sites[237].callStatic(UART_CONFIG.class, "uart_config_extern.tmpl", "uart_config_extern.h");
    }
    /**
     * Hook for method calls that dynamic dispatch cannot resolve. name is wrapped in a GString
     * with empty text on both sides, so the resulting string is just the name. despreadList
     * spreads args into the argument list before invokeMethodOnCurrentN calls the method on this
     * object.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(UART_CONFIG.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    /**
     * Property-write counterpart of the invoke hook: the name is converted the same way, and value
     * is stored into that property of this object through setGroovyObjectProperty.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, UART_CONFIG.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    /**
     * Property-read counterpart: it returns the named property of this object through
     * getGroovyObjectProperty, after the same name conversion.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(UART_CONFIG.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    @Override
    protected MetaClass $getStaticMetaClass(){
        // A subclass instance gets its meta class from initMetaClass. Only an exact UART_CONFIG
        // instance uses the cached ClassInfo, which is filled on first use and reused afterwards.
        if (getClass() != UART_CONFIG.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    /**
     * __$swapInit builds the call sites once and then drops the reference, so the next
     * $getCallSiteArray call rebuilds them from $createCallSiteArray.
     */
    public static void __$swapInit(){
        $getCallSiteArray();
        $callSiteArray = null;
    }
    /**
     * getVersion returns the static version field, the same value for every instance. The getters
     * down to getDescription work the same way on their own static fields.
     */
    public Object getVersion(){
        return version;
    }
    /**
     * setVersion writes the static field, so the new value is seen through every instance of this
     * class. The same holds for each setter down to setDescription.
     */
    public void setVersion(Object f){
        version = f;
    }    public Object getCategoriesDescription(){
        return categoriesDescription;
    }
    public void setCategoriesDescription(Object f){
        categoriesDescription = f;
    }    public Object getMinDaveVersion(){
        return minDaveVersion;
    }
    public void setMinDaveVersion(Object f){
        minDaveVersion = f;
    }    public Object getKeywords(){
        return keywords;
    }
    public void setKeywords(Object f){
        keywords = f;
    }    public Object getSoftwareIDs(){
        return softwareIDs;
    }
    public void setSoftwareIDs(Object f){
        softwareIDs = f;
    }    public Object getSingleton(){
        return singleton;
    }
    public void setSingleton(Object f){
        singleton = f;
    }    public Object getInitProvider(){
        return initProvider;
    }
    public void setInitProvider(Object f){
        initProvider = f;
    }    public Object getDeprecated(){
        return deprecated;
    }
    public void setDeprecated(Object f){
        deprecated = f;
    }    public Object getSharable(){
        return sharable;
    }
    public void setSharable(Object f){
        sharable = f;
    }    public Object getDescription(){
        return description;
    }
    public void setDescription(Object f){
        description = f;
    }
    
	/**
	 * Unlike the metadata accessors above, these pairs read and write instance fields, so each
	 * object keeps its own required app, resource group, signals and widgets.
	 */
	public MRequiredApp getRa_clock(){
		return ra_clock;
	}
	/**
	 * Setting ra_clock after construction does not repeat the __getCell call made in the
	 * constructor. That call used the object assigned there.
	 */
	public void setRa_clock(MRequiredApp f){
		ra_clock = f;
	}	public MVirtualResourceGroup getHwres_usic_channel(){
		return hwres_usic_channel;
	}
	/**
	 * The constraints and signals created in the constructor received the group object assigned at
	 * that time. Replacing the field here does not move them to a new group.
	 */
	public void setHwres_usic_channel(MVirtualResourceGroup f){
		hwres_usic_channel = f;
	}	public MVirtualSignal getVs_uart_dx0ins(){
		return vs_uart_dx0ins;
	}
	public void setVs_uart_dx0ins(MVirtualSignal f){
		vs_uart_dx0ins = f;
	}	public MVirtualSignal getVs_uart_dx1ins(){
		return vs_uart_dx1ins;
	}
	public void setVs_uart_dx1ins(MVirtualSignal f){
		vs_uart_dx1ins = f;
	}	public MVirtualSignal getVs_uart_dx1ins_sys_out(){
		return vs_uart_dx1ins_sys_out;
	}
	public void setVs_uart_dx1ins_sys_out(MVirtualSignal f){
		vs_uart_dx1ins_sys_out = f;
	}	public MVirtualSignal getVs_uart_dx2ins(){
		return vs_uart_dx2ins;
	}
	public void setVs_uart_dx2ins(MVirtualSignal f){
		vs_uart_dx2ins = f;
	}	public MVirtualSignal getVs_uart_dx2ins_sys_out(){
		return vs_uart_dx2ins_sys_out;
	}
	public void setVs_uart_dx2ins_sys_out(MVirtualSignal f){
		vs_uart_dx2ins_sys_out = f;
	}	public MVirtualSignal getVs_uart_dout0(){
		return vs_uart_dout0;
	}
	public void setVs_uart_dout0(MVirtualSignal f){
		vs_uart_dout0 = f;
	}	public MVirtualSignal getVs_uart_standard_tx_event(){
		return vs_uart_standard_tx_event;
	}
	public void setVs_uart_standard_tx_event(MVirtualSignal f){
		vs_uart_standard_tx_event = f;
	}	public MVirtualSignal getVs_uart_standard_rx_event(){
		return vs_uart_standard_rx_event;
	}
	public void setVs_uart_standard_rx_event(MVirtualSignal f){
		vs_uart_standard_rx_event = f;
	}	public MVirtualSignal getVs_uart_tx_shift_event(){
		return vs_uart_tx_shift_event;
	}
	public void setVs_uart_tx_shift_event(MVirtualSignal f){
		vs_uart_tx_shift_event = f;
	}	public MVirtualSignal getVs_uart_rx_start_event(){
		return vs_uart_rx_start_event;
	}
	public void setVs_uart_rx_start_event(MVirtualSignal f){
		vs_uart_rx_start_event = f;
	}	public MVirtualSignal getVs_uart_alt_rx_event(){
		return vs_uart_alt_rx_event;
	}
	public void setVs_uart_alt_rx_event(MVirtualSignal f){
		vs_uart_alt_rx_event = f;
	}	public MVirtualSignal getVs_uart_proto_specfic_event(){
		return vs_uart_proto_specfic_event;
	}
	public void setVs_uart_proto_specfic_event(MVirtualSignal f){
		vs_uart_proto_specfic_event = f;
	}	public MVirtualSignal getVs_uart_data_lost_event(){
		return vs_uart_data_lost_event;
	}
	public void setVs_uart_data_lost_event(MVirtualSignal f){
		vs_uart_data_lost_event = f;
	}	public MVirtualSignal getVs_uart_fifo_tx_event(){
		return vs_uart_fifo_tx_event;
	}
	public void setVs_uart_fifo_tx_event(MVirtualSignal f){
		vs_uart_fifo_tx_event = f;
	}	public MVirtualSignal getVs_uart_fifo_tx_err_event(){
		return vs_uart_fifo_tx_err_event;
	}
	public void setVs_uart_fifo_tx_err_event(MVirtualSignal f){
		vs_uart_fifo_tx_err_event = f;
	}	public MVirtualSignal getVs_uart_fifo_rx_event(){
		return vs_uart_fifo_rx_event;
	}
	public void setVs_uart_fifo_rx_event(MVirtualSignal f){
		vs_uart_fifo_rx_event = f;
	}	public MVirtualSignal getVs_uart_fifo_rx_err_event(){
		return vs_uart_fifo_rx_err_event;
	}
	public void setVs_uart_fifo_rx_err_event(MVirtualSignal f){
		vs_uart_fifo_rx_err_event = f;
	}	public MVirtualSignal getVs_uart_fifo_alt_rx_event(){
		return vs_uart_fifo_alt_rx_event;
	}
	public void setVs_uart_fifo_alt_rx_event(MVirtualSignal f){
		vs_uart_fifo_alt_rx_event = f;
	}	public GFloat getGfloat_internal_clock(){
		return gfloat_internal_clock;
	}
	/**
	 * The constructor passed the widget assigned at that time directly to setGroovyObjectProperty
	 * and getGroovyObjectField. A replacement set here is not seen by those calls.
	 */
	public void setGfloat_internal_clock(GFloat f){
		gfloat_internal_clock = f;
	}	public GCombo getBaudrate_registers_values(){
		return baudrate_registers_values;
	}
	public void setBaudrate_registers_values(GCombo f){
		baudrate_registers_values = f;
	}

    // Bridges that expose superclass methods to Groovy's dynamic dispatch.
    @Override
    public GLabel super$3$GLabel(){
        return super.GLabel();
    }
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object version, RequiringMode mode, String note){
        return super.MRequiredApp(uri, version, mode, note);
    }
    /**
     * Object.finalize is declared to throw Throwable. The catch passes any Throwable on unchanged
     * through rethrow$, so this bridge needs no throws clause.
     */
    @Override
    public void super$1$finalize(){
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public void super$3$addAllDifferentUriConstraint(List list){
        super.addAllDifferentUriConstraint(list);
    }
    public Object super$2$invokeMethod(String name, Object args){
        return super.invokeMethod(name, args);
    }
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object version, RequiringMode mode){
        return super.MRequiredApp(uri, version, mode);
    }
    @Override
    public GMessage super$3$GMessage(Map map){
        return super.GMessage(map);
    }
    @Override
    public GFloat super$3$GFloat(Map map){
        return super.GFloat(map);
    }
    /**
     * This bridge calls the superclass's own super$3$ bridge, which in turn calls
     * this$dist$invoke$2 one level further up. It forms a two-step chain that dynamic dispatch can
     * reach from this class.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args){
        return super.super$3$this$dist$invoke$2(name, args);
    }
    @Override
    public GWidget super$3$ITab(){
        return super.ITab();
    }
    @Override
    public String super$3$__getInfoFromMap(String key){
        return super.__getInfoFromMap(key);
    }
    @Override
    public GString super$3$GString(Map map){
        return super.GString(map);
    }
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition){
        super.addResourcePropertyConstraint(group, property, value, condition);
    }
    @Override
    public GImage super$3$GImage(){
        return super.GImage();
    }
    public int super$1$hashCode(){
        return super.hashCode();
    }
    @Override
    public ArrayList super$3$__getReqApps(){
        return super.__getReqApps();
    }
    @Override
    public GCombo super$3$GCombo(Map map){
        return super.GCombo(map);
    }
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object version){
        return super.MRequiredApp(uri, version);
    }
    /**
     * clone uses the same catch-and-rethrow pattern as finalize, so CloneNotSupportedException
     * reaches the caller unchanged without a throws clause.
     */
    public Object super$1$clone(){
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public MF super$3$MF(Closure closure, Class type){
        return super.MF(closure, type);
    }
    @Override
    public GGroup super$3$GGroup(){
        return super.GGroup();
    }
    @Override
    public GImage super$3$GImage(Map map){
        return super.GImage(map);
    }
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object signal, Object name){
        return super.MVirtualSignal(group, signal, name);
    }
    public Object super$4$super$3$this$dist$get$2(String name){
        return super.super$3$this$dist$get$2(name);
    }
    @Override
    public void super$3$addConnectionConstraint(Object source, Object target){
        super.addConnectionConstraint(source, target);
    }
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris){
        return super.MVirtualResourceGroup(name, uris);
    }
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object signal, Object name, Object required,
            Object exposed, Object other){
        return super.MVirtualSignal(group, signal, name, required, exposed, other);
    }
    public void super$4$this$dist$set$3(String name, Object value) throws Throwable {
        super.this$dist$set$3(name, value);
    }
    @Override
    public GFloat super$3$GFloat(){
        return super.GFloat();
    }
    public void super$4$super$3$this$dist$set$2(String name, Object value){
        super.super$3$this$dist$set$2(name, value);
    }
    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object condition){
        super.addAllDifferentUriConstraint(list, condition);
    }
    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map){
        return super.GInterruptPrio(map);
    }
    @Override
    public GCombo super$3$GCombo(){
        return super.GCombo();
    }
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object signal, Object name, Object required, Object exposed){
        return super.MVirtualSignal(group, signal, name, required, exposed);
    }
    /**
     * wait(long, int) can throw InterruptedException. The catch rethrows it unchanged through
     * rethrow$, keeping the exception type the caller sees.
     */
    public void super$1$wait(long timeout, int nanos){
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public RArray super$3$RArray(int size){
        return super.RArray(size);
    }
    @Override
    public void super$3$__setInfoToMap(String key, String value){
        super.__setInfoToMap(key, value);
    }
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition){
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }
    @Override
    public GIndexGroup super$3$GIndexGroup(Map map){
        return super.GIndexGroup(map);
    }
    @Override
    public GWidget super$3$ITab(Map map){
        return super.ITab(map);
    }
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris, Object condition){
        return super.MVirtualResourceGroup(name, uris, condition);
    }
    @Override
    public void super$1$notifyAll(){
        super.notifyAll();
    }
    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args){
        return super.this$dist$invoke$2(name, args);
    }
    @Override
    public String super$3$getInstanceLabel(){
        return super.getInstanceLabel();
    }
    @Override
    public Object super$3$this$dist$get$2(String name){
        return super.this$dist$get$2(name);
    }
    public Object super$4$this$dist$invoke$3(String name, Object args) throws Throwable {
        return super.this$dist$invoke$3(name, args);
    }
    @Override
    public void super$3$this$dist$set$2(String name, Object value){
        super.this$dist$set$2(name, value);
    }
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value){
        super.addResourcePropertyConstraint(group, property, value);
    }
    /**
     * super$4$$getStaticMetaClass returns the superclass's meta class lookup, bypassing the
     * override in this class that caches ClassInfo for UART_CONFIG.
     */
    public MetaClass super$4$$getStaticMetaClass(){
        return super.$getStaticMetaClass();
    }
    public Object super$4$this$dist$get$3(String name) throws Throwable {
        return super.this$dist$get$3(name);
    }

    // Names of the dynamic call sites used by the class, indexed by call site number
    private static void $createCallSiteArray_1(String[] ss) {
        // The slot names of the outer class. Each index here must equal the sites index used in
        // the constructor or in generateFiles. Widget reads come in pairs, with the widget name at
        // the higher index and "value" just below it, because the code reads sites[n+1] on this
        // and then sites[n] on that result.
        ss[0] = "GFloat";
        ss[1] = "GCombo";
        ss[2] = "MF";
        ss[3] = "value";
        ss[4] = "gcombo_operation_mode";
        ss[5] = "MF";
        ss[6] = "value";
        ss[7] = "gcombo_operation_mode";
        ss[8] = "MF";
        ss[9] = "value";
        ss[10] = "gcombo_operation_mode";
        ss[11] = "MF";
        ss[12] = "value";
        ss[13] = "gcombo_operation_mode";
        ss[14] = "value";
        ss[15] = "gcombo_dx1_input_stage";
        ss[16] = "value";
        ss[17] = "gcombo_operation_mode";
        ss[18] = "MF";
        ss[19] = "value";
        ss[20] = "gcombo_operation_mode";
        ss[21] = "value";
        ss[22] = "gcombo_dx1_input_stage";
        ss[23] = "MF";
        ss[24] = "value";
        ss[25] = "gcombo_operation_mode";
        ss[26] = "value";
        ss[27] = "gcombo_operation_mode";
        ss[28] = "value";
        ss[29] = "gcombo_operation_mode";
        ss[30] = "MF";
        ss[31] = "value";
        ss[32] = "gcheck_enable_transmit_enable";
        ss[33] = "MF";
        ss[34] = "value";
        ss[35] = "gcombo_clock_selection";
        ss[36] = "MF";
        ss[37] = "value";
        ss[38] = "gcombo_clock_selection";
        ss[39] = "MF";
        ss[40] = "value";
        ss[41] = "gcombo_number_tx_fifo_entries";
        ss[42] = "MF";
        ss[43] = "value";
        ss[44] = "gcombo_number_rx_fifo_entries";
        ss[45] = "family";
        ss[46] = "deviceId";
        ss[47] = "selectedDevice";
        ss[48] = "project";
        ss[49] = "family";
        ss[50] = "deviceId";
        ss[51] = "selectedDevice";
        ss[52] = "project";
        ss[53] = "MRequiredApp";
        ss[54] = "RSHARABLE";
        ss[55] = "MRequiredApp";
        ss[56] = "RSHARABLE";
        ss[57] = "MVirtualResourceGroup";
        ss[58] = "addRegisterBitFieldConstraint";
        ss[59] = "addRegisterBitFieldConstraint";
        ss[60] = "addRegisterBitFieldConstraint";
        ss[61] = "MF";
        ss[62] = "value";
        ss[63] = "gcombo_dx1_input_stage";
        ss[64] = "value";
        ss[65] = "gcombo_operation_mode";
        ss[66] = "value";
        ss[67] = "gcombo_operation_mode";
        ss[68] = "addRegisterBitFieldConstraint";
        ss[69] = "addRegisterBitFieldConstraint";
        ss[70] = "MF";
        ss[71] = "value";
        ss[72] = "gcombo_number_tx_fifo_entries";
        ss[73] = "value";
        ss[74] = "gcombo_number_tx_fifo_entries";
        ss[75] = "addRegisterBitFieldConstraint";
        ss[76] = "MF";
        ss[77] = "value";
        ss[78] = "gcombo_number_rx_fifo_entries";
        ss[79] = "value";
        ss[80] = "gcombo_number_rx_fifo_entries";
        ss[81] = "MVirtualSignal";
        ss[82] = "MF";
        ss[83] = "value";
        ss[84] = "gcombo_operation_mode";
        ss[85] = "value";
        ss[86] = "gcombo_operation_mode";
        ss[87] = "MVirtualSignal";
        ss[88] = "MF";
        ss[89] = "value";
        ss[90] = "gcombo_dx1_input_stage";
        ss[91] = "value";
        ss[92] = "gcombo_dx1_input_stage";
        ss[93] = "MVirtualSignal";
        ss[94] = "MVirtualSignal";
        ss[95] = "MVirtualSignal";
        ss[96] = "MVirtualSignal";
        ss[97] = "MF";
        ss[98] = "value";
        ss[99] = "gcombo_operation_mode";
        ss[100] = "value";
        ss[101] = "gcombo_operation_mode";
        ss[102] = "MVirtualSignal";
        ss[103] = "MVirtualSignal";
        ss[104] = "MVirtualSignal";
        ss[105] = "MVirtualSignal";
        ss[106] = "MVirtualSignal";
        ss[107] = "MVirtualSignal";
        ss[108] = "MVirtualSignal";
        ss[109] = "MVirtualSignal";
        ss[110] = "MVirtualSignal";
        ss[111] = "MVirtualSignal";
        ss[112] = "MVirtualSignal";
        ss[113] = "addConnectionConstraint";
        ss[114] = "MF";
        ss[115] = "value";
        ss[116] = "gcombo_operation_mode";
        ss[117] = "value";
        ss[118] = "gcombo_operation_mode";
        ss[119] = "gcombo_dx1_input_stage";
        ss[120] = "glabel_type_transmit_data_validation";
        ss[121] = "gcombo_type_transmit_data_validation";
        ss[122] = "MF";
        ss[123] = "value";
        ss[124] = "gcheck_enable_transmit_enable";
        ss[125] = "value";
        ss[126] = "gcombo_type_transmit_data_validation";
        ss[127] = "glabel_transmit_data_validation_trigger_edge";
        ss[128] = "MF";
        ss[129] = "value";
        ss[130] = "gcheck_enable_transmit_enable";
        ss[131] = "value";
        ss[132] = "gcombo_type_transmit_data_validation";
        ss[133] = "gcombo_transmit_data_validation_trigger_edge";
        ss[134] = "ginteger_pulse_length";
        ss[135] = "MF";
        ss[136] = "value";
        ss[137] = "ginteger_oversampling";
        ss[138] = "value";
        ss[139] = "ginteger_oversampling";
        ss[140] = "ginteger_pulse_length";
        ss[141] = "MF";
        ss[142] = "value";
        ss[143] = "ginteger_oversampling";
        ss[144] = "ginteger_sample_point";
        ss[145] = "MF";
        ss[146] = "value";
        ss[147] = "ginteger_frame_length";
        ss[148] = "ginteger_word_length";
        ss[149] = "MF";
        ss[150] = "value";
        ss[151] = "gcombo_clock_selection";
        ss[152] = "value";
        ss[153] = "gcombo_dx1_input_stage";
        ss[154] = "gmessage_clock_selection";
        ss[155] = "MF";
        ss[156] = "value";
        ss[157] = "gcombo_dx1_input_stage";
        ss[158] = "value";
        ss[159] = "gcombo_clock_selection";
        ss[160] = "gmessage_clock_selection";
        ss[161] = "glabel_external_clock_edge";
        ss[162] = "gcombo_external_clock_edge";
        ss[163] = "MF";
        // Slots 164 and 166 are the two __getCell calls on ra_clock, one per family branch. Only
        // one of them runs in a given construction.
        ss[164] = "__getCell";
        ss[165] = "MF";
        ss[166] = "__getCell";
        ss[167] = "glabel_desired_baud_rate";
        ss[168] = "ginteger_desired_baud_rate";
        ss[169] = "MF";
        ss[170] = "value";
        ss[171] = "value";
        ss[172] = "ginteger_oversampling";
        ss[173] = "value";
        ss[174] = "ginteger_desired_baud_rate";
        ss[175] = "MF";
        ss[176] = "value";
        ss[177] = "ginteger_desired_baud_rate";
        ss[178] = "gfloat_real_baud_rate";
        ss[179] = "MF";
        ss[180] = "value";
        ss[181] = "ginteger_oversampling";
        ss[182] = "value";
        ss[183] = "value";
        ss[184] = "gcombo_clock_selection";
        ss[185] = "value";
        ss[186] = "ginteger_desired_baud_rate";
        ss[187] = "value";
        ss[188] = "ginteger_divider_factor_external_clk";
        ss[189] = "glabel_divider_factor_external_clk";
        ss[190] = "ginteger_divider_factor_internal_clk";
        ss[191] = "glabel_divider_factor_internal_clk";
        ss[192] = "MF";
        ss[193] = "value";
        ss[194] = "ginteger_divider_factor_internal_clk";
        ss[195] = "glabel_step_value";
        ss[196] = "ginteger_step_value";
        ss[197] = "MF";
        ss[198] = "value";
        ss[199] = "ginteger_step_value";
        ss[200] = "glabel_real_baud_rate";
        ss[201] = "gfloat_real_baud_rate";
        ss[202] = "MF";
        ss[203] = "value";
        ss[204] = "gfloat_real_baud_rate";
        ss[205] = "gcheck_baud_rate_event";
        ss[206] = "MF";
        ss[207] = "value";
        ss[208] = "gcombo_clock_selection";
        ss[209] = "gimage_baud_rate";
        ss[210] = "gcheck_collision_detection_event";
        ss[211] = "glabel_tx_fifo_data_pointer";
        ss[212] = "MF";
        ss[213] = "__solverRes";
        ss[214] = "ginteger_tx_fifo_data_pointer";
        ss[215] = "ggroup_tx_fifo_interrupts_conf";
        ss[216] = "MF";
        ss[217] = "value";
        ss[218] = "gcombo_number_tx_fifo_entries";
        ss[219] = "value";
        ss[220] = "gcombo_number_tx_fifo_entries";
        ss[221] = "ginteger_limit_for_transmit_events";
        ss[222] = "glabel_rx_fifo_data_pointer";
        ss[223] = "MF";
        ss[224] = "__solverRes";
        ss[225] = "ginteger_rx_fifo_data_pointer";
        ss[226] = "ggroup_rx_fifo_events_conf";
        ss[227] = "MF";
        ss[228] = "value";
        ss[229] = "gcombo_number_rx_fifo_entries";
        ss[230] = "value";
        ss[231] = "gcombo_number_rx_fifo_entries";
        ss[232] = "ginteger_limit_for_receive_events";
        // Slots 233 to 237 belong to generateFiles: two "copy" entries followed by three
        // "generate" entries, in the order the files are produced.
        ss[233] = "copy";
        ss[234] = "copy";
        ss[235] = "generate";
        ss[236] = "generate";
        ss[237] = "generate";
    }

    /**
     * The array length 238 must cover every index used, 0 through 237. Adding a call site means
     * raising this number and filling the new slot in $createCallSiteArray_1.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[238];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(UART_CONFIG.class, ss);
    }

    // Returns the cached call sites, rebuilding them if the soft reference was cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference (never built, or dropped by __$swapInit) and a cleared SoftReference
        // both lead to a rebuild. The new array is stored before it is returned, so later calls
        // reuse it while it stays reachable.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * class$ turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException
     * message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * rethrow$ throws any Throwable, checked or not, without a throws clause, because the cast to
     * the type variable T is not checked at run time. Its RuntimeException return type only lets
     * callers write throw rethrow$(e); it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // True when the operation mode is not "Loop Back"
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * Each closure class keeps its own ClassInfo cache and its own small call-site array,
         * separate from the outer class's 238 sites. Its slot indexes therefore start again at 0.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The constructor passes the UART_CONFIG instance as both the outer and the this object.
         * Widget names read in doCall therefore resolve against that instance. This closure builds
         * its call-site array at construction.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads gcombo_operation_mode (slot 1), then its value (slot 0). compareNotEqual treats
         * null as different from "Loop Back", so an unset combo gives true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Loop Back");
        }

        /**
         * The no-argument doCall lets the closure be called without arguments. It forwards null as
         * it, which the one-argument doCall ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * This follows the same rule as the outer class: a subclass uses initMetaClass, and the
         * exact class uses the cached ClassInfo, which is filled on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Runs from the static initializer. It builds the call sites once and then clears the
         * reference, so the first real use rebuilds them.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the operation mode is "Loop Back"
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * This is the exact opposite of _closure1 on the same value: "Loop Back" gives true, and
         * an unset combo gives false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Loop Back");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the operation mode is "IrDA"
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Only the exact string "IrDA" gives true. "Half Duplex", "Full Duplex", "Loop Back" and
         * an unset combo all give false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "IrDA");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition behind uses_External_Clock: it is true only when the clock selection combo holds
     * "External Source (DX1T)".
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object object) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The negated test followed by two returns acts as an if-else around compareEqual. The
            // result is always Boolean false or true, never null.
            if (!ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Source (DX1T)")) {
                return false;
            }
            return true;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_clock_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition behind is_txFIFO_enabled. Any TX entries value other than the string "0" counts as
     * enabled, so "2", "64" and an unset combo all give true.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object object) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if (!ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "0")) {
                return false;
            }
            return true;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_number_tx_fifo_entries";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition behind uses_Internal_Clock: it is true only for "Internal Source (FD)". Together
     * with _closure9, it splits the clock selection into two disjoint cases.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object object) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if (!ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Internal Source (FD)")) {
                return false;
            }
            return true;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_clock_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition behind uses_DX2. The check box value must equal Boolean true; false and null both
     * give false.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object object) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if (!ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true)) {
                return false;
            }
            return true;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_transmit_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition behind uses_DX0: true for "Half Duplex", "IrDA" or "Full Duplex". For example,
     * "Loop Back" fails all three comparisons and gives false.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object object) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            boolean bool;
            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This branch and the one after it hold the same expression, reading slots 6 to 11
                // here and 0 to 5 there. Which branch runs depends only on Groovy's runtime
                // meta-class checks, not on the widget values, so the result is the same either
                // way.
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Half Duplex")) {
                    bool = true;
                } else {
                    bool = ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "IrDA");
                }
                if (bool) {
                    return true;
                }
                // "Full Duplex" is compared only when neither "Half Duplex" nor "IrDA" matched,
                // because a true bool has already returned.
                return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Full Duplex");
            }
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Half Duplex")) {
                bool = true;
            } else {
                bool = ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "IrDA");
            }
            if (bool) {
                return true;
            }
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Full Duplex");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcombo_operation_mode";
            ss[4] = "value";
            ss[5] = "gcombo_operation_mode";
            ss[6] = "value";
            ss[7] = "gcombo_operation_mode";
            ss[8] = "value";
            ss[9] = "gcombo_operation_mode";
            ss[10] = "value";
            ss[11] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition behind is_External_Frequency_Input_Enabled. The operation mode must differ from
     * "Loop Back", and the DX1 stage must equal "External Frequency Input".
     */
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object object) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // In Loop Back the stage is never read, and false is returned at once. For
                // example, "Full Duplex" with stage "External Frequency Input" gives true, while
                // "Loop Back" with the same stage gives false.
                if (!ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Loop Back")) {
                    return false;
                }
                return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Frequency Input");
            }
            if (!ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Loop Back")) {
                return false;
            }
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Frequency Input");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcombo_dx1_input_stage";
            ss[4] = "value";
            ss[5] = "gcombo_operation_mode";
            ss[6] = "value";
            ss[7] = "gcombo_dx1_input_stage";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition behind is_Collision_Detection_Enabled: the mode must be Half Duplex or IrDA, and
     * the DX1 stage must be "Collision Detection".
     */
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object object) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            boolean bool;
            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Half Duplex")) {
                    bool = true;
                } else {
                    bool = ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "IrDA");
                }
                // Without one of the two modes, the stage is not read. For example, "Full Duplex"
                // or "Loop Back" returns false here before the stage comparison.
                if (!(bool)) {
                    return false;
                }
                return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Collision Detection");
            }
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Half Duplex")) {
                bool = true;
            } else {
                bool = ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "IrDA");
            }
            if (!(bool)) {
                return false;
            }
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Collision Detection");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcombo_operation_mode";
            ss[4] = "value";
            ss[5] = "gcombo_dx1_input_stage";
            ss[6] = "value";
            ss[7] = "gcombo_operation_mode";
            ss[8] = "value";
            ss[9] = "gcombo_operation_mode";
            ss[10] = "value";
            ss[11] = "gcombo_dx1_input_stage";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Builds the dx1cr_dsel value list. For example, "IrDA" with "Collision Detection" gives [6],
 * while "IrDA" with "None" gives [0, 1, 2, 3, 4].
 */
class _closure12 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure12(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  // Half Duplex / IrDA with collision detection allows only option 6, otherwise options 0..4
  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      // The mode test and the stage test are joined by &&. For example, "Half Duplex" with stage
      // "External Frequency Input" passes the mode test but fails the stage test, and gives [0, 1,
      // 2, 3, 4].
      return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "IrDA")) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Collision Detection"))
          ? ScriptBytecodeAdapter.createList(new Object[] { 6 })
          : ScriptBytecodeAdapter.createList(new Object[] { 0, 1, 2, 3, 4 });
    }
    return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "IrDA")) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Collision Detection"))
        ? ScriptBytecodeAdapter.createList(new Object[] { 6 })
        : ScriptBytecodeAdapter.createList(new Object[] { 0, 1, 2, 3, 4 });
  }

  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _closure12.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "value";
    arrayOfString[1] = "gcombo_operation_mode";
    arrayOfString[2] = "value";
    arrayOfString[3] = "gcombo_operation_mode";
    arrayOfString[4] = "value";
    arrayOfString[5] = "gcombo_dx1_input_stage";
    arrayOfString[6] = "value";
    arrayOfString[7] = "gcombo_operation_mode";
    arrayOfString[8] = "value";
    arrayOfString[9] = "gcombo_operation_mode";
    arrayOfString[10] = "value";
    arrayOfString[11] = "gcombo_dx1_input_stage";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[12];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(_closure12.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    } 
    return callSiteArray.array;
  }
}


  /**
   * Produces the tbctr_size list: one element, the index of the TX entries value within that
   * combo's options list, found with indexOf.
   */
  class _closure13 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure13(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Slots 2 and 1 read the options, slots 4 and 3 read the value, and slot 0 calls indexOf. The
    // index counts from 0, so selecting the first option gives [0].
    return ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this))) });
  }

  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _closure13.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "indexOf";
    arrayOfString[1] = "options";
    arrayOfString[2] = "gcombo_number_tx_fifo_entries";
    arrayOfString[3] = "value";
    arrayOfString[4] = "gcombo_number_tx_fifo_entries";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[5];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(_closure13.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    } 
    return callSiteArray.array;
  }
}


  /**
   * This is the same as _closure13 for the RX entries combo and feeds rbctr_size. Only the widget
   * name in slots 2 and 4 differs.
   */
  class _closure14 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure14(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this))) });
  }

  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _closure14.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "indexOf";
    arrayOfString[1] = "options";
    arrayOfString[2] = "gcombo_number_rx_fifo_entries";
    arrayOfString[3] = "value";
    arrayOfString[4] = "gcombo_number_rx_fifo_entries";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[5];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(_closure14.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    } 
    return callSiteArray.array;
  }
}


  /**
   * Name of the dout0 signal: "half duplex out" when the operation mode is Half Duplex or IrDA,
   * otherwise "txd".
   */
  class _closure17 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure17(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // The outer ternary on the runtime checks only picks which slots read the mode (4 to 7 or 0 to
    // 3); both arms test the same condition. For example, "Full Duplex" or "Loop Back" gives
    // "txd".
    return ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) ? (
      (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "IrDA")) ? "half duplex out" : "txd") 
      : ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "IrDA")) ? "half duplex out" : "txd"));
  }

  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _closure17.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "value";
    arrayOfString[1] = "gcombo_operation_mode";
    arrayOfString[2] = "value";
    arrayOfString[3] = "gcombo_operation_mode";
    arrayOfString[4] = "value";
    arrayOfString[5] = "gcombo_operation_mode";
    arrayOfString[6] = "value";
    arrayOfString[7] = "gcombo_operation_mode";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[8];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(_closure17.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    } 
    return callSiteArray.array;
  }
}


  /**
   * Name of the dx0ins signal, the receive-side counterpart of _closure17: "half duplex in" for
   * Half Duplex or IrDA, otherwise "rxd".
   */
  class _closure15 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure15(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // _closure15 and _closure17 test the same two modes, so the dx0ins and dout0 names switch
    // together between their half duplex forms and "rxd" and "txd".
    return ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) ? (
      (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "IrDA")) ? "half duplex in" : "rxd") 
      : ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "IrDA")) ? "half duplex in" : "rxd"));
  }

  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _closure15.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "value";
    arrayOfString[1] = "gcombo_operation_mode";
    arrayOfString[2] = "value";
    arrayOfString[3] = "gcombo_operation_mode";
    arrayOfString[4] = "value";
    arrayOfString[5] = "gcombo_operation_mode";
    arrayOfString[6] = "value";
    arrayOfString[7] = "gcombo_operation_mode";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[8];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(_closure15.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    } 
    return callSiteArray.array;
  }
}


  /**
   * Condition behind is_rxFIFO_enabled. It has the same form as _closure10 but reads the RX
   * entries combo; only the string "0" disables.
   */
  class _closure11 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure11(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "0");
  }

  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _closure11.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "value";
    arrayOfString[1] = "gcombo_number_rx_fifo_entries";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[2];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(_closure11.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    } 
    return callSiteArray.array;
  }
}


  /**
   * Name of the dx1ins signal, chosen from the DX1 input stage alone; the operation mode is not
   * read.
   */
  class _closure16 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure16(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // The stage is compared first with "Collision Detection" and then with "External Frequency
    // Input". "None", null and any other value fall through to "dx1ins". For example, "External
    // Frequency Input" gives "clk_in".
    return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Collision Detection") ? "collision_detection" : (
      ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Frequency Input") ? "clk_in" : 
      "dx1ins"));
  }

  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _closure16.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "value";
    arrayOfString[1] = "gcombo_dx1_input_stage";
    arrayOfString[2] = "value";
    arrayOfString[3] = "gcombo_dx1_input_stage";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[4];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(_closure16.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    } 
    return callSiteArray.array;
  }
}

/**
 * Builds the options of gcombo_dx1_input_stage from the operation mode. Slots 1 and 3 both read
 * gcombo_operation_mode.
 */
class _closure18 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure18(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	// DX1 input stage options: "Collision Detection" is offered only in Half Duplex and IrDA
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// For example, "Half Duplex" or "IrDA" offers three options, while "Full Duplex" or "Loop
		// Back" offers only "None" and "External Frequency Input".
		if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "IrDA")) {
			return ScriptBytecodeAdapter.createList(new Object[] {"None", "External Frequency Input", "Collision Detection"});
		}
		return ScriptBytecodeAdapter.createList(new Object[] {"None", "External Frequency Input"});
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure18.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcombo_operation_mode";
		ss[2] = "value";
		ss[3] = "gcombo_operation_mode";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure18.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Used for the trigger edge label (constructor slot 127). The check box is compared with Boolean
 * true, so a null value gives false.
 */
class _closure19 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure19(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	// True when transmit enable is checked and the data is validated on a DX2T event
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Java's && stops early: with the check box off, the validation type is not read. For
		// example, the check box true with type "Transfer on event (DX2T)" gives true, and any
		// other type gives false.
		return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Transfer on event (DX2T)");
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure19.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcheck_enable_transmit_enable";
		ss[2] = "value";
		ss[3] = "gcombo_type_transmit_data_validation";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure19.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Used for the trigger edge combo (constructor slot 133).
 */
class _closure20 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure20(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	// Same rule as _closure19, for the trigger edge combo itself
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// This class repeats the expression of _closure19. Changing the rule for one widget does
		// not change the other, so both must be edited to keep the label and the combo in step.
		return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Transfer on event (DX2T)");
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure20.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcheck_enable_transmit_enable";
		ss[2] = "value";
		ss[3] = "gcombo_type_transmit_data_validation";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure20.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Computes the pulse length upper bound from ginteger_oversampling.
 */
class _closure21 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure21(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	// Pulse length maximum: oversampling minus one, at most 7
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// The subtraction is done twice: slots 0 to 2 for the test and slots 3 to 5 for the
		// result. For example, oversampling 8 gives 7, which is not above 7, so 7 comes from the
		// second subtraction; oversampling 6 gives 5.
		if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Integer.valueOf(7))) {
			return Integer.valueOf(7);
		}
		return sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure21.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "minus";
		ss[1] = "value";
		ss[2] = "ginteger_oversampling";
		ss[3] = "minus";
		ss[4] = "value";
		ss[5] = "ginteger_oversampling";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[6];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure21.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Groovy's minus runs on the widget value with no cap and no lower bound. For example,
 * oversampling 1 gives 0, and oversampling 16 gives 15.
 */
class _closure22 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure22(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	// Sample point maximum: oversampling minus one
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure22.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "minus";
		ss[1] = "value";
		ss[2] = "ginteger_oversampling";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure22.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Reads ginteger_frame_length once into frame_length, so both the test and the return use the same
 * value.
 */
class _closure23 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure23(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	// Word length maximum: the frame length, at most 16
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		Object frame_length = sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		// compareGreaterThan uses Groovy number comparison. A value of 16 or less is returned
		// unchanged, as read from the widget. For example, 16 gives 16 and 17 gives 16.
		if (ScriptBytecodeAdapter.compareGreaterThan(frame_length, Integer.valueOf(16))) {
			return Integer.valueOf(16);
		}
		return frame_length;
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure23.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "ginteger_frame_length";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[2];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure23.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Visibility test of gmessage_clock_selection.
 */
class _closure24 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure24(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	// The clock message shows under the rule of _closure25: external clock without "External Frequency Input" on DX1
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// && stops early. For example, "Internal Source (FD)" gives false without reading the
		// stage, while "External Source (DX1T)" with stage "None" gives true.
		return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Source (DX1T)") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Frequency Input");
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure24.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcombo_clock_selection";
		ss[2] = "value";
		ss[3] = "gcombo_dx1_input_stage";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure24.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Error-flag test of gmessage_clock_selection. It applies the same test as _closure24, split into
 * a fast branch and a plain branch over separate slots.
 */
class _closure25 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure25(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	/**
	 * Both branches return the same expression: slots 4 to 7 in the fast branch and 0 to 3 in the
	 * plain one. Each reads the clock selection first and the DX1 stage second.
	 */
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Source (DX1T)") && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Frequency Input");
		}else {
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Source (DX1T)") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Frequency Input");
		}
		
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure25.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcombo_clock_selection";
		ss[2] = "value";
		ss[3] = "gcombo_dx1_input_stage";
		ss[4] = "value";
		ss[5] = "gcombo_clock_selection";
		ss[6] = "value";
		ss[7] = "gcombo_dx1_input_stage";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[8];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure25.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Clock value source for the first device family.
 */
class _closure26 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure26(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Slot 1 reads ra_clock by property name, and slot 0 calls getVal on it with the path
		// ["gfloat_peribusfreq", "value"]. The constructor's __getCell call uses the same path.
		return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_peribusfreq", "value"}));
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure26.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "getVal";
		ss[1] = "ra_clock";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[2];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure26.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Clock value source for every other family. It differs from _closure26 only in the cell name
 * gfloat_mclkactfrq.
 */
class _closure27 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure27(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	/**
	 * The path list ["gfloat_mclkactfrq", "value"] matches the one the constructor passes to
	 * __getCell on ra_clock in the else branch.
	 */
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_mclkactfrq", "value"}));
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure27.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "getVal";
		ss[1] = "ra_clock";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[2];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure27.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Maximum for ginteger_desired_baud_rate, read by the constructor's slot 174 binding.
 */
class _closure28 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure28(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	// Maximum baud rate: internal clock * 1023 / oversampling * (1000000 / 1024), or 0 without a clock
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		
		// max_baud starts at 0 and stays 0 when the internal clock value is null, so an unset
		// clock gives a maximum of 0.
		float max_baud = 0.0F;
		// This branch additionally tests isOrigInt. Both branches compute the same formula, on
		// slots 10 to 19 here and 0 to 9 in the else branch.
		if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			if (ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), null)) {
				// Groovy evaluates ((clock * 1023) / oversampling) * (1000000 / 1024), and div
				// keeps fractions instead of truncating. For example, clock 120 and oversampling
				// 16 give 120 * 1023 / 16 = 7672.5, and 7672.5 * 976.5625 is about 7492675.8.
				max_baud = DefaultTypeTransformation.floatUnbox(sites[12].call(sites[13].call(sites[14].call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), Integer.valueOf(1023)), sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this))), sites[19].call(Integer.valueOf(1000000), Integer.valueOf(1024))));
			}else {
				max_baud = 0;
			}
			
		}else {
			if (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), null)) {
				max_baud = DefaultTypeTransformation.floatUnbox(sites[2].call(sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1023)), sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), sites[9].call(Integer.valueOf(1000000), Integer.valueOf(1024))));
			}else {
				max_baud = 0;
			}
			
		}
		
		
		// The float is cast to Integer for use as maxValue, which drops any fractional part of the
		// computed maximum.
		return ScriptBytecodeAdapter.castToType(max_baud, Integer.class);
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure28.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gfloat_internal_clock";
		ss[2] = "multiply";
		ss[3] = "div";
		ss[4] = "multiply";
		ss[5] = "value";
		ss[6] = "gfloat_internal_clock";
		ss[7] = "value";
		ss[8] = "ginteger_oversampling";
		ss[9] = "div";
		ss[10] = "value";
		ss[11] = "gfloat_internal_clock";
		ss[12] = "multiply";
		ss[13] = "div";
		ss[14] = "multiply";
		ss[15] = "value";
		ss[16] = "gfloat_internal_clock";
		ss[17] = "value";
		ss[18] = "ginteger_oversampling";
		ss[19] = "div";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[20];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure28.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Copies the desired baud rate's maxValue. floatUnbox turns the Integer set through _closure28
 * into a float; for example, 3996093 becomes 3996093.0.
 */
class _closure29 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure29(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		return DefaultTypeTransformation.floatUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure29.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "maxValue";
		ss[1] = "ginteger_desired_baud_rate";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[2];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure29.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

/**
 * Computes the three strings stored in baudrate_registers_values.options, in this order: real baud
 * rate, clock divider, and integer part of the baud divider. Only the "Internal Source (FD)"
 * selection is calculated; any other selection returns the defaults.
 */
class _closure30 extends Closure implements GeneratedClosure {
	/**
	 * CLOCK_SCALE multiplies the internal clock value in the real-rate formula. __$swapInit sets
	 * it again to the same value.
	 */
	private static long CLOCK_SCALE = 1_000_000;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure30(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		
		// These defaults are returned unchanged for any source other than "Internal Source (FD)":
		// "0.0f" for the rate and "0" for both counts. _closure33, _closure32 and _closure31 turn
		// them into 0.0, 0 and 1.
		List values = ScriptBytecodeAdapter.createList(new Object[] {"0.0f", "0", "0"});
		float peripheral_clock = 0.0F;
		// clock_divider is the loop variable. It starts at its largest value, 1023, and counts
		// down to 1, giving 1023 iterations.
		int clock_divider = 1023;
		int clock_divider_min = 0;
		int pdiv = 0;
		int pdiv_int = 0;
		int pdiv_int_min = 0;
		int pdiv_frac = 0;
		int pdiv_frac_min = 0;
		int rate = 0;
		int oversampling = 0;
		
		if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Internal Source (FD)")) {
			// The clock is scaled by 10000 here, and the desired rate is divided by 100 at the
			// next step. Their ratio is therefore clock * 1000000 / rate, the same scale that
			// CLOCK_SCALE gives the final result.
			peripheral_clock = DefaultTypeTransformation.floatUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(10000)));
			// intUnbox truncates the quotient, so the desired rate is rounded down to whole
			// hundreds. For example, 19200 gives 192, while 12345 gives 123 and is treated as
			// 12300.
			rate = DefaultTypeTransformation.intUnbox(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(100)));
			oversampling = DefaultTypeTransformation.intUnbox(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
			// These values stand when no divider passes the test: clock divider 1 and integer part
			// 1. A candidate replaces them only if its fractional part is below the starting
			// threshold of 1023.
			clock_divider_min = 1;
			pdiv_int_min = 1;
			pdiv_frac_min = 1023;
			// Search the clock divider whose fractional part of the baud divider is smallest
			for(; clock_divider > 0; clock_divider = DefaultTypeTransformation.intUnbox(sites[15].call(Integer.valueOf(clock_divider)))) {
				// pdiv = clock * 10000 * divider / (rate * oversampling), truncated to int. For
				// example, clock 64, desired rate 19200 and oversampling 16 give rate 192 and, at
				// divider 1023, pdiv = 640000 * 1023 / 3072 = 213125.
				pdiv = DefaultTypeTransformation.intUnbox(sites[10].call(sites[11].call(Float.valueOf(peripheral_clock), Integer.valueOf(clock_divider)), sites[12].call(Integer.valueOf(rate), Integer.valueOf(oversampling))));
				// The bits above the low ten form the integer part: 213125 >> 10 = 208.
				pdiv_int = DefaultTypeTransformation.intUnbox(sites[13].call(Integer.valueOf(pdiv), Integer.valueOf(10)));
				// The low ten bits form the fraction: 213125 & 1023 = 213125 - 208 * 1024 = 133.
				pdiv_frac = DefaultTypeTransformation.intUnbox(sites[14].call(Integer.valueOf(pdiv), Integer.valueOf(1023)));
				// Because the test is a strict <, equal fractions keep the divider reached first,
				// which is the larger one since the loop counts down. pdiv_int must stay below
				// 1024. In the example, 208 < 1024 and 133 < 1023, so divider 1023 is recorded
				// unless a later divider gives a smaller fraction.
				if (pdiv_int < 1024 && pdiv_frac < pdiv_frac_min) {
					pdiv_frac_min = pdiv_frac;
					pdiv_int_min = pdiv_int;
					clock_divider_min = clock_divider;
				}
				
			}
			// values[0] = clock * 1000000 * clock_divider_min / (oversampling * 1024 *
			// pdiv_int_min), stored as a String. With divider 1023 and integer part 208 from the
			// example, 64000000 * 1023 / 3407872 is about 19211.99, close to the requested 19200.
			sites[24].call(values, Integer.valueOf(0), sites[16].call(String.class, sites[17].call(sites[18].call(sites[19].call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Long.valueOf(CLOCK_SCALE)), Integer.valueOf(clock_divider_min)), sites[22].call(sites[23].call(Integer.valueOf(oversampling), Integer.valueOf(1024)), Integer.valueOf(pdiv_int_min)))));
			// values[1] is the kept divider and values[2] the kept integer part, each as a decimal
			// string. putAt replaces the defaults at indexes 1 and 2.
			sites[26].call(values, Integer.valueOf(1), sites[25].call(String.class, Integer.valueOf(clock_divider_min)));
			sites[28].call(values, Integer.valueOf(2), sites[27].call(String.class, Integer.valueOf(pdiv_int_min)));
		}
		
		// A fresh list is built on every call, so an earlier internal-source result never carries
		// over when the source changes.
		return values;
	}
	
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _closure30.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		CLOCK_SCALE = 1_000_000;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcombo_clock_selection";
		ss[2] = "multiply";
		ss[3] = "value";
		ss[4] = "gfloat_internal_clock";
		ss[5] = "div";
		ss[6] = "value";
		ss[7] = "ginteger_desired_baud_rate";
		ss[8] = "value";
		ss[9] = "ginteger_oversampling";
		ss[10] = "div";
		ss[11] = "multiply";
		ss[12] = "multiply";
		ss[13] = "rightShift";
		ss[14] = "and";
		ss[15] = "previous";
		ss[16] = "valueOf";
		ss[17] = "div";
		ss[18] = "multiply";
		ss[19] = "multiply";
		ss[20] = "value";
		ss[21] = "gfloat_internal_clock";
		ss[22] = "multiply";
		ss[23] = "multiply";
		ss[24] = "putAt";
		ss[25] = "valueOf";
		ss[26] = "putAt";
		ss[27] = "valueOf";
		ss[28] = "putAt";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[29];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure30.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

	/**
	 * Value of the internal divider input, taken from the third register string. This class's
	 * constructor does not build call sites; the static initializer and the first doCall do.
	 */
	class _closure31 extends Closure implements GeneratedClosure {
		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		// Integer value of baudrate_registers_values.options[2], plus one
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Slots 4 and 3 read baudrate_registers_values.options, slot 2 takes index 2, slot 1
			// calls Integer.valueOf on that string, and slot 0 adds 1. For example, "208" gives
			// 209.
			return sites[0] .call(sites[1] .call(Integer.class, sites[2] .call(sites[3] .callGroovyObjectGetProperty(sites[4] .callGroovyObjectGetProperty(this)), Integer.valueOf(2))), Integer.valueOf(1));
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classinfo = $staticClassInfo;
				if (null == classinfo) {
					classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return classinfo .getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		static public void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String as[]) {
			// Each slot number here must match the sites index used in doCall. Reordering or
			// renaming one entry without the other makes doCall call the wrong method or read the
			// wrong property.
			as[0] = "plus";
			as[1] = "valueOf";
			as[2] = "getAt";
			as[3] = "options";
			as[4] = "baudrate_registers_values";
		}

		private static CallSiteArray $createCallSiteArray() {
			String as[] = new String[5];
			$createCallSiteArray_1(as);
			return new CallSiteArray(_closure31.class, as);
		}

		/**
		 * On first use, or after the reference is cleared, the array is built and wrapped in a new
		 * SoftReference in one expression before it is returned.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callsitearray;
			if (null == $callSiteArray || null == (callsitearray = (CallSiteArray) $callSiteArray .get()))
				$callSiteArray = new SoftReference(callsitearray = $createCallSiteArray());
			return callsitearray .array;
		}

		final static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception .getMessage());
			}
		}
	}
	/**
	 * Value of the step value input, taken from the second register string.
	 */
	class _closure32 extends Closure implements GeneratedClosure {
		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		// Integer value of baudrate_registers_values.options[1]
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// For example, options ["19211.98...", "1023", "208"] give 1023, and the defaults give
			// 0.
			return sites[0] .call(Integer.class, sites[1] .call(sites[2] .callGroovyObjectGetProperty(sites[3] .callGroovyObjectGetProperty(this)), Integer.valueOf(1)));
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure32.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classinfo = $staticClassInfo;
				if (null == classinfo) {
					classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return classinfo .getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		static public void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String as[]) {
			as[0] = "valueOf";
			as[1] = "getAt";
			as[2] = "options";
			as[3] = "baudrate_registers_values";
		}

		private static CallSiteArray $createCallSiteArray() {
			String as[] = new String[4];
			$createCallSiteArray_1(as);
			return new CallSiteArray(_closure32.class, as);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callsitearray;
			if (null == $callSiteArray || null == (callsitearray = (CallSiteArray) $callSiteArray .get()))
				$callSiteArray = new SoftReference(callsitearray = $createCallSiteArray());
			return callsitearray .array;
		}

		final static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception .getMessage());
			}
		}
	}
	/**
	 * Value of the real baud rate field, taken from the first register string.
	 */
	class _closure33 extends Closure implements GeneratedClosure {
		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		// Float value of baudrate_registers_values.options[0]
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Slot 0 is Float.valueOf on options[0]. The string from _closure30 may have many
			// decimal places, and the float keeps about seven significant digits of it.
			return sites[0] .call(Float.class, sites[1] .call(sites[2] .callGroovyObjectGetProperty(sites[3] .callGroovyObjectGetProperty(this)), Integer.valueOf(0)));
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure33.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classinfo = $staticClassInfo;
				if (null == classinfo) {
					classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return classinfo .getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		static public void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String as[]) {
			as[0] = "valueOf";
			as[1] = "getAt";
			as[2] = "options";
			as[3] = "baudrate_registers_values";
		}

		private static CallSiteArray $createCallSiteArray() {
			String as[] = new String[4];
			$createCallSiteArray_1(as);
			return new CallSiteArray(_closure33.class, as);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callsitearray;
			if (null == $callSiteArray || null == (callsitearray = (CallSiteArray) $callSiteArray .get()))
				$callSiteArray = new SoftReference(callsitearray = $createCallSiteArray());
			return callsitearray .array;
		}

		final static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception .getMessage());
			}
		}
	}
	/**
	 * Image path chooser for gimage_baud_rate.
	 */
	class _closure34 extends Closure implements GeneratedClosure {
		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		// Picks the baudrate generator image matching the selected clock source
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Only the exact string "Internal Source (FD)" selects the internal-clock image.
			// "External Source (DX1T)", null and anything else select the external one.
			if (ScriptBytecodeAdapter.compareEqual( sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this)), "Internal Source (FD)"))
				return "doc/UART_CONFIG_BRG_internal_clk.jpg";
			else
				return "doc/UART_CONFIG_BRG_external_clk.jpg";
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classinfo = $staticClassInfo;
				if (null == classinfo) {
					classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return classinfo .getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		static public void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String as[]) {
			as[0] = "value";
			as[1] = "gcombo_clock_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String as[] = new String[2];
			$createCallSiteArray_1(as);
			return new CallSiteArray(_closure34.class, as);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callsitearray;
			if (null == $callSiteArray || null == (callsitearray = (CallSiteArray) $callSiteArray .get()))
				$callSiteArray = new SoftReference(callsitearray = $createCallSiteArray());
			return callsitearray .array;
		}

		final static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception .getMessage());
			}
		}
	}
	/**
	 * Reads the TX FIFO pointer value. Slot 1 fetches hwres_usic_channel by property name, and
	 * slot 0 calls getRegValue on it with "TBCTR" and "tbctr_dptr".
	 */
	class _closure35 extends Closure implements GeneratedClosure {
		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0] .call( sites[1] .callGroovyObjectGetProperty(this), "TBCTR", "tbctr_dptr");
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classinfo = $staticClassInfo;
				if (null == classinfo) {
					classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return classinfo .getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		static public void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String as[]) {
			as[0] = "getRegValue";
			as[1] = "hwres_usic_channel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String as[] = new String[2];
			$createCallSiteArray_1(as);
			return new CallSiteArray(_closure35.class, as);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callsitearray;
			if (null == $callSiteArray || null == (callsitearray = (CallSiteArray) $callSiteArray .get()))
				$callSiteArray = new SoftReference(callsitearray = $createCallSiteArray());
			return callsitearray .array;
		}

		final static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception .getMessage());
			}
		}
	}
	/**
	 * Maximum for the transmit event limit, derived from the TX FIFO entries combo.
	 */
	class _closure36 extends Closure implements GeneratedClosure {
		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		// Number of TX FIFO entries minus one, or 0 when the FIFO is off
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The "0" check comes first, so parseInt runs only for other values. For example, "32"
			// gives 31, and "0" returns 0 without parsing.
			if (ScriptBytecodeAdapter.compareNotEqual( sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this)), "0"))
				return sites[2] .call(sites[3] .call(Integer.class, sites[4] .callGroovyObjectGetProperty(sites[5] .callGroovyObjectGetProperty(this))), Integer.valueOf(1));
			else
				return Integer.valueOf(0);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classinfo = $staticClassInfo;
				if (null == classinfo) {
					classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return classinfo .getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		static public void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String as[]) {
			as[0] = "value";
			as[1] = "gcombo_number_tx_fifo_entries";
			as[2] = "minus";
			as[3] = "parseInt";
			as[4] = "value";
			as[5] = "gcombo_number_tx_fifo_entries";
		}

		private static CallSiteArray $createCallSiteArray() {
			String as[] = new String[6];
			$createCallSiteArray_1(as);
			return new CallSiteArray( _closure36.class, as);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callsitearray;
			if (null == $callSiteArray || null == (callsitearray = (CallSiteArray) $callSiteArray .get()))
				$callSiteArray = new SoftReference(callsitearray = $createCallSiteArray());
			return callsitearray .array;
		}

		final static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception .getMessage());
			}
		}
	}
	/**
	 * RX counterpart of _closure35: it calls getRegValue with "RBCTR" and "rbctr_dptr" on the same
	 * channel group.
	 */
	class _closure37 extends Closure implements GeneratedClosure {
		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0] .call(sites[1] .callGroovyObjectGetProperty(this), "RBCTR", "rbctr_dptr");
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classinfo = $staticClassInfo;
				if (null == classinfo) {
					classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return classinfo .getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		static public void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String as[]) {
			as[0] = "getRegValue";
			as[1] = "hwres_usic_channel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String as[] = new String[2];
			$createCallSiteArray_1(as);
			return new CallSiteArray(_closure37.class, as);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callsitearray;
			if (null == $callSiteArray || null == (callsitearray = (CallSiteArray) $callSiteArray .get()))
				$callSiteArray = new SoftReference(callsitearray = $createCallSiteArray());
			return callsitearray .array;
		}

		final static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception .getMessage());
			}
		}
	}
	/**
	 * Maximum for the receive event limit, derived from the RX FIFO entries combo.
	 */
	class _closure38 extends Closure implements GeneratedClosure {
		public _closure38(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		// Number of RX FIFO entries minus one, or 0 when the FIFO is off
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same rule as _closure36 on the RX entries combo. For example, "8" gives
			// 7, and "0" gives 0.
			if (ScriptBytecodeAdapter.compareNotEqual( sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this)), "0"))
				return sites[2] .call(sites[3] .call(Integer.class, sites[4] .callGroovyObjectGetProperty(sites[5] .callGroovyObjectGetProperty(this))), Integer.valueOf(1));
			else
				return Integer.valueOf(0);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classinfo = $staticClassInfo;
				if (null == classinfo) {
					classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return classinfo .getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		static public void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String as[]) {
			as[0] = "value";
			as[1] = "gcombo_number_rx_fifo_entries";
			as[2] = "minus";
			as[3] = "parseInt";
			as[4] = "value";
			as[5] = "gcombo_number_rx_fifo_entries";
		}

		private static CallSiteArray $createCallSiteArray() {
			String as[] = new String[6];
			$createCallSiteArray_1(as);
			return new CallSiteArray(_closure38.class, as);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callsitearray;
			if (null == $callSiteArray || null == (callsitearray = (CallSiteArray) $callSiteArray .get()))
				$callSiteArray = new SoftReference(callsitearray = $createCallSiteArray());
			return callsitearray .array;
		}

		final static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception .getMessage());
			}
		}
	}
}
