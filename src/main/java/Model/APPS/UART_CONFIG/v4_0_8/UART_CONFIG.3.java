package Model.APPS.UART_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class UART_CONFIG extends UART_CONFIG_GUI {
    /**
     * A soft reference lets the call sites be reclaimed under memory pressure. They are rebuilt on
     * the next lookup.
     */
    private static SoftReference $callSiteArray;

    // Names of the dynamic call sites used by the class, indexed by call site number
    private static void $createCallSiteArray_1(String[] ss) {
        // Each sites[n] in the class's code is tied to position n, so entries must not be
        // reordered or removed. Repeated names such as "MF" and "value" are separate sites, one
        // per use, and must not be merged.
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
        ss[233] = "copy";
        ss[234] = "copy";
        ss[235] = "generate";
        ss[236] = "generate";
        ss[237] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index written in $createCallSiteArray_1 (0
        // to 237 here). Adding a name without growing this array throws
        // ArrayIndexOutOfBoundsException the first time the call sites are built.
        String[] ss = new String[238];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(UART_CONFIG.class, ss);
    }

    // Returns the cached call sites, rebuilding them if the soft reference was cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent can be cleared by the garbage collector at any time, so both the field and
        // get() are checked. This is not synchronized, and two threads may each build an array.
        // Either array resolves the same names, and the last one stored is kept.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Positions in the returned array match the indices used when the names were filled in.
        return array.array;
    }

    /**
     * Resolves a class by its fully qualified name through Class.forName, using this class's
     * loader.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so callers need no handler.
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as is
     * without being declared or wrapped. The method never returns normally. The RuntimeException
     * return type only allows a caller to write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // True when the operation mode is not "Loop Back"
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class initialization and leaves the call-site cache empty.
            __$swapInit();
        }

        /**
         * Property lookups in doCall are resolved through this closure's owner and this-object, so
         * gcombo_operation_mode must be reachable from the instance passed here.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call sites up front. The returned array is not needed here.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] reads gcombo_operation_mode and sites[0] reads its value. The comparison
            // uses Groovy equality, so a GString with the same text also counts as equal. A null
            // value compares as not equal, which makes this closure return true.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Loop Back");
        }

        /**
         * The no-argument form passes null as the implicit parameter, which doCall(Object)
         * ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass of their own, and only the exact class uses the cached
            // ClassInfo. Concurrent first calls may both fetch it, but both store the info for the
            // same class.
            if (((Object) this).getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call sites and then drops the reference, so the next $getCallSiteArray starts
         * from a freshly created array.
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
            // The size of 2 matches the two indices used by doCall, 0 for "value" and 1 for
            // "gcombo_operation_mode".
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as _closure1, but a null value gives false here because compareEqual is
            // used.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Loop Back");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Matches "IrDA" exactly with Groovy equality. Any other mode, or a null value, gives
            // false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "IrDA");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
}
