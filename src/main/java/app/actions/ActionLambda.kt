/*
 * Bundles many zero-argument callbacks into one class, choosing the body by the integer flag fixed
 * at construction and reading its two inputs from obj1 and obj2. invoke handles the flags that
 * yield a value (1, 2, 3, 5, 6 and 16) and returns that value directly. Every other flag falls
 * through to perform, which runs a side effect, and invoke then returns Unit. Each branch casts
 * obj1 and obj2 to the types it expects, so a caller must pair a flag with matching objects or the
 * cast throws a ClassCastException.
 */
package app.actions

import W.W0_2
import W.n1_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.dashboard.i5_2
import com.brirovex.garrebex.R
import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.reponse.CountryItem
import com.brirovex.garrebex.model.reponse.Phone
import com.brirovex.garrebex.model.request.ChangeMailAddress
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel
import confirmation.ChangeMailAddressTask
import java.io.File
import java.net.URLEncoder
import java.util.ArrayList
import java.util.HashMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.routes.Route as Screen

// Several small callbacks share this class; flag selects which body runs.
class ActionLambda : Lambda<Any?>, () -> Any? {
    /**
     * Chosen once per instance; any value that perform does not list, such as 11, reaches its
     * final else branch, the customer search.
     */
    val flag: Int
    /**
     * These are the two inputs of the chosen branch; their types differ per flag and are checked
     * only by the casts inside each branch.
     */
    val obj1: Any?
    val obj2: Any?

