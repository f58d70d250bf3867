/*
 * Fragment base: onCreateView inflates layoutId() through data binding, then onViewCreated makes
 * the view model from the subclass's first type argument, shows its messages as toasts and calls
 * initView. So mBinding is ready from onCreateView, but viewModel only from onViewCreated on.
 */
package com.welmerel.fenqi.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** Base tab: shows layoutId() through data binding with the view model of its first type argument. */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding> : Fragment() {
    lateinit var mBinding: B
    lateinit var viewModel: VM

    abstract fun layoutId(): Int

    open fun initView(savedInstanceState: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // The binding is tied to the view's lifecycle, so bound LiveData stops updating once the
        // view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = createViewModel(this, javaClass)
        viewModel.showMessages(viewLifecycleOwner, requireContext())
        initView(savedInstanceState)
    }
}
