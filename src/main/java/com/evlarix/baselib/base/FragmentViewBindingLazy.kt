package com.evlarix.baselib.base

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * `val binding by FragmentViewBindingLazy(this, XBinding::inflate)`: inflates the binding with the
 * fragment's layout inflater on first use and keeps it for the fragment's lifetime.
 */
class FragmentViewBindingLazy<VB : ViewBinding>(
    private val fragment: Fragment,
    private val inflate: (LayoutInflater) -> VB
) : Lazy<VB> {

    private var binding: VB? = null

    override val value: VB
        get() = binding ?: inflate(fragment.layoutInflater).also { binding = it }

    override fun isInitialized(): Boolean = binding != null
}
