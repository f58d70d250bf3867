/*
 * Groups channel items by their sort value and rotates each group to the right by its stored
 * offset plus one, modulo the group size. The groups are then concatenated in ascending sort
 * order. The output replaces items, so the next call starts from the already rotated order.
 */
package app.util2

import android.os.Build
import androidx.annotation.RequiresApi
import com.welmerel.fenqi.entity.ChannerItem

@RequiresApi(Build.VERSION_CODES.N)
class ChannelSorter {
    var items = ArrayList<ChannerItem>()
    /**
     * Holds the rotation amount last used for each sort key. It survives between calls, so the
     * same sorter must be reused for the offsets to advance.
     */
    val map = linkedMapOf<Int, Int>()

    /**
     * 分类规律
     * 1.以 sort 作为 分类
     * 2.同sort下 id 向上累计 1，以此轮询
     * 3.最后以sort大小排序
     */
    fun sortChannels(): ArrayList<ChannerItem> {
        val group = linkedMapOf<Int, MutableList<ChannerItem>>()
        items.forEach { channerItem ->
            group.putIfAbsent(channerItem.sort, ArrayList())
            group[channerItem.sort]?.add(channerItem)
        }
        group.forEach {
            val sortKey: Int = it.key
            val list = it.value
            val moveOffset = map.getOrDefault(sortKey, 0)
            // Each group holds at least one item, so the modulo never divides by zero. Example:
            // [a,b,c] with stored offset 1 gives next 2, and the loop below yields [b,c,a]. With
            // offset 2, next is 0 and the group is left unchanged.
            val next = (moveOffset + 1) % list.size
            var rotated: MutableList<ChannerItem>? = null
            if (next != 0 && list.size > 1) {
                rotated = ArrayList(list)
                for (i in 0 until next) {
                    val element = rotated.removeAt(rotated.size - 1)
                    rotated.add(0, element)
                }
            }
            if (rotated != null) {
                group.put(sortKey, rotated)
            }
            map[sortKey] = next
        }
        // 按key排序
        val sortedMap = group.entries.sortedWith(KeyComparator())
        val mutableList = mutableListOf<ChannerItem>()
        for (entry in sortedMap) {
            mutableList.addAll(entry.value)
        }
        items = ArrayList(mutableList)
        return items
    }

    class KeyComparator : Comparator<Map.Entry<Int, MutableList<ChannerItem>>> {
        override fun compare(a: Map.Entry<Int, MutableList<ChannerItem>>, b: Map.Entry<Int, MutableList<ChannerItem>>) = compareValues(a.key, b.key)
    }
}
