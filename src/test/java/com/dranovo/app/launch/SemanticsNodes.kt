package com.dranovo.app.launch

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode

/**
 * Every semantics node of the Compose roots under [views] (by default every window), in tree order.
 * Each root is measured and laid out first: Robolectric draws no frames, so a change that Compose
 * lays out while drawing (a lazy list's new rows) would otherwise read stale.
 */
fun semanticsNodes(merged: Boolean, views: List<View> = WindowManagerGlobal.getInstance().windowViews): List<SemanticsNode> {
    val out = ArrayList<SemanticsNode>()
    fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
    fun find(v: View) {
        if (v is ViewRootForTest) {
            v.measureAndLayoutForTest()
            walk(if (merged) v.semanticsOwner.rootSemanticsNode else v.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
    }
    views.forEach(::find)
    return out
}