    constructor(node: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : super(0) {
        // This constructor always selects branch 12, the node walk, with the node in obj2 and the
        // result holder in obj1.
        this.flag = 12
        this.obj2 = node
        this.obj1 = ref
    }

    /**
     * The general constructor takes its arguments in the order obj1, flag, obj2, which differs
     * from the field order.
     */
    constructor(obj1: Any?, flag: Int, obj2: Any?) : super(0) {
        this.flag = flag
        this.obj1 = obj1
        this.obj2 = obj2
    }

    /**
     * Returns early for flags with a value-producing branch; any flag not matched here runs
     * perform and yields Unit.
     */
    override fun invoke(): Any? {
        when (flag) {
            1 -> {
                val current = (this.obj1 as n1_2<*>).value as F.k_2
                val action = this.obj2 as F.N_2
                return F.o_2(action, current, G.T_2(action.a.e.value as x9.g_2, current))
            }
            2 -> {
                val current = (this.obj1 as n1_2<*>).value as H.r_2
                val action = this.obj2 as H.H_2
                return H.t_2(action, current, G.T_2(action.e.f.value as x9.g_2, current))
            }
            3 -> {
                val bounds = this.obj1 as n0.d_2?
                if (bounds != null) {
                    return bounds
                }
                // Only reached when obj1 is null; a null result from I0() makes the whole call
                // return null.
                val coordinates = (this.obj2 as I.g_2).I0() ?: return null
                return C9.A_2.a(n0.c_2.b, s9.i_2.s(coordinates.P()))
            }
            5 -> {
                val newState = P0.o_2((this.obj2 as P0.p_2).e)
                (this.obj1 as L.M0_2).u.c(newState)
                return true
            }
            6 -> {
                val manager = this.obj1 as N.W_2
                val size = ((this.obj2 as W.g0_2<*>).value as W0.k_2).a
                val position = manager.i()
                var center = n0.c_2.d
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.H.length != 0) {
                        val handle = manager.o.value as L.W_2?
                        val mapped = if (handle == null) -1 else N.Z_2.`$SwitchMap$L$W_2`[handle.ordinal]
                        if (mapped != -1) {
                            val selection = manager.k().b
                            // selection packs two Ints into one Long: mapped values 1 and 2 take
                            // the high 32 bits, 3 takes the low 32 bits, and anything else throws.
                            // For a packed value (5 shl 32) or 9, cases 1 and 2 read 5 and case 3
                            // reads 9.
                            val offset = if (mapped == 1 || mapped == 2) {
                                (selection shr 32).toInt()
                            } else if (mapped == 3) {
                                (selection and 0xFFFFFFFFL).toInt()
                            } else {
                                throw G0.e_2(0, 0)
                            }
                            val textLayoutResult = manager.d?.d()?.a
                            val layoutText = manager.d?.a?.a
                            if (textLayoutResult != null && layoutText != null) {
                                // Clamps the mapped offset into 0..text length so the line lookup
                                // cannot run past the text.
                                val index = i5_2.e(manager.b.j(offset), 0, layoutText.H.length)
                                val x = n0.c_2.d(position.a)
                                val line = textLayoutResult.g(index)
                                val left = textLayoutResult.i(line)
                                val right = textLayoutResult.j(line)
                                // Pulls x into the line's horizontal span, whichever of left and
                                // right is the smaller.
                                val clampedX = i5_2.d(x, Math.min(left, right), Math.max(left, right))
                                // Too far from the line horizontally: no centre.
                                if (Math.abs(x - clampedX) > ((size shr 32).toInt() / 2).toFloat()) {
                                    center = n0.c_2.d
                                } else {
                                    val top = textLayoutResult.l(line)
                                    // The vertical value is halfway between the line's top and
                                    // textLayoutResult.e(line).
                                    center = s9.i_2.d(clampedX, (textLayoutResult.e(line) - top) / 2 + top)
                                }
                            }
                        }
                    }
                }
                // Every path that finds no usable position still returns the default centre
                // n0.c_2.d.
                return n0.c_2(center)
            }
            16 -> {
                val context = this.obj1 as Context
                val name = (this.obj2 as G1.b_2).a
                val fileName = "$name.preferences_pb"
                // Resolved under the application context's files directory, not the passed
                // context: a name of settings gives datastore/settings.preferences_pb there.
                return File(context.applicationContext.filesDir, "datastore/$fileName")
            }
        }
        perform()
        return Unit
    }

    /**
     * Runs the side-effect branches and is reached from invoke for every flag that invoke does not
     * return from.
     */
    fun perform() {
        when (flag) {
            0 -> {
                (this.obj1 as Ref.ObjectRef<Any?>).element = D0.g_2.p(this.obj2 as app.actions.U_2, B0.Z_2.a)
            }

            4 -> {
                val newState = this.obj1 as P0.C_2
                val state = this.obj2 as W.g0_2<Any?>
                // Skips the write when both fields match the current value, so the state is
                // replaced only on a real change.
                if (J0.E_2.a(newState.b, (state.value as P0.C_2).b) &&
                    newState.c == (state.value as P0.C_2).c
                ) {
                    return
                }
                state.value = newState
            }

            7 -> {
                W.r_2.b(this.obj1 as W.r_2, null, null)
            }

            8 -> {
                val set = this.obj1 as Y.c_2<*>
                val composition = this.obj2 as W.D_2
                val values = set.I
                for (index in 0 until set.H) {
                    (composition as W.x_2).A(values[index] as Any)
                }
            }

            9 -> {
                (this.obj1 as l0.d_2).W.c(this.obj2 as l0.e_2)
            }

            10 -> {
                (this.obj1 as Ref.ObjectRef<Any?>).element = (this.obj2 as m0.p_2).I0()
            }

            12 -> {
                val block = obj1 as Ref.ObjectRef<Any?>
                val node = (obj2 as androidx.compose.ui.node.a_2).d0
                // Bit 8 of the aggregate flags gates the whole walk; without it no child is
                // visited.
                if ((node.e.K and 8) != 0) {
                    var child: i0.o_2? = node.d
                    while (child != null) {
                        if ((child.J and 8) != 0) {
                            var parent: i0.o_2? = child
                            // This stack is created lazily, with room for 16 entries, and only
                            // when a delegating node has more than one matching child.
                            var baseTarget: Y.h_2<i0.o_2>? = null
                            while (parent != null) {
                                // The first h0() match puts a fresh object into block; later i0()
                                // matches and the v0 call use whatever block currently holds.
                                if (parent is D0.v0_2) {
                                    if (parent.h0()) {
                                        val configuration = H0.j_2()
                                        block.element = configuration
                                        configuration.J = true
                                    }
                                    if (parent.i0()) {
                                        (block.element as H0.j_2).I = true
                                    }
                                    parent.v0(block.element as H0.j_2)
                                } else if ((parent.J and 8) != 0 && parent is D0.o_2) {
                                    var delegateChild: i0.o_2? = parent.V
                                    var count = 0
                                    while (delegateChild != null) {
                                        if ((delegateChild.J and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                parent = delegateChild
                                            } else {
                                                if (baseTarget == null) {
                                                    baseTarget = Y.h_2(arrayOfNulls<i0.o_2>(16))
                                                }
                                                if (parent != null) {
                                                    baseTarget.c(parent)
                                                    parent = null
                                                }
                                                baseTarget.c(delegateChild)
                                            }
                                        }
                                        delegateChild = delegateChild.M
                                    }
                                    // With exactly one match the loop resumes on that delegate
                                    // instead of popping the next saved node.
                                    if (count == 1) continue
                                }
                                // Once the current branch is finished, this takes the next saved
                                // node, if there is one.
                                parent = D0.g_2.f(baseTarget)
                            }
                        }
                        child = child.L
                    }
                }
            }

            13 -> {
                val owner = this.obj1 as D0.O_2
                val placementScope = owner.a().R?.O ?: D0.g_2.A(owner.a).placementScope
                val measured = this.obj2 as D0.M_2
                val layerBlock = measured.h0
                // Chooses the layer variant of the placement call only when the measured result
                // carries a layer block.
                if (layerBlock == null) {
                    B0.a0_2.e(owner.a(), measured.i0, measured.j0)
                } else {
                    B0.a0_2.l(owner.a(), measured.i0, measured.j0, layerBlock)
                }
            }

            14 -> {
                (this.obj1 as D0.f0_2).G0(this.obj2 as o0.s_2)
            }

            15 -> {
                val currentIndex = this.obj1 as W0_2
                // The index wraps around: with three items, index 2 moves to 0. An empty array
                // makes the modulo throw ArithmeticException.
                currentIndex.m((currentIndex.k() + 1) % (obj2 as Array<*>).size)
            }

            17 -> {
                (this.obj1 as androidx.navigation.compose.m_2).e(this.obj2 as X1.l_2, false)
            }

            18 -> {
                val navController = this.obj1 as X1.D_2
                val screen = this.obj2 as Screen
                // Navigates to the screen's route, passing a RouteLambda built with flag 6
                // together with the controller and screen.
                navController.j(screen.route, app.ui.routes.RouteLambda(navController, 6, screen))
            }

            19 -> {
                (this.obj1 as (Cell) -> Unit)(this.obj2 as Cell)
            }

            20 -> {
                try {
                    val i = Intent(Intent.ACTION_VIEW)
                    // Only the message text is URL-encoded; the phone number is inserted as
                    // stored.
                    i.data = Uri.parse("whatsapp://send?phone=" + (this.obj1 as Phone).number + "&text=" + URLEncoder.encode("Message\n", "UTF-8"))
                    (this.obj2 as Context).startActivity(i)
                } catch (e: Exception) {
                    // Any exception while building or starting the intent, such as there being no
                    // app for the link, ends in this short toast.
                    Toast.makeText((this.obj2 as Context), (this.obj2 as Context).getString(R.string.s_whatsapp_app_must_be_installed), Toast.LENGTH_SHORT).show()
                }
            }

            // Works as a one-way latch: the target becomes true when the source is true and is
            // never reset here.
            21 -> if ((this.obj2 as W.g0_2<*>).value as Boolean) (this.obj1 as W.g0_2<Any?>).value = true

            22 -> {
                val model = this.obj1 as ConfirmationViewModel
                model.mailChanged.value = false
                // The request is wrapped in an ObjectRef and handed to ChangeMailAddressTask
                // together with the model; the address is read from the model's email state at the
                // moment of the call.
                val request = Ref.ObjectRef<ChangeMailAddress>()
                val address = ChangeMailAddress()
                request.element = address
                address.email = model.email.value as String
                // The task is passed to i8.a_2.o along with a value derived from the model, and
                // obj2's state is set to false as soon as this call returns.
                i8.a_2.o(app.dashboard.F_2.h(model), null, 0, ChangeMailAddressTask(model, request, null), 3)

                (this.obj2 as W.g0_2<Any?>).value = false
            }

            23 -> (this.obj1 as (CountryItem) -> Unit)(this.obj2 as CountryItem)

            // Calls the callback with (true, 1) before refreshing the packages model.
            24 -> {
                (this.obj1 as (Boolean, Int) -> Unit)(true, 1)
                (this.obj2 as PackagesActionsViewModel).refresh()
            }

            // Hides the payment dialog, then reports true to the callback.
            25 -> {
                (this.obj1 as PaymentsViewModel).paymentDialogVisible.value = false
                (this.obj2 as (Boolean) -> Unit)(true)
            }

            // Passes 0 to the callback, then refreshes the services model.
            26 -> {
                (this.obj1 as (Int) -> Unit)(0)
                (this.obj2 as ServicesNewViewModel).refresh()
            }

            27 -> {
                // The map holds only the search key, set to the text state's current value.
                val params = HashMap<String, String>()
                params["search"] = (this.obj2 as W.g0_2<*>).value as String
                (this.obj1 as FullfilmentViewModel).search(params)
            }

            28 -> {
                (this.obj1 as (ArrayList<*>) -> Unit)(this.obj2 as ArrayList<*>)
            }

            else -> {
                // This is the same single-key search as flag 27, but it is sent to the customer
                // search model.
                val params = HashMap<String, String>()
                params["search"] = (this.obj2 as W.g0_2<*>).value as String
                (this.obj1 as UserCustomersSearchViewModel).search(params)
            }
        }
    }
}
