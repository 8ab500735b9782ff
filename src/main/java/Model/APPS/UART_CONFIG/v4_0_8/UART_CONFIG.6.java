package Model.APPS.UART_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Property reads inside these closures resolve through the closure's owner, the instance passed as
 * _outerInstance.
 */
public class UART_CONFIG extends UART_CONFIG_GUI
{

class _closure25 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure25(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	public Object doCall(Object it) {
		CallSite[] __groovy$ospt$callsites = $getCallSiteArray();
		if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			// This is true only when the clock selection is "External Source (DX1T)" and the DX1
			// input stage is anything but "External Frequency Input". Indices 4 to 7 here mirror 0
			// to 3 in the other branch.
			return ScriptBytecodeAdapter.compareEqual(__groovy$ospt$callsites[4].callGroovyObjectGetProperty(__groovy$ospt$callsites[5].callGroovyObjectGetProperty(this)), "External Source (DX1T)") && ScriptBytecodeAdapter.compareNotEqual(__groovy$ospt$callsites[6].callGroovyObjectGetProperty(__groovy$ospt$callsites[7].callGroovyObjectGetProperty(this)), "External Frequency Input");
		}else {
			return ScriptBytecodeAdapter.compareEqual(__groovy$ospt$callsites[0].callGroovyObjectGetProperty(__groovy$ospt$callsites[1].callGroovyObjectGetProperty(this)), "External Source (DX1T)") && ScriptBytecodeAdapter.compareNotEqual(__groovy$ospt$callsites[2].callGroovyObjectGetProperty(__groovy$ospt$callsites[3].callGroovyObjectGetProperty(this)), "External Frequency Input");
		}
		
	}
	
