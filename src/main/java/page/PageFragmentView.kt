package page

import android.view.View

/**
 * Hooks of a page fragment (BaseFragment): initBinding gives the view onCreateView returns; the
 * other three run in onCreate in this order.
 */
interface PageFragmentView {

    fun initBinding(): View?

    fun initView()

    fun initDataObserve()

    fun initEvents()
}
