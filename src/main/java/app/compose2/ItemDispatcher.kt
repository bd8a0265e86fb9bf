/*
 * Wraps one callback and adapts values to it by an integer kind fixed at construction, acting as a
 * one-argument function through invoke. Kinds 0 and 1 rewrite the low half of a packed time. Kinds
 * 2 and 5 convert numbers, while 6 and 7 track ids in Counter under its lock. Kinds 9 and 16 pass
 * views or lists on, and every other kind is cast to Cell or Headers.
 */
package app.compose2

import app.dashboard.FailureHelper
import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers
import java.util.NoSuchElementException
import android.webkit.WebView
import android.widget.FrameLayout

internal class ItemDispatcher(private val kind: Int, private val callback: (Any?) -> Any?) :
    (Any?) -> Any? {
    fun dispatchCell(cell: Cell) {
        when (kind) {
            // Every kind reaches the same call, so the cell goes to the callback unchanged.
            10, 12, 14, 17, 19, 21, 23, 25 -> this.callback(cell)
            else -> this.callback(cell)
        }
    }

    fun dispatchHeaders(headers: Headers) {
        when (kind) {
            11, 13, 15, 18, 20, 22, 24, 26 -> this.callback(headers)
            else -> this.callback(headers)
        }
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0, 1 -> {
                val converted = convertTime((value as TimeValue).packed)
                return TimeValue(converted)
            }

            2 -> {
                val longValue = (value as Number).toLong()
                // Kind is already 2 here, so the value goes to the callback undivided.
                return when (kind) {
                    2 -> callback(longValue)
                    else -> callback(longValue / 1000000L)
                }
            }

            3 -> {
                FailureHelper.fail(value)
                // Reached only if FailureHelper.fail returns normally.
                throw NullPointerException()
            }

            5 -> {
                val longValue = (value as Number).toLong()
                // Kind is 5 here, so the else branch applies: 3,500,000,000 becomes 3500.
                return when (kind) {
                    2 -> callback(longValue)
                    else -> callback(longValue / 1000000L)
                }
            }

            6 -> {
                val request = value as Request
                val id: Int
                // Holding the lock makes reading and incrementing nextId one step, so concurrent
                // calls here never get the same id.
                synchronized(Counter.lock) {
                    id = Counter.nextId++
                }
                return Group(id, request, callback)
            }

            7 -> {
                val request = value as Request
                val item = callback(request) as Item
                // The item's id is added to openIds under the same lock that guards id allocation.
                synchronized(Counter.lock) { Counter.openIds = Counter.openIds.withId(item.id()) }
                return item
            }

            9 -> {
                val layout = value as FrameLayout
                val iterator: Iterator<*> = IdentityIterator(2, layout)
                // Only the first element is used, and it must be a WebView; an empty sequence
                // throws instead.
                if (!iterator.hasNext()) {
                    throw NoSuchElementException("Sequence is empty.")
                }
                val first = iterator.next()
                val view = first as WebView
                callback(view)
                return Unit
            }

            16 -> {
                val list = value as ArrayList<*>
                callback(list)
                return Unit
            }

            // Kind 27 is not in dispatchCell's list but still reaches the callback through its
            // else branch.
            10, 12, 14, 17, 19, 21, 23, 25, 27 -> {
                val cell = value as Cell
                dispatchCell(cell)
                return Unit
            }

            else -> {
                // Any kind not matched above, such as 4 or 11, is treated as Headers.
                val headers = value as Headers
                dispatchHeaders(headers)
                return Unit
            }
        }
    }

    // Keeps the high 32 bits and maps the low 32 bits through the callback
    fun convertTime(packed: Long): Long {
        when (kind) {
            0 -> {
                val hi = (packed shr 32).toInt()
                // For example, packed 0x0000000500000003 gives hi 5 and lo 3, and the callback's
                // result for 3 is packed with 5. Low words at or above 0x80000000 become negative
                // ints.
                val lo = (packed and 0xFFFFFFFFL).toInt()
                val res = callback(lo)
                return Scalars.pack(hi, (res as Number).toInt())
            }

            else -> {
                val hi = (packed shr 32).toInt()
                val lo = (packed and 0xFFFFFFFFL).toInt()
                val res = callback(lo)
                return Scalars.pack(hi, (res as Number).toInt())
            }
        }
    }
}
