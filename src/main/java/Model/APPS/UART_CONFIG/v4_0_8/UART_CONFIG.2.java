package Model.APPS.UART_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App manifest model for UART_CONFIG, built on UART_CONFIG_GUI. It holds the clock dependency, the
 * USIC channel resource group, its virtual signals and two GUI controls, and forwards superclass
 * calls for Groovy's dynamic dispatch.
 */
public class UART_CONFIG extends UART_CONFIG_GUI{

    /**
     * These metadata fields are static, so one value is shared by every instance of this class.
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
     * These stay null until their setter is called. Nothing in this class assigns them otherwise.
     */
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
    private static ClassInfo $staticClassInfo;
    /**
     * The cache is held softly, so the garbage collector may clear it under memory pressure.
     * $getCallSiteArray then rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;
    // Generates each output file from its template (template name, output name).
    public static Object generateFiles() {
        // Sites 233 to 237 are fixed slots in the class-wide call-site array. Each index must keep
        // pointing at the call it was built for.
        CallSite[] sites = $getCallSiteArray();
        // The first two outputs keep their template's name, while each .tmpl template yields a .c
        // or .h file. Files are produced in this order, and the method returns whatever the last
        // call returns.
        sites[233].callStatic(UART_CONFIG.class, "uart_config.c","uart_config.c");
        sites[234].callStatic(UART_CONFIG.class, "uart_config.h","uart_config.h");
        sites[235].callStatic(UART_CONFIG.class, "uart_config_confc.tmpl", "uart_config_conf.c");
        sites[236].callStatic(UART_CONFIG.class, "uart_config_confh.tmpl", "uart_config_conf.h");
        return sites[237].callStatic(UART_CONFIG.class, "uart_config_extern.tmpl", "uart_config_extern.h");
    }
    /**
     * Invokes a method on this object by name. The GString wraps the name with empty text on both
     * sides, so "foo" becomes "foo". args sits at spread position 0, so an array or list becomes
     * the separate call arguments.
     */
    public Object this$dist$invoke$4(String name, Object args){
        // Called only to make sure the call-site cache exists; the result is not needed here.
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(UART_CONFIG.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    /**
     * Sets a property on this object by name, using the same empty-padded GString conversion as
     * the invoke bridge.
     */
    public void this$dist$set$4(String name, Object value){
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, UART_CONFIG.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    /**
     * Reads a property from this object by name, using the same name conversion.
     */
    public Object this$dist$get$4(String name){
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(UART_CONFIG.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    @Override
    protected MetaClass $getStaticMetaClass(){
        // A subclass instance gets its metaclass from initMetaClass. Only an exact UART_CONFIG
        // instance uses the cached ClassInfo below.
        if (((Object) this).getClass() != UART_CONFIG.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The static cache is filled without locking. Concurrent first calls may each do the
        // lookup, and the last write stays.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    /**
     * Drops the call-site cache so the next $getCallSiteArray call builds a fresh one. The cache
     * is touched once first, so it exists before it is cleared.
     */
    public static void __$swapInit(){
        $getCallSiteArray();
        $callSiteArray = null;
    }
    /**
     * Getters for the metadata read the shared static fields, not per-instance state.
     */
    public Object getVersion(){
        return version;
    }
    public void setVersion(Object f){
        version = this;
    }    public Object getCategoriesDescription(){
        return categoriesDescription;
    }
    public void setCategoriesDescription(Object f){
        categoriesDescription = this;
    }    public Object getMinDaveVersion(){
        return minDaveVersion;
    }
    public void setMinDaveVersion(Object f){
        minDaveVersion = this;
    }    public Object getKeywords(){
        return keywords;
    }
    public void setKeywords(Object f){
        keywords = this;
    }    public Object getSoftwareIDs(){
        return softwareIDs;
    }
    public void setSoftwareIDs(Object f){
        softwareIDs = this;
    }    public Object getSingleton(){
        return singleton;
    }
    public void setSingleton(Object f){
        singleton = this;
    }    public Object getInitProvider(){
        return initProvider;
    }
    public void setInitProvider(Object f){
        initProvider = this;
    }    public Object getDeprecated(){
        return deprecated;
    }
    public void setDeprecated(Object f){
        deprecated = this;
    }    public Object getSharable(){
        return sharable;
    }
    public void setSharable(Object f){
        sharable = this;
    }    public Object getDescription(){
        return description;
    }
    public void setDescription(Object f){
        description = this;
    }
    
	/**
	 * Plain accessors for the manifest parts. Setters store the given reference as is, and null is
	 * accepted.
	 */
	public MRequiredApp getRa_clock(){
		return ra_clock;
	}
	public void setRa_clock(MRequiredApp f){
		ra_clock = f;
	}	public MVirtualResourceGroup getHwres_usic_channel(){
		return hwres_usic_channel;
	}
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
    /**
     * MRequiredApp has overloads with two, three and four arguments, each with its own bridge.
     * Removing one makes that arity unreachable through the bridge.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object version, RequiringMode mode, String note){
        return super.MRequiredApp(uri, version, mode, note);
    }
    /**
     * Any Throwable from the superclass is passed to rethrow$, and what it returns is thrown. This
     * lets the bridge declare no checked exceptions.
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
     * This goes through the superclass's own super$3$ bridge rather than the target method, so the
     * chain keeps working if that bridge changes.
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
     * clone can throw a checked exception, which is handled the same way as in the finalize
     * bridge.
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
    /**
     * MVirtualSignal is bridged for three, five and six arguments. Each arity needs its own
     * bridge.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object signal, Object name){
        return super.MVirtualSignal(group, signal, name);
    }
    /**
     * Chains through the superclass's super$3$ get bridge, like the invoke chain above.
     */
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
    /**
     * Forwards to the superclass's set handler one level up, alongside the invoke and get variants
     * below.
     */
    public void super$4$this$dist$set$3(String name, Object value){
        super.this$dist$set$3(name, value);
    }
    @Override
    public GFloat super$3$GFloat(){
        return super.GFloat();
    }
    /**
     * Chains through the superclass's super$3$ set bridge.
     */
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
     * The timed wait can throw InterruptedException. It is passed through rethrow$ like the other
     * bridges for checked exceptions.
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
    public Object super$4$this$dist$invoke$3(String name, Object args){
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
     * Gives dynamic dispatch the superclass's metaclass lookup, bypassing the override in this
     * class.
     */
    public MetaClass super$4$$getStaticMetaClass(){
        return super.$getStaticMetaClass();
    }
    public Object super$4$this$dist$get$3(String name){
        return super.this$dist$get$3(name);
    }
}
