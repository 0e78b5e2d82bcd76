/*
 * Handles a no-argument call by dispatching on mode to a bound receiver. Modes 0 and 2 each
 * forward to one call on the receiver. Mode 1 looks up a content capture session for a View on
 * newer API levels. Any other mode sets the state of every target in the manager's pendingTargets
 * set, based on the owner's active target. It then calls b() on both sets and resets manager.e.
 */
package app.compose

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import n2.f0_2
import o.g0_2
import auth.m0_2
import t1.a0_2
import t1.g_2
import t1.y_2

/**
 * The first six parameters are passed to the superclass. mode picks the branch in invoke, and
 * receiver must match that branch's cast.
 */
class ReceiverLambda(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val mode: Int
) : kotlin.jvm.internal.k_2(arity, flags, owner, boundReceiver, name, signature), ja.a_2<Any?> {

    override fun invoke(): Any? {
        when (mode) {
            0 -> return (this.receiver as o0.e_2).q0()
            1 -> {
                val view = this.receiver as View
                // a4.h_2.g(view) runs only from API 30, and the session lookup only from API 29,
                // where ContentCaptureSession exists. On older levels, or when there is no
                // session, the result is null.
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 30) {
                    a4.h_2.g(view)
                }
                if (sdk >= 29) {
                    val session: ContentCaptureSession? = r2.a_2.a(view)
                    if (session != null) {
                        return q0.m_2(session, view)
                    }
                }
                return null
            }
            2 -> return a0_2.T0((this.receiver as m0_2).A)
            else -> {
                val manager = this.receiver as t1.i_2
                val invalidated: g0_2 = manager.c
                val pendingTargets: g0_2 = manager.d
                val focusOwner = manager.a
                // A null from f() means there is no active target, so every pending target is set
                // to Inactive.
                val active: a0_2? = focusOwner.f()
                val inactive = y_2.Inactive
                if (active == null) {
                    // Walk every occupied slot of the set and mark its target inactive
                    val keys = pendingTargets.b
                    val metadata = pendingTargets.a
                    // lastIndex is size - 2, so a table of fewer than two words is not walked.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var word: Long = metadata[index]
                            if ((word.inv() shl 7 and word and -9187_2019_5043_5737_472L) != -9187_2019_5043_5737_472L) {
                                // count is 8 for words before lastIndex and 7 at lastIndex. Before
                                // it, index - lastIndex is negative, its inv is non-negative, and
                                // ushr 31 gives 0. At lastIndex, inv gives -1 and ushr 31 gives 1.
                                // Example: size 3 walks 8 entries of word 0, then 7 of word 1.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                var slot = 0
                                while (slot < count) {
                                    if ((word and 255L) < 128L) {
                                        (keys[(index shl 3) + slot] as g_2).J(inactive)
                                    }
                                    word = word shr 8
                                    slot++
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                } else if (active.s) {
                    // R0 runs on active only when invalidated.c(active) is true, and before Q0
                    // reads its state.
                    if (invalidated.c(active)) {
                        active.R0()
                    }
                    val activeState = active.Q0()
                    if (!active.f.s) {
                        k2.a_2.b("visitAncestors called on an unattached node")
                    }
                    var node: o1.q_2? = active.f
                    var layoutNode: f0_2? = n2.l_2.v(active)
                    // targetCount counts the nodes carrying bit 1024 met on the way up from
                    // active.
                    var targetCount = 0
                    // Ancestors of the active target: the nearest one gets its state, the others become ActiveParent
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096. A layout node whose L.f.i has neither bit is
                        // skipped without walking its nodes.
                        if ((layoutNode.L.f.i and 5120) != 0) {
                            while (node != null) {
                                val kindSet = node.h
                                if ((kindSet and 5120) != 0) {
                                    if ((kindSet and 1024) != 0) {
                                        ++targetCount
                                    }
                                    if (node is g_2 && pendingTargets.c(node)) {
                                        // A matching node gets activeState while targetCount is 0
                                        // or 1, and ActiveParent once it reaches 2.
                                        // pendingTargets.l is then called on the node, and the
                                        // later walk visits only what pendingTargets still holds.
                                        if (targetCount <= 1) {
                                            node.J(activeState)
                                        } else {
                                            node.J(y_2.ActiveParent)
                                        }
                                        pendingTargets.l(node)
                                    }
                                }
                                node = node.j_2
                            }
                        }
                        // After finishing one layout node's chain, the walk moves to u() and
                        // starts again at its L.e. It ends when u() returns null.
                        layoutNode = layoutNode.u()
                        node = layoutNode?.L?.e
                    }
                    // Whatever is left over is not on the active path
                    val keys = pendingTargets.b
                    val metadata = pendingTargets.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var word: Long = metadata[index]
                            if ((word.inv() shl 7 and word and -9187_2019_5043_5737_472L) != -9187_2019_5043_5737_472L) {
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                var slot = 0
                                while (slot < count) {
                                    if ((word and 255L) < 128L) {
                                        (keys[(index shl 3) + slot] as g_2).J(inactive)
                                    }
                                    word = word shr 8
                                    slot++
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
                // focusOwner.c() is called when there is still no active target, or when the Q0 of
                // focusOwner.c is Inactive.
                if (focusOwner.f() == null || focusOwner.c.Q0() == inactive) {
                    focusOwner.c()
                }
                // b() is called on both sets, and e is set to false, only after every target state
                // has been assigned.
                invalidated.b()
                pendingTargets.b()
                manager.e = false
                return Unit
            }
        }
    }
}
