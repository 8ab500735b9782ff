package Model.APPS.UART_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Adds closures that derive values from the GUI fields of UART_CONFIG_GUI. The derived values are
 * baud rate register entries, the clock image path, register lookups and FIFO sizes.
 */
public class UART_CONFIG extends UART_CONFIG_GUI {

	/**
	 * Property names in the call site table are looked up through the closure. With Closure's
	 * default owner-first strategy, they resolve on _outerInstance, the UART_CONFIG object. So the
	 * names must exist there or in UART_CONFIG_GUI.
	 */
	class _closure31 extends Closure implements GeneratedClosure {
		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * A call without arguments passes null as it. The body never reads it, so both forms
		 * return the same value.
		 */
		public Object doCall() {
			return doCall(null);
		}

		// Integer value of baudrate_registers_values.options[2], plus one
		public Object doCall(Object it) {
			CallSite[] acallsite = $getCallSiteArray();
			// The calls run innermost first: read baudrate_registers_values, then options, then
			// take index 2, convert with Integer.valueOf, and add 1. If the entry is "7", the
			// result is 8. Text that is not a whole number makes Integer.valueOf throw
			// NumberFormatException.
			return acallsite[0] .call(acallsite[1] .call(Integer.class, acallsite[2] .call(acallsite[3] .callGroovyObjectGetProperty(acallsite[4] .callGroovyObjectGetProperty(this)), Integer.valueOf(2))), Integer.valueOf(1));
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get a fresh metaclass from ScriptBytecodeAdapter. Only this exact class
			// uses the cached ClassInfo.
			if (this.getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classinfo = $staticClassInfo;
				// The cache is filled lazily without locking. Two threads may both look up
				// ClassInfo, and the later write replaces the earlier one.
				if (null == classinfo) {
					classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return classinfo .getMetaClass();
			}
		}

		/**
		 * These statics are shared by every instance of this closure class, not per UART_CONFIG
		 * object.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// This runs once when the closure class is loaded, before any doCall.
			__$swapInit();
		}

		static public void __$swapInit() {
			$getCallSiteArray();
			// The array is built once during class setup and then dropped. The first doCall
			// rebuilds it through $getCallSiteArray.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String as[]) {
			// Each slot number here must match the acallsite index used in doCall. Reordering or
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

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callsitearray;
			// The array sits behind a SoftReference, so the garbage collector may clear it under
			// memory pressure. When that happens, the array is rebuilt here on the next call, so
			// callers must not keep CallSite objects across calls.
			if (null == $callSiteArray || null == (callsitearray = (CallSiteArray) $callSiteArray .get()))
				$callSiteArray = new SoftReference(callsitearray = $createCallSiteArray());
			return callsitearray .array;
		}

		final static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				// The checked ClassNotFoundException becomes an Error. Only its message is kept,
				// not the original cause.
				throw new NoClassDefFoundError(classnotfoundexception .getMessage());
			}
		}
	}
	class _closure32 extends Closure implements GeneratedClosure {
		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() {
			return doCall(null);
		}

		// Integer value of baudrate_registers_values.options[1]
		public Object doCall(Object it) {
			CallSite[] acallsite = $getCallSiteArray();
			// The calls run innermost first: read baudrate_registers_values, then options, then
			// take index 1 and convert it with Integer.valueOf. If the entry is "4", the result is
			// 4. Text that is not a whole number throws NumberFormatException.
			return acallsite[0] .call(Integer.class, acallsite[1] .call(acallsite[2] .callGroovyObjectGetProperty(acallsite[3] .callGroovyObjectGetProperty(this)), Integer.valueOf(1)));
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
	class _closure33 extends Closure implements GeneratedClosure {
		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() {
			return doCall(null);
		}

		// Float value of baudrate_registers_values.options[0]
		public Object doCall(Object it) {
			CallSite[] acallsite = $getCallSiteArray();
			// This reads index 0 and converts it with Float.valueOf, so decimal text such as
			// "115200.5" is accepted. Text that cannot be parsed throws NumberFormatException.
			return acallsite[0] .call(Float.class, acallsite[1] .call(acallsite[2] .callGroovyObjectGetProperty(acallsite[3] .callGroovyObjectGetProperty(this)), Integer.valueOf(0)));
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
	class _closure34 extends Closure implements GeneratedClosure {
		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() {
			return doCall(null);
		}

		// Picks the baudrate generator image matching the selected clock source
		public Object doCall(Object it) {
			CallSite[] acallsite = $getCallSiteArray();
			// The selection must equal this text exactly, with the same case and spacing. Any
			// other value, including null, selects the external clock image.
			if (ScriptBytecodeAdapter.compareEqual( acallsite[0] .callGroovyObjectGetProperty(acallsite[1] .callGroovyObjectGetProperty(this)), ((Object) ("Internal Source (FD)"))))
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
			// Slot 1 is read first and slot 0 reads value from its result. The order matters
			// because doCall nests slot 1 inside slot 0.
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
	class _closure35 extends Closure implements GeneratedClosure {
		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() {
			return doCall(null);
		}

		public Object doCall(Object it) {
			CallSite[] acallsite = $getCallSiteArray();
			// The register name and field name are passed to getRegValue on hwres_usic_channel as
			// they stand. They must match the names that resource knows.
			return acallsite[0] .call( acallsite[1] .callGroovyObjectGetProperty(this), "TBCTR", "tbctr_dptr");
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
			// Slot 0 is the method called on the object that slot 1 reads from the owner.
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
	class _closure36 extends Closure implements GeneratedClosure {
		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() {
			return doCall(null);
		}

		// Number of TX FIFO entries minus one, or 0 when the FIFO is off
		public Object doCall(Object it) {
			CallSite[] acallsite = $getCallSiteArray();
			// Only the exact text "0" takes the else branch. Any other value, including null or an
			// empty string, goes to Integer.parseInt. That call throws NumberFormatException
			// unless the text is a whole number. With "16" selected, the result is 15.
			if (ScriptBytecodeAdapter.compareNotEqual( acallsite[0] .callGroovyObjectGetProperty(acallsite[1] .callGroovyObjectGetProperty(this)), ((Object) ("0"))))
				return acallsite[2] .call(acallsite[3] .call(Integer.class, acallsite[4] .callGroovyObjectGetProperty(acallsite[5] .callGroovyObjectGetProperty(this))), Integer.valueOf(1));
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

		/**
		 * Slots 0 and 4, and slots 1 and 5, name the same property. The value is read once for the
		 * test and again for the parse, so it can change between the two reads.
		 */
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
	class _closure37 extends Closure implements GeneratedClosure {
		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() {
			return doCall(null);
		}

		public Object doCall(Object it) {
			CallSite[] acallsite = $getCallSiteArray();
			// Same lookup as the TBCTR closure, but for the register "RBCTR" and field
			// "rbctr_dptr".
			return acallsite[0] .call(acallsite[1] .callGroovyObjectGetProperty(this), "RBCTR", "rbctr_dptr");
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
	class _closure38 extends Closure implements GeneratedClosure {
		public _closure38(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall() {
			return doCall(null);
		}

		// Number of RX FIFO entries minus one, or 0 when the FIFO is off
		public Object doCall(Object it) {
			CallSite[] acallsite = $getCallSiteArray();
			// Only the exact text "0" returns 0 here. Any other value, including null, is passed
			// to Integer.parseInt and must be a whole number. Otherwise NumberFormatException is
			// thrown. With "8" selected, the result is 7.
			if (ScriptBytecodeAdapter.compareNotEqual( acallsite[0] .callGroovyObjectGetProperty(acallsite[1] .callGroovyObjectGetProperty(this)), ((Object) ("0"))))
				return acallsite[2] .call(acallsite[3] .call(Integer.class, acallsite[4] .callGroovyObjectGetProperty(acallsite[5] .callGroovyObjectGetProperty(this))), Integer.valueOf(1));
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

		/**
		 * Slots 0 and 4, and slots 1 and 5, name the same property. The value is read twice: once
		 * for the test against "0", then again for parseInt.
		 */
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
