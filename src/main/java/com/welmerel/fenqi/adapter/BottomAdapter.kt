/*
 * Serves a fixed list of fragments as pager pages. The page count is the list size, and each
 * position returns the fragment at that index.
 */
package com.welmerel.fenqi.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BottomAdapter(
    fm: FragmentManager,
    val fragments: List<Fragment>
) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
