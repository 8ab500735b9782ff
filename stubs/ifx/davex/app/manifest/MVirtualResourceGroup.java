// Stand-in for the host IDE's APP manifest API: a plain replacement so that the APP model builds and runs.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringJoiner;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A hardware resource that the APP requests, in place of the host's resource solver: the URI's
 * wildcards resolve to the lowest index that no other group holds, and the register bit field
 * constraints on the group are kept in the order they were requested.
 */
public class MVirtualResourceGroup {
    public record BitField(String field, Cell values, Cell condition) {
    }

    private final Object name;
    private final String uri;
    private final List<BitField> bitFields = new ArrayList<>();

    MVirtualResourceGroup(Object name, List uris, Collection<String> held) {
        this.name = name;
        int last = uris.lastIndexOf("*");
        String solved = resolve(uris, last, 0);
        for (int index = 1; last >= 0 && held.contains(solved); index++) {
            solved = resolve(uris, last, index);
        }
        uri = solved;
    }

    private static String resolve(List uris, int last, int index) {
        StringJoiner joiner = new StringJoiner("/");
        for (int i = 0; i < uris.size(); i++) {
            joiner.add(i == last ? String.valueOf(index) : "*".equals(uris.get(i)) ? "0" : String.valueOf(uris.get(i)));
        }
        return joiner.toString();
    }

    void add(BitField bitField) {
        bitFields.add(bitField);
    }

    public Object getName() { return name; }
    public List<BitField> getBitFields() { return bitFields; }

    public String __solverRes() {
        return uri;
    }

    /**
     * The FIFO data pointer field "x_dptr": each active "x_size" constraint reserves 2^size entries
     * (size 0 reserves none), laid out from 0 in the order requested.
     */
    public Object getRegValue(String register, String field) {
        String sizeField = field.replace("_dptr", "_size");
        int pointer = 0;
        for (BitField bitField : bitFields) {
            if (bitField.field().equals(sizeField)) {
                break;
            }
            if (bitField.field().endsWith("_size") && DefaultTypeTransformation.castToBoolean(bitField.condition().getValue())) {
                int size = ((Number) ((List) bitField.values().getValue()).get(0)).intValue();
                pointer += size == 0 ? 0 : 1 << size;
            }
        }
        return pointer;
    }
}
