// Stand-in for androidx navigation-fragment's findNavController (not served here): the controller of the fragment's screen.
package androidx.navigation.fragment

import androidx.navigation.NavController

fun C0.t_2.findNavController(): NavController = NavController(this)
