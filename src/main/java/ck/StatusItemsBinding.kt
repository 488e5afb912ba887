package ck

import com.melbevan.proui_content.databinding.FppFragmentHomeStatusBinding

/** The home status fragment's binding of its status items, under the name the fragment declares it by. */
typealias StatusItemsBinding = FppFragmentHomeStatusBinding
