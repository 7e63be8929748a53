/*
 * Builds the tab pages in display order: the upcoming page first, then three ranking pages created
 * with the arguments 1, 2 and 3.
 */
package com.evlarix.app.ui.tablist.model

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.evlarix.app.ui.tablist.ui.DramaListPageFragment
import com.evlarix.app.ui.tablist.ui.UpComingPageFragment

/**
 * ListTabModel
 */
class ListTabModel : ViewModel() {

    /**
     * Each call creates new fragment instances.
     */
    fun getFragments(): MutableList<Fragment>  {
        return mutableListOf(
            UpComingPageFragment(),
            DramaListPageFragment.newInstance(1),
            DramaListPageFragment.newInstance(2),
            DramaListPageFragment.newInstance(3),
        )
    }

}
