/*
 * Builds the find list screen. It inflates the binding, hands the injected FindListViewModel to
 * the layout, and attaches that model's adapter to the recycler view with a vertical divider.
 */
package com.melbevan.proui.find.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import com.melbevan.proui.R
import com.melbevan.proui.find.list.FindListAdapter
import com.melbevan.proui_content.databinding.FragmentFindListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class FindListFragment : Fragment() {

    @Inject
    lateinit var model: FindListViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutBinding = FragmentFindListBinding.inflate(inflater)
        with(layoutBinding) {
            listViewModel = model
            // The fragment itself, not its view lifecycle, is the owner, so layout LiveData
            // observation follows the fragment's lifecycle.
            lifecycleOwner = this@FindListFragment
            findListRecyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                // The divider's look comes from a drawable resource rather than the default list
                // divider.
                setDrawable(resources.getDrawable(R.drawable.recycler_divider, null))
            })
            // The adapter comes from the model, so the list contents are held there and not in the
            // fragment.
            findListRecyclerView.adapter = model.adapter
        }
        return layoutBinding.root
    }
}
