/*
 * A TreeMap whose put refuses to replace: putting an existing key throws a RuntimeException naming
 * that key, formatted from duplicateMessage.
 */
package app.router.priority;

import java.util.TreeMap;

public final class PriorityTreeMap<K, V> extends TreeMap<K, V> {
    public String duplicateMessage = "More than one interceptors use same priority [%s]";

    @Override // java.util.TreeMap, java.util.AbstractMap, java.util.Map
    public final V put(K k, V v) {
        if (containsKey(k)) {
            throw new RuntimeException(String.format(this.duplicateMessage, k));
        }
        return super.put(k, v);
    }
}
