/*
 * Inflates the fragment_up layout through data binding and returns its root view. No variables are
 * set on the binding, and no reference to it is kept after inflation.
 */
package com.obtanix.lovewriting.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.obtanix.lovewriting.R

/**
 * The page that the Mine page's "up" entry opens.
 */
class UpFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_up, container, false).root
}
