// Stand-in for the maker's base library (com.viterbi.common), which no registry serves: the members the app calls.
package com.viterbi.common.base

import android.app.Activity
import android.content.Context
import android.view.View

import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VDB : Any, P : BasePresenter> : Activity() {
    protected lateinit var binding: VDB
    protected val mContext: Context get() = this

    /** Shows the layout, binds it through the binding class's static bind(View), then calls initView and bindEvent. */
    @Suppress("UNCHECKED_CAST")
    protected fun setDataBindingLayout(layoutId: Int) {
        val root = layoutInflater.inflate(layoutId, null)
        setContentView(root)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        binding = bindingClass.getMethod("bind", View::class.java).invoke(null, root) as VDB
        initView()
        bindEvent()
    }

    abstract fun initView()

    abstract fun bindEvent()

    abstract fun onClickCallback(v: View)
}
