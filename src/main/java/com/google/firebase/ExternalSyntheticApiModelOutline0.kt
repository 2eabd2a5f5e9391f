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

/**
 * Each wrapper calls a framework member that only newer Android SDK levels provide, so callers
 * must check the running SDK level first or the call fails at runtime.
 */
fun m(): ResourcesLoader {
    return ResourcesLoader()
}

fun m(textInputLayout: TextInputLayout): AutofillId? {
    return textInputLayout.getAutofillId()
}

/**
 * The string is the file path the exception reports, and may be null.
 */
fun m(str: String?): FileSystemException {
    return FileSystemException(str)
}

fun m_2() {
}

fun m(appBarLayout: AppBarLayout, z: Boolean) {
    appBarLayout.setKeyboardNavigationCluster(z)
}

/**
 * The int is a packed ARGB color.
 */
fun m(bottomAppBar: BottomAppBar, i: Int) {
    bottomAppBar.setOutlineAmbientShadowColor(i)
}

fun m(navigationBarItemView: NavigationBarItemView, z: Boolean) {
    navigationBarItemView.setDefaultFocusHighlightEnabled(z)
}

/**
 * Left, top, right and bottom offsets, in pixels, that widen the handwriting area beyond the view
 * bounds.
 */
fun m(searchBar: SearchBar, f: Float, f2: Float, f3: Float, f4: Float) {
    searchBar.setHandwritingBoundsOffsets(f, f2, f3, f4)
}

fun m(searchBar: SearchBar, runnable: Runnable?) {
    searchBar.setHandwritingDelegatorCallback(runnable)
}

fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, i: Int) {
    textInputLayout.onProvideAutofillStructure(viewStructure, i)
}

fun `m$1`() {
}

fun `m$1`(bottomAppBar: BottomAppBar, i: Int) {
    bottomAppBar.setOutlineSpotShadowColor(i)
}

fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, i: Int) {
    textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
}

fun `m$2`() {
}