	/**
	 * The no-argument form runs the same body with it set to null. No doCall here reads it.
	 */
	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}
	
	protected MetaClass $getStaticMetaClass() {
		// Subclasses get their meta class through initMetaClass. Only this exact class caches its
		// ClassInfo in $staticClassInfo.
		if (getClass() != _closure25.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Drops the cached call-site array so that the next $getCallSiteArray builds it afresh. The
	 * static block runs this when the class loads.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Entry i names the method or property used through call site i in doCall. Reordering entries
	 * changes what doCall calls.
	 */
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
		// The array is held through a SoftReference, so it is rebuilt whenever the collector has
		// cleared it. Callers must use the returned array rather than the field.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

class _closure26 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure26(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	public Object doCall(Object it) {
		CallSite[] __groovy$ospt$callsites = $getCallSiteArray();
		// Returns what ra_clock.getVal yields for the path ["gfloat_peribusfreq", "value"].
		// _closure27 differs only in the first path element.
		return __groovy$ospt$callsites[0].call(__groovy$ospt$callsites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_peribusfreq", "value"}));
	}
	
	public Object doCall() {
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

class _closure27 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure27(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	public Object doCall(Object it) {
		CallSite[] __groovy$ospt$callsites = $getCallSiteArray();
		return __groovy$ospt$callsites[0].call(__groovy$ospt$callsites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_mclkactfrq", "value"}));
	}
	
	public Object doCall() {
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

class _closure28 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure28(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	// Maximum baud rate: internal clock * 1023 / oversampling * (1000000 / 1024), or 0 without a clock
	public Object doCall(Object it) {
		CallSite[] __groovy$ospt$callsites = $getCallSiteArray();
		
		float max_baud = 0.0F;
		if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			if (ScriptBytecodeAdapter.compareNotEqual(__groovy$ospt$callsites[10].callGroovyObjectGetProperty(__groovy$ospt$callsites[11].callGroovyObjectGetProperty(this)), null)) {
				// Both branches compute the same expression. Indices 10 to 19 here mirror 0 to 9
				// in the other branch, so a change must be made in both. Example: 1000000 / 1024
				// is 976.5625, so clock 120 with oversampling 16 gives 120 * 1023 / 16 * 976.5625
				// = 7492675.78.
				max_baud = DefaultTypeTransformation.floatUnbox(__groovy$ospt$callsites[12].call(__groovy$ospt$callsites[13].call(__groovy$ospt$callsites[14].call(__groovy$ospt$callsites[15].callGroovyObjectGetProperty(__groovy$ospt$callsites[16].callGroovyObjectGetProperty(this)), Integer.valueOf(1023)), __groovy$ospt$callsites[17].callGroovyObjectGetProperty(__groovy$ospt$callsites[18].callGroovyObjectGetProperty(this))), __groovy$ospt$callsites[19].call(Integer.valueOf(1000000), Integer.valueOf(1024))));
			}else {
				max_baud = 0;
			}
			
		}else {
			if (ScriptBytecodeAdapter.compareNotEqual(__groovy$ospt$callsites[0].callGroovyObjectGetProperty(__groovy$ospt$callsites[1].callGroovyObjectGetProperty(this)), null)) {
				max_baud = DefaultTypeTransformation.floatUnbox(__groovy$ospt$callsites[2].call(__groovy$ospt$callsites[3].call(__groovy$ospt$callsites[4].call(__groovy$ospt$callsites[5].callGroovyObjectGetProperty(__groovy$ospt$callsites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1023)), __groovy$ospt$callsites[7].callGroovyObjectGetProperty(__groovy$ospt$callsites[8].callGroovyObjectGetProperty(this))), __groovy$ospt$callsites[9].call(Integer.valueOf(1000000), Integer.valueOf(1024))));
			}else {
				max_baud = 0;
			}
			
		}
		
		
		// The float result is returned as an Integer, not as a float.
		return (Integer)ScriptBytecodeAdapter.castToType(max_baud, Integer.class);
	}
	
	public Object doCall() {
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

class _closure29 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure29(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	public Object doCall(Object it) {
		CallSite[] __groovy$ospt$callsites = $getCallSiteArray();
		// Returns the maxValue of ginteger_desired_baud_rate unboxed to float. The Object return
		// boxes it again as Float.
		return DefaultTypeTransformation.floatUnbox(__groovy$ospt$callsites[0].callGroovyObjectGetProperty(__groovy$ospt$callsites[1].callGroovyObjectGetProperty(this)));
	}
	
	public Object doCall() {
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

class _closure30 extends Closure implements GeneratedClosure {
	private static long CLOCK_SCALE = 1_000_000;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure30(Object _outerInstance, Object _thisObject){ super(_outerInstance, _thisObject); $getCallSiteArray(); }

	public Object doCall(Object it) {
		CallSite[] __groovy$ospt$callsites = $getCallSiteArray();
		
		// These string defaults are returned unchanged unless the clock selection is "Internal
		// Source (FD)". All three slots always hold strings.
		List values = ScriptBytecodeAdapter.createList(new Object[] {"0.0f", "0", "0"});
		float peripheral_clock = 0.0F;
		// The downward search tries dividers 1023 to 1, and previous() decrements until 0 ends the
		// loop.
		int clock_divider = 1023;
		int clock_divider_min = 0;
		int pdiv = 0;
		int pdiv_int = 0;
		int pdiv_int_min = 0;
		int pdiv_frac = 0;
		int pdiv_frac_min = 0;
		int rate = 0;
		int oversampling = 0;
		
		if (ScriptBytecodeAdapter.compareEqual(__groovy$ospt$callsites[0].callGroovyObjectGetProperty(__groovy$ospt$callsites[1].callGroovyObjectGetProperty(this)), "Internal Source (FD)")) {
			peripheral_clock = DefaultTypeTransformation.floatUnbox(__groovy$ospt$callsites[2].call(__groovy$ospt$callsites[3].callGroovyObjectGetProperty(__groovy$ospt$callsites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(10000)));
			// Clock and rate are each scaled down by 100: clock * 10000 / (baud / 100) keeps the
			// ratio clock * 1000000 / baud. rate keeps only whole hundreds, so 115200 gives 1152
			// and 9650 gives 96.
			rate = DefaultTypeTransformation.intUnbox(__groovy$ospt$callsites[5].call(__groovy$ospt$callsites[6].callGroovyObjectGetProperty(__groovy$ospt$callsites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(100)));
			oversampling = DefaultTypeTransformation.intUnbox(__groovy$ospt$callsites[8].callGroovyObjectGetProperty(__groovy$ospt$callsites[9].callGroovyObjectGetProperty(this)));
			clock_divider_min = 1;
			pdiv_int_min = 1;
			pdiv_frac_min = 1023;
			// Search the clock divider whose fractional part of the baud divider is smallest
			for(; clock_divider > 0; clock_divider = DefaultTypeTransformation.intUnbox(__groovy$ospt$callsites[15].call(Integer.valueOf(clock_divider)))) {
				// pdiv is peripheral_clock * clock_divider / (rate * oversampling), truncated to
				// an int. Its upper bits hold the integer step and its low 10 bits a fraction.
				// With clock 120, baud 115200 and oversampling 16, divider 1023 gives 1200000 *
				// 1023 / 18432 = 66601, so pdiv_int is 65 and pdiv_frac is 41.
				pdiv = DefaultTypeTransformation.intUnbox(__groovy$ospt$callsites[10].call(__groovy$ospt$callsites[11].call(Float.valueOf(peripheral_clock), Integer.valueOf(clock_divider)), __groovy$ospt$callsites[12].call(Integer.valueOf(rate), Integer.valueOf(oversampling))));
				pdiv_int = DefaultTypeTransformation.intUnbox(__groovy$ospt$callsites[13].call(Integer.valueOf(pdiv), Integer.valueOf(10)));
				pdiv_frac = DefaultTypeTransformation.intUnbox(__groovy$ospt$callsites[14].call(Integer.valueOf(pdiv), Integer.valueOf(1023)));
				// Only an integer part below 1024 is accepted. The loop counts down and the test
				// is strict, so on a tie the higher divider wins. A fraction of 1023 never wins,
				// and if nothing wins the results stay at divider 1 and integer 1.
				if (pdiv_int < 1024 && pdiv_frac < pdiv_frac_min) {
					pdiv_frac_min = pdiv_frac;
					pdiv_int_min = pdiv_int;
					clock_divider_min = clock_divider;
				}
				
			}
			// The reported rate uses only the integer part: clock * 1000000 * clock_divider_min /
			// (oversampling * 1024 * pdiv_int_min). With divider 1023 and integer 65 from the
			// example this is about 115271.9. The fraction left in pdiv does not enter it.
			__groovy$ospt$callsites[24].call(values, Integer.valueOf(0), __groovy$ospt$callsites[16].call(String.class, __groovy$ospt$callsites[17].call(__groovy$ospt$callsites[18].call(__groovy$ospt$callsites[19].call(__groovy$ospt$callsites[20].callGroovyObjectGetProperty(__groovy$ospt$callsites[21].callGroovyObjectGetProperty(this)), Long.valueOf(CLOCK_SCALE)), Integer.valueOf(clock_divider_min)), __groovy$ospt$callsites[22].call(__groovy$ospt$callsites[23].call(Integer.valueOf(oversampling), Integer.valueOf(1024)), Integer.valueOf(pdiv_int_min)))));
			__groovy$ospt$callsites[26].call(values, Integer.valueOf(1), __groovy$ospt$callsites[25].call(String.class, Integer.valueOf(clock_divider_min)));
			__groovy$ospt$callsites[28].call(values, Integer.valueOf(2), __groovy$ospt$callsites[27].call(String.class, Integer.valueOf(pdiv_int_min)));
		}
		
		return values;
	}
	
	public Object doCall() {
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
		// This restores the declared value, so the call from the static block leaves CLOCK_SCALE
		// at 1000000. Keep both values in step.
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
		// The length must cover every call-site index doCall uses, 0 to 28 here.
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

}
