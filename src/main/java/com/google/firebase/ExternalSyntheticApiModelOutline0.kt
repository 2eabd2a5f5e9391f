/*
 * Wraps single Android view and constructor calls in top-level functions. Each one forwards its
 * arguments unchanged to one call and returns that call's result, if it has one. No state is
 * shared and no call order is needed. The JVM name set here is the class name Java callers use for
 * these functions.
 */
@file:JvmName("Timestamp\$\$ExternalSyntheticApiModelOutline0")

package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

fun m(): ResourcesLoader {
    return ResourcesLoader()
}

/**
 * The result comes straight from the layout and may be null.
 */
fun m(textInputLayout: TextInputLayout): AutofillId? {
    return textInputLayout.getAutofillId()
}

/**
 * The file is the path the exception reports, and may be null.
 */
fun m(file: String?): FileSystemException {
    return FileSystemException(file)
}

fun m_2() {
}

fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
    appBarLayout.setKeyboardNavigationCluster(isCluster)
}

/**
 * The color is packed ARGB.
 */
fun m(bottomAppBar: BottomAppBar, color: Int) {
    bottomAppBar.setOutlineAmbientShadowColor(color)
}

fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
    navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
}

/**
 * Offsets go in the order left, top, right, bottom, with no sign or range checks.
 */
fun m(searchBar: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
    searchBar.setHandwritingBoundsOffsets(left, top, right, bottom)
}

/**
 * A null runnable is handed to the search bar as is.
 */
fun m(searchBar: SearchBar, runnable: Runnable?) {
    searchBar.setHandwritingDelegatorCallback(runnable)
}

fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
    textInputLayout.onProvideAutofillStructure(viewStructure, flags)
}

fun `m$1`() {
}

/**
 * Sets the spot shadow color alongside the ambient one above, also packed ARGB.
 */
fun `m$1`(bottomAppBar: BottomAppBar, color: Int) {
    bottomAppBar.setOutlineSpotShadowColor(color)
}

/**
 * Unlike the plain autofill structure call above, this fills the virtual structure, with flags
 * forwarded unread.
 */
fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
    textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
}

fun `m$2`() {
}
