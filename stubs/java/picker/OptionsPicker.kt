// Stands in for Android-PickerView's OptionsPickerView: one to three linked lists in a Dialog; confirm hands the picked indices to the config's listener.
package picker

import android.app.Dialog
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import pickerconfig.PickerConfig

/**
 * A test picks with select(i1, i2, i3) then confirm(), or clicks rows of the ListViews
 * (lists[0..2]) and the confirm view (id android.R.id.button1).
 */
class OptionsPicker<T>(private val config: PickerConfig) {
    private var items1: List<T> = emptyList()
    private var items2: List<List<T>>? = null
    private var items3: List<List<List<T>>>? = null
    private val picked = IntArray(3)
    private var dialog: Dialog? = null
    val lists = ArrayList<ListView>()

    fun build() {
        val context = config.context!!
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TextView(context).apply {
            id = android.R.id.button1
            text = "确定"
            setPadding(32, 24, 32, 24)
            setOnClickListener { confirm() }
        })
        val row = LinearLayout(context)
        for (level in 0 until 3) {
            // Plain ListViews in this stub, where the library shows wheel views.
            val list = ListView(context)
            list.setOnItemClickListener { _, _, position, _ -> pick(level, position) }
            lists.add(list)
            row.addView(list, LinearLayout.LayoutParams(0, 600, 1f))
        }
        root.addView(row)
        dialog = Dialog(context).apply { setContentView(root) }
        refresh()
    }

    fun initView() = build()

    fun setPicker(options1: List<T>?, options2: List<List<T>>?, options3: List<List<List<T>>>?) {
        items1 = options1 ?: emptyList()
        items2 = options2
        items3 = options3
        picked.fill(0)
        refresh()
    }

    fun show() {
        if (dialog == null) build()
        dialog!!.show()
    }

    fun select(options1: Int, options2: Int, options3: Int) {
        picked[0] = options1
        picked[1] = options2
        picked[2] = options3
        refresh()
    }

    fun confirm() {
        // No view is handed over here; the library passes the view that was clicked.
        config.selectListener?.onOptionsSelect(picked[0], picked[1], picked[2], null)
        dialog?.dismiss()
    }

    /** Picking at one level starts the levels below it at their first row. */
    private fun pick(level: Int, position: Int) {
        picked[level] = position
        for (below in level + 1 until 3) picked[below] = 0
        refresh()
    }

    private fun refresh() {
        if (lists.isEmpty()) return
        val levels = listOf(
            items1,
            items2?.getOrNull(picked[0]),
            items3?.getOrNull(picked[0])?.getOrNull(picked[1])
        )
        for (level in 0 until 3) {
            val rows = levels[level]
            val list = lists[level]
            list.visibility = if (level == 0 || (if (level == 1) items2 else items3) != null) ListView.VISIBLE else ListView.GONE
            list.adapter = ArrayAdapter(list.context, android.R.layout.simple_list_item_1,
                (rows ?: emptyList()).map { (it as? PickerItem)?.pickerViewText ?: it.toString() })
        }
    }
}
