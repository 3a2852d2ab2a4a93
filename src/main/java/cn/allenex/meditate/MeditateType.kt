/*
 * Pairs each mode with an integer code; getType reverses it through a table built lazily on first
 * lookup.
 */
package cn.allenex.meditate

enum class MeditateType(val type: Int) {
    Meditation(0),
    Sleep(1)
    ;
    companion object {
        val validTypes: Array<MeditateType>
            get() = entries.toTypedArray()

        private val typeMap by lazy {
            val map = HashMap<Int, MeditateType>()
            entries.forEach { map[it.type] = it }
            map
        }

        /**
         * Unknown codes, such as 2, yield null.
         */
        fun getType(type: Int): MeditateType? {
            return typeMap[type]
        }
    }
}
