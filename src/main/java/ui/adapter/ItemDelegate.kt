/*
 * Defines one item kind: its layout, full or payload-based binding, and a reset hook.
 */
package ui.adapter

import com.lxj.easyadapter.ViewHolder

/**
 * item的委托
 */
interface ItemDelegate<T> {
    fun getItemLayoutId(): Int

    fun convert(holder: ViewHolder, item: T, position: Int)

    fun reset()

    fun convertWithPayloads(holder: ViewHolder, item: T, position: Int, payloads: List<Any>)
}
