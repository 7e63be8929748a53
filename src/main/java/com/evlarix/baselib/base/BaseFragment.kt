/*
 * Base fragment that builds its view through initBinding and adds navigation and loading-dialog
 * helpers. It forwards lifecycle and visibility changes to Sensors Data's FragmentTrackHelper. The
 * three init hooks run in onCreate, which comes before onCreateView.
 */
package com.evlarix.baselib.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.evlarix.app.utils.isFinishing
import com.evlarix.baselib.base.dialog.LoadDialog
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import page.PageFragmentView
import app.res.AnimRes

abstract class BaseFragment : Fragment(), PageFragmentView {

    /**
     * 界面中的加载框
     */
    private val mProgressDialog: LoadDialog by lazy {
        LoadDialog.newInstance()
    }


    fun toActivity(
        clazz: Class<out AppCompatActivity>,
        callback: Intent.() -> Unit = {}
    ) {
        // runCatching swallows failures, for example requireActivity throwing when the fragment is
        // detached; navigation then silently does nothing. The transition is applied to the host
        // activity.
        runCatching {
            startActivity(Intent(requireActivity(), clazz).apply {
                callback()
            })
            requireActivity().overridePendingTransition(
                AnimRes.enter_from_right,
                AnimRes.exit_to_left
            )
        }
    }

    fun toActivity(intent: Intent) {
        runCatching {
            startActivity(intent)
            requireActivity().overridePendingTransition(
                AnimRes.enter_from_right,
                AnimRes.exit_to_left
            )
        }
    }

    /**
     * 显示加载
     */
    open fun showLoading() {
        if (isFinishing()) return
        // The dialog goes into the manager that holds this fragment, not into its child manager.
        mProgressDialog.tryShow(
            parentFragmentManager
        )
    }

    /**
     * 隐藏加载
     */
    open fun hideLoading() {
        // Same guard as showLoading.
        if (isFinishing()) return
        mProgressDialog.tryHide()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These hooks run before onCreateView, so no view from initBinding exists yet at this
        // point.
        initView()
        initDataObserve()
        initEvents()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Whatever initBinding returns becomes the fragment's view; with null there is no view and
        // onViewCreated is not called.
        return initBinding()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Each lifecycle and visibility override calls super first and then reports the change to
        // FragmentTrackHelper.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this);
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
