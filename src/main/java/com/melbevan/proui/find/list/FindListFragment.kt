package com.melbevan.proui.find.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import com.melbevan.proui.R
import com.melbevan.proui.find.list.FindListAdapter
import app.vehicle.FindListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class FindListFragment : Fragment() {

    @Inject
    lateinit var model: FindListViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutBinding = FindListBinding.inflate(inflater)
        with(layoutBinding) {
            viewModel = model
            lifecycleOwner = this@FindListFragment
            listView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                setDrawable(resources.getDrawable(R.drawable.recycler_divider, null))
            })
            list.adapter = FindListAdapter()
        }
        return layoutBinding.root
    }
}
