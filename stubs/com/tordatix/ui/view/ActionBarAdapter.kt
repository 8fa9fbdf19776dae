// Stands in for the maker's UI library (com.tordatix.ui.view.ActionBarAdapter): what the screens and
// the bindings set on an ActionBar.
package com.tordatix.ui.view

object ActionBarAdapter {

    /** A tap on the back arrow runs [onBack]. */
    @JvmStatic
    fun setBack(actionBar: ActionBar, onBack: () -> Unit) {
        actionBar.backView.setOnClickListener { onBack() }
    }

    @JvmStatic
    fun setTitle(actionBar: ActionBar, title: String) {
        actionBar.titleView.text = title
    }

    /** true: dark bar with white arrow and title; false: the light bar. */
    @JvmStatic
    fun isDark(actionBar: ActionBar, dark: Boolean) {
        actionBar.setDark(dark)
    }
}
