package Model.APPS.UART_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class UART_CONFIG extends UART_CONFIG_GUI {

/**
 * Closure whose result lists the options allowed for the DX1 input stage, based on the operation
 * mode and the current input stage. Properties are read through the closure, so they resolve
 * against the owner given to the constructor.
 */
class _closure12 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  /**
   * When set, doCall skips the fast path and takes the fallback branch.
   */
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure12(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  // Half Duplex / IrDA with collision detection allows only option 6, otherwise options 0..4
  public Object doCall(Object it) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Both branches compute the same result; this one is taken only while the default metaclass is
    // in use and nothing has set __$stMC, and it reads call-site slots 6 to 11 instead of 0 to 5.
    // Change the two branches together or they will disagree.
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "IrDA")) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Collision Detection"))
          ? ScriptBytecodeAdapter.createList(new Object[] { 6 })
          : ScriptBytecodeAdapter.createList(new Object[] { 0, 1, 2, 3, 4 });
    }
    // The && binds to the whole Half Duplex / IrDA test, so collision detection matters only in
    // those two modes. A null combo value compares unequal to every string, so it yields options 0
    // to 4.
    return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "IrDA")) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Collision Detection"))
        ? ScriptBytecodeAdapter.createList(new Object[] { 6 })
        : ScriptBytecodeAdapter.createList(new Object[] { 0, 1, 2, 3, 4 });
  }

  public Object doCall() {
    $getCallSiteArray();
    // The no-argument form passes null for it, which doCall never reads, so both forms return the
    // same value.
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its own metaclass from initMetaClass. Only this exact class uses the cached
    // ClassInfo.
    if (getClass() != _closure12.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    // The ClassInfo is looked up on first use and then reused. Two threads arriving first may each
    // fetch it, and the last store wins.
    if (classInfo == null)
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // The array built just above is dropped, so the next call to $getCallSiteArray builds a fresh
    // one.
    $callSiteArray = null;
  }

  /**
   * Each value lookup takes two slots, an odd one naming the combo and the even one before it
   * reading "value". doCall indexes these slots directly, so the order here and the size of 12
   * must stay in step with it.
   */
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
    // The array sits behind a SoftReference, so the collector may clear it under memory pressure.
    // A cleared or missing reference is rebuilt here, so callers always get a filled array.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    } 
    return callSiteArray.array;
  }
}


  /**
   * Closure returning a one-element list that holds the position of the current TX FIFO entry
   * count among that combo's own options.
   */
  class _closure13 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure13(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Slots 1 and 2 read the combo's options, slots 3 and 4 its current value, and slot 0 calls
    // indexOf on the options with that value.
    return ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this))) });
  }

  public Object doCall() {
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
   * Closure returning a one-element list that holds the position of the current RX FIFO entry
   * count among that combo's own options. Apart from the combo name, it matches _closure13.
   */
  class _closure14 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure14(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this))) });
  }

  public Object doCall() {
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
   * Closure choosing the transmit signal name: "half duplex out" in Half Duplex or IrDA mode, and
   * "txd" in every other mode, including a null mode.
   */
  class _closure17 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure17(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Both arms give the same answer; the first is taken on the default-metaclass path and uses
    // slots 4 to 7, the fallback slots 0 to 3.
    return ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) ? (
      (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "IrDA")) ? "half duplex out" : "txd") 
      : ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "IrDA")) ? "half duplex out" : "txd"));
  }

  public Object doCall() {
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
   * Closure choosing the receive signal name: "half duplex in" in Half Duplex or IrDA mode, and
   * "rxd" otherwise. It pairs with _closure17, so the two mode tests should stay the same.
   */
  class _closure15 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure15(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) ? (
      (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "IrDA")) ? "half duplex in" : "rxd") 
      : ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Half Duplex") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "IrDA")) ? "half duplex in" : "rxd"));
  }

  public Object doCall() {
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
   * Closure that is true unless the RX FIFO entry count is the text "0". A null value also counts
   * as not equal, so it gives true.
   */
  class _closure11 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure11(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // The comparison uses Groovy equality against the string "0", so the result depends on the
    // value being held as that text.
    return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "0");
  }

  public Object doCall() {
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
   * Closure mapping the DX1 input stage to a signal name. Collision Detection is tested first,
   * then External Frequency Input, and any other value, null included, falls through to "dx1ins".
   */
  class _closure16 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  public _closure16(Object _outerInstance, Object _thisObject) {
    $getCallSiteArray();
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Slots 0 and 1 read the stage for the first test and slots 2 and 3 read it again for the
    // second, so the value is fetched twice.
    return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Collision Detection") ? "collision_detection" : (
      ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Frequency Input") ? "clk_in" : 
      "dx1ins"));
  }

  public Object doCall() {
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

}
