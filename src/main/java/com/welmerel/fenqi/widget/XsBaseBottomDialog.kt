/*
 * Base bottom sheet dialog that inflates a subclass's view binding when it is constructed and then
 * runs set-up in a fixed order. onCreate calls bindData, initView, bindListeners and initExtras in
 * that order. onStart forces the sheet fully expanded at content height, stops it from being
 * dragged or hidden, and pins the window full width to the bottom.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tianxiafq.preferential.R

abstract class XsBaseBottomDialog<T : ViewBinding>(context: Context) :
    BottomSheetDialog(context, R.style.CommonDialog) {
    //通用views
    private var bottomSheetView: FrameLayout? = null

    /**
     * 点击外部是否消失
     */
    protected var cancelableOnTouchOutside = true
    /**
     * Assigned in init, so it is ready for every hook that onCreate calls.
     */
    lateinit var binding: T

    /**
     * 抽象方法，子类必须实现
     */
    abstract fun initExtras()

    /**
     * 抽象方法，子类必须实现，用于设置监听
     */
    abstract fun bindListeners()

    /**
     * 抽象方法，子类必须实现，用于绑定数据
     */
    abstract fun bindData()

    /**
     * 抽象方法，子类必须实现，用于初始化布局
     */
    abstract fun initView()

    /**
     * 创建 ViewBinding
     */
    abstract fun createBinding(): T

    /**
     * createBinding runs inside the base constructor, before a subclass's own properties are
     * assigned, so implementations must not read them.
     */
    init {
        // 初始化 binding 和根视图
        binding = createBinding()
        setContentView(binding.root)
    }

    /**
     * 初始化生命周期方法
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // bindData runs before initView, so views already hold their data when initView runs.
        bindData()

        initView()
        bindListeners()
        initExtras()
    }

    override fun onStart() {
        super.onStart()
        // cancelableOnTouchOutside is read here on each start, so a subclass that changes it
        // before showing gets the new setting.
        setCanceledOnTouchOutside(cancelableOnTouchOutside)
        bottomSheetView = delegate.findViewById(R.id.design_bottom_sheet)
        bottomSheetView?.let {
            val layoutParams = it.layoutParams
            layoutParams.height = WRAP_CONTENT
            bottomSheetView?.layoutParams = layoutParams
            behavior.peekHeight = WRAP_CONTENT
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isHideable = false
            // With hiding and dragging turned off, the sheet cannot be swiped away; only dismiss
            // or the dialog's cancel rules close it.
            behavior.isDraggable = false
        }

        // Set window width and height
        window?.run {
            attributes = attributes.apply {
                width = MATCH_PARENT
                height = WRAP_CONTENT
                this@run.setGravity(Gravity.BOTTOM)
            }
        }
    }

}
