package Model.APPS.UART_CONFIG.v4_0_8;
import groovy.lang.GroovyObject;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * This class builds the UART channel configuration for the DAVE environment. It detects the target
 * family, declares the required clock APP, requests a USIC channel, declares its signals and
 * interrupts, and binds GUI control properties to conditions computed from other controls.
 */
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
	private MVirtualSignal vs_uart_fifo_tx_event;
	private MVirtualSignal vs_uart_fifo_tx_err_event;
	private MVirtualSignal vs_uart_fifo_rx_event;
	private MVirtualSignal vs_uart_fifo_rx_err_event;
	private MVirtualSignal vs_uart_fifo_alt_rx_event;
	private GFloat gfloat_internal_clock;
	private GCombo baudrate_registers_values;
	
	/**
	 * Everything is set up in the constructor. The order matters because later bindings read
	 * values produced by earlier ones.
	 */
	public UART_CONFIG(DaveEnv daveEnv) {
		super(daveEnv);
		// Each sites index is bound to exactly one call in this constructor, in order. A call must
		// keep its own index when this code is edited, or a different call will run in its place.
		CallSite[] sites = $getCallSiteArray();

		// These two controls are fetched and cast once, so the bindings below can use them
		// directly. A wrong type fails here, when construction starts.
		gfloat_internal_clock = (GFloat) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), GFloat.class);
		baudrate_registers_values = (GCombo) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), GCombo.class);
		

		// DYNAMIC GUI BEHAVIOR
		// ====================
		boolean isfamily_4x = false;
		// Both flags stay false when the family is neither "XMC4" nor "XMC1". That case then takes
		// every non-XMC4 branch below: the CLOCK_XMC1 requirement, the gfloat_mclkactfrq clock
		// source and no dx1ins_out signal. The dx3cr_dsel requirement is also skipped, because it
		// needs isfamily_1x to be true.
		boolean isfamily_1x = false;
		// This condition and is_mode_LoopBack below both read the same single GUI value. They are
		// built as two separate conditions so that each can gate a different resource or signal.
		MF isnt_mode_LoopBack = (MF) ScriptBytecodeAdapter.castToType(sites[2]
				.callCurrent(this, new _closure1(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[3]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[4].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF is_mode_LoopBack = (MF) ScriptBytecodeAdapter.castToType(sites[5]
				.callCurrent(this, new _closure2(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[6]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[7].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF is_mode_IrDA = (MF) ScriptBytecodeAdapter.castToType(sites[8]
				.callCurrent(this, new _closure3(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[9]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[10].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// This condition is computed from three GUI values. It later drives one control's enabled
		// state.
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
		// This condition gates the dx1ins input signal, so that signal is requested only when both
		// source values allow it.
		MF is_External_Frequency_Input_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[18]
				.callCurrent(this, new _closure5(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[19]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[20].callGroovyObjectGetProperty(this), "value")),
				sites[21]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// This condition depends on three GUI values. It decides whether the dx0ins signal is
		// required.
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
		// This condition gates both the tx_data_validation signal and the enabled state of two
		// controls.
		MF uses_DX2 = (MF) ScriptBytecodeAdapter.castToType(sites[30]
				.callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[31]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF uses_Internal_Clock = (MF) ScriptBytecodeAdapter.castToType(sites[33]
				.callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[34]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[35].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF uses_External_Clock = (MF) ScriptBytecodeAdapter.castToType(sites[36]
				.callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[37]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[38].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// Both FIFO conditions each gate a buffer-size requirement, the FIFO interrupt signals and
		// several control states. A change here affects all of those.
		MF is_txFIFO_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[39]
				.callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[40]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[41].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF is_rxFIFO_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[42]
				.callCurrent(this, new _closure11(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[43]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[44].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		
		// device family of the target
		if (ScriptBytecodeAdapter.compareEqual(sites[45]
				.callGetProperty(sites[46]
				.callGetProperty(sites[47].callGetProperty(sites[48].callGroovyObjectGetProperty(daveEnv)))), "XMC4")) {
			isfamily_4x = true;
		} else if (ScriptBytecodeAdapter.compareEqual(sites[49]
				.callGetProperty(sites[50]
				.callGetProperty(sites[51].callGetProperty(sites[52].callGroovyObjectGetProperty(daveEnv)))), "XMC1")) {
			isfamily_1x = true;
		}
			
		
		//====================
		// REQUIRED APPS
		//====================
	
		if(isfamily_4x) {
			// The required clock APP id depends on the family. The last argument is the minimum
			// APP version, given as a string.
			ra_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[53]
					.callCurrent(this, "CLOCK_XMC4", "Clock APP", sites[54].callGroovyObjectGetProperty(this), "4.0.6"),
					MRequiredApp.class);
		} else {
			// This branch covers XMC1 and also any family that matched neither string above.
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
	
		// The data select value 6 is requested only while loopback mode is active. The same
		// condition that drives the dout0-to-dx0ins path below also gates this.
		sites[58]
				.callCurrent(this, hwres_usic_channel, "dx0cr_dsel",
				ScriptBytecodeAdapter.createList(new Object[]{Integer.valueOf(6)}), is_mode_LoopBack);
		// Only XMC1 targets also request dx3cr_dsel = 6 in loopback. XMC4 requests dx0cr_dsel
		// alone.
		if(isfamily_1x) {
			sites[59]
					.callCurrent(this, hwres_usic_channel, "dx3cr_dsel",
					ScriptBytecodeAdapter.createList(new Object[]{Integer.valueOf(6)}), is_mode_LoopBack);
		}
		// The allowed dx1cr_dsel values come from a list computed from three GUI values. The
		// trailing true makes this requirement unconditional.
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
		// Any dx2cr_dsel value from 0 to 5 is accepted, and the requirement is always active.
		sites[68]
				.callCurrent(this, hwres_usic_channel, "dx2cr_dsel",
				ScriptBytecodeAdapter.createList(new Object[]{Integer.valueOf(0), Integer.valueOf(1),
				Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5)}), Boolean.valueOf(true));
		// The transmit FIFO size requirement is built from a control's options and current value.
		// It applies only while is_txFIFO_enabled holds, so a disabled FIFO reserves nothing.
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
		// This is the receive counterpart of tbctr_size, gated by is_rxFIFO_enabled.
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
		
		// The dx0ins signal name is computed from two GUI values. It is required only when
		// uses_DX0 holds, and the same condition is passed in both trailing positions.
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
		
		// This signal is gated by a plain Boolean fixed once here from the detected family, not by
		// a condition that reevaluates. It exists only on XMC4 targets.
		vs_uart_dx1ins_sys_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[93]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "dx1ins_out", "dx1ins", Boolean.valueOf(isfamily_4x),
				Boolean.valueOf(isfamily_4x))), MVirtualSignal.class);
	
		
		vs_uart_dx2ins = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[94]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "tx_data_validation", "dx2ins", uses_DX2, uses_DX2)),
				MVirtualSignal.class);
		
		// Unlike dx1ins_out, the dx2ins output is always requested, on every family.
		vs_uart_dx2ins_sys_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[95]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "dx2ins_out", "dx2ins", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		
		// The dout0 signal is dropped in loopback mode, where the data path is connected
		// internally through the constraint below instead.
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
		
		vs_uart_standard_tx_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[102]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "transmit_buffer_event", "transmit_buffer_int",
				Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		
		vs_uart_standard_rx_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[103]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_usic_channel, "standard_receive_event", "standard_receive_int",
				Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		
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
		
		// All three receive FIFO events and both transmit FIFO events are tied to their own
		// FIFO-enable condition. The standard events above are always present.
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
		
		// The same uses_DX2 condition drives the enabled state of two separate controls.
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_DX2, UART_CONFIG.class,
				(GroovyObject) sites[120].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_DX2, UART_CONFIG.class,
				(GroovyObject) sites[121].callGroovyObjectGetProperty(this), "enabled");
		
		// These two enabled states are computed from pairs of GUI values, not from one of the
		// shared conditions above.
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
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_mode_IrDA, UART_CONFIG.class,
				(GroovyObject) sites[134].callGroovyObjectGetProperty(this), "enabled");
		
		// This upper bound is computed from two GUI values. It is recomputed whenever either value
		// changes.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[135]
				.callCurrent(this, new _closure21(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[136]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value")),
				sites[138]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[139].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[140].callGroovyObjectGetProperty(this), "maxValue");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[141]
				.callCurrent(this, new _closure22(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[142]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[144].callGroovyObjectGetProperty(this), "maxValue");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[145]
				.callCurrent(this, new _closure23(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[146]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[147].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[148].callGroovyObjectGetProperty(this), "maxValue");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[149]
				.callCurrent(this, new _closure24(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[150]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[151].callGroovyObjectGetProperty(this), "value")),
				sites[152]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[153].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[154].callGroovyObjectGetProperty(this), "visible");
		
		// This error flag is derived from two values, so the control is marked in error only by
		// that combination.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[155]
				.callCurrent(this, new _closure25(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[156]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value")),
				sites[158]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[159].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[160].callGroovyObjectGetProperty(this), "isError");
		
		// Visibility is switched by the clock source. External-clock controls show only when
		// uses_External_Clock holds, and internal-clock controls only when uses_Internal_Clock
		// holds.
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_External_Clock, UART_CONFIG.class,
				(GroovyObject) sites[161].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_External_Clock, UART_CONFIG.class,
				(GroovyObject) sites[162].callGroovyObjectGetProperty(this), "visible");
		
		// internal clock frequency taken from the clock APP
		if(isfamily_4x) {
			// The internal clock frequency is read from the required clock APP, so ra_clock must
			// already exist. XMC4 reads gfloat_peribusfreq. Every other family reads
			// gfloat_mclkactfrq.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[163]
					.callCurrent(this, new _closure26(this, this), Float.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[164]
					.call(ra_clock, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"}))})),
					UART_CONFIG.class, gfloat_internal_clock, "value");
		} else {
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[165]
					.callCurrent(this, new _closure27(this, this), Float.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[166]
					.call(ra_clock, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}))})),
					UART_CONFIG.class, gfloat_internal_clock, "value");
		}
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[167].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[168].callGroovyObjectGetProperty(this), "visible");
		
		// This maximum is derived from gfloat_internal_clock.value and one other value, so it must
		// be bound after the internal clock value above.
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
		
		// This maximum is taken from another control's maxValue rather than from a raw value, so
		// it follows whatever bound was set on that control.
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
	   
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_External_Clock, UART_CONFIG.class,
				(GroovyObject) sites[188].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_External_Clock, UART_CONFIG.class,
				(GroovyObject) sites[189].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[190].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[191].callGroovyObjectGetProperty(this), "visible");
	  
		// This value and the two that follow are derived from baudrate_registers_values.options.
		// They therefore depend on the baud rate options binding just above, and must stay after
		// it.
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
		
		// This one is bound as a Float, while the two before it are Integers. The closure's result
		// type has to match the target property.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[202]
				.callCurrent(this, new _closure33(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[203]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				baudrate_registers_values, "options"))})), UART_CONFIG.class,
				(GroovyObject) sites[204].callGroovyObjectGetProperty(this), "value");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(uses_Internal_Clock, UART_CONFIG.class,
				(GroovyObject) sites[205].callGroovyObjectGetProperty(this), "visible");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[206]
				.callCurrent(this, new _closure34(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[207]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[208].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[209].callGroovyObjectGetProperty(this), "path");
	    
		// The collision detection condition enables this control.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_Collision_Detection_Enabled, UART_CONFIG.class,
				(GroovyObject) sites[210].callGroovyObjectGetProperty(this), "enabled");
	    
		// The transmit FIFO condition enables a control here and another one below.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_txFIFO_enabled, UART_CONFIG.class,
				(GroovyObject) sites[211].callGroovyObjectGetProperty(this), "enabled");
		
		// This value is read directly from the allocated USIC channel resource group, not from a
		// GUI control.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[212]
				.callCurrent(this, new _closure35(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[213].call(hwres_usic_channel)})), UART_CONFIG.class,
				(GroovyObject) sites[214].callGroovyObjectGetProperty(this), "value");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_txFIFO_enabled, UART_CONFIG.class,
				(GroovyObject) sites[215].callGroovyObjectGetProperty(this), "enabled");
		
		// This maximum is computed from two GUI values and bounds a transmit FIFO setting.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[216]
				.callCurrent(this, new _closure36(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[217]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[218].callGroovyObjectGetProperty(this), "value")),
				sites[219]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UART_CONFIG.class,
				(GroovyObject) sites[220].callGroovyObjectGetProperty(this), "value"))})), UART_CONFIG.class,
				(GroovyObject) sites[221].callGroovyObjectGetProperty(this), "maxValue");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_rxFIFO_enabled, UART_CONFIG.class,
				(GroovyObject) sites[222].callGroovyObjectGetProperty(this), "enabled");
		
		// This is the receive-side counterpart of the tbctr value above, also read from the
		// channel resource group.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[223]
				.callCurrent(this, new _closure37(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[224].call(hwres_usic_channel)})), UART_CONFIG.class,
				(GroovyObject) sites[225].callGroovyObjectGetProperty(this), "value");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_rxFIFO_enabled, UART_CONFIG.class,
				(GroovyObject) sites[226].callGroovyObjectGetProperty(this), "enabled");
		
		// This maximum is computed from two GUI values and bounds a receive FIFO setting.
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
}
