// Stand-in for androidx navigation-fragment's findNavController (not served here): the controller of the fragment's screen.
package androidx.navigation.fragment

import androidx.navigation.NavController

fun androidx.fragment.app.Fragment.findNavController(): NavController = NavController(this)
