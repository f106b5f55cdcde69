// Stand-in for Compose foundation's interactions (press, focus, hover), not the real library.
package collector

/**
 * One interaction: [kind] is [PRESS], [FOCUS] or [HOVER]; an interaction that ends another (release
 * or cancel, unfocus, exit) names it as [start].
 */
class Interaction(val kind: Int, val start: Interaction? = null) {
    companion object {
        const val PRESS = 0
        const val FOCUS = 1
        const val HOVER = 2
    }
}
