/*
 * Shows a styling-guide screen: onCreate inflates the layout and attaches a listener instance to
 * each of two shadowed button views, while the activity's own onClick posts an amber warning
 * snackbar anchored to the window's content root.
 */
package com.brilenor.mobileapp.shared.stylingguide

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.melbevan.protools.views.ProButtonShadowLayout
import com.melbevan.protools.snackbar.FppSnackBar
import com.melbevan.protools.snackbar.FppSnackBarData
import com.melbevan.protools.snackbar.SnackBarType

import rh.LayoutIds
import rh.SnackBarWithActionListener
import rh.SnackBarWithoutActionListener
import rh.ViewIds

class StylingGuideActivity : AppCompatActivity(), View.OnClickListener {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(LayoutIds.activity_styling_guide)
		// The !! makes onCreate throw if the inflated layout lacks this id, so the layout and the
		// ViewIds constants must stay in step.
		findViewById<ProButtonShadowLayout>(ViewIds.button_snackBar_without_action)!!.setOnClickListener(SnackBarWithoutActionListener.INSTANCE)
		findViewById<ProButtonShadowLayout>(ViewIds.button_snackBar_with_action)!!.setOnClickListener(SnackBarWithActionListener.INSTANCE)
	}

	override fun onClick(v: View) {
		// Anchoring to android.R.id.content places the snackbar over the whole activity rather
		// than over the clicked view.
		FppSnackBar.showSnackBar(
			findViewById<View>(android.R.id.content)!!,
			FppSnackBarData(SnackBarType.AMBER_WARNING, 0, 0, 0, false, false)
		)
	}
}
