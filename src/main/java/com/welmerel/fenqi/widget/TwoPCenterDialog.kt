package com.welmerel.fenqi.widget

import android.content.Context
import android.widget.ProgressBar
import com.lxj.xpopup.core.CenterPopupView
import com.tianxiafq.preferential.R

class TwoPCenterDialog(context: Context) : CenterPopupView(context) {

    /**
     * Stays null until onCreate runs, so setProGress called earlier does nothing.
     */
    private var progressBar: ProgressBar? = null

    override fun onCreate() {
        progressBar = findViewById(R.id.progressBar)// 初始化自定义 View
    }

    override fun getImplLayoutId(): Int {
        return R.layout.two_center_dialog
    }

    fun setProGress(percent:Int){
        progressBar?.progress=percent// 动态更新 progress
    }

}
