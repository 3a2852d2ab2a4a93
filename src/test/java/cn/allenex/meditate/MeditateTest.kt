/*
 * Checks that MeditateType looks entries up by their code and hands out a new array of valid types
 * on each read. It also checks that an IMeditateActivity, used through IMeditateOperate, runs only
 * the steps it overrides.
 */
package cn.allenex.meditate

import kotlin.test.*

class MeditateTest {
    @Test
    fun getTypeFindsEachCodeAndNullForOthers() {
        MeditateType.entries.forEach { assertSame(it, MeditateType.getType(it.type)) }
        // Code 2 matches no entry, so the lookup returns null instead of throwing.
        assertNull(MeditateType.getType(2))
    }

    @Test
    fun validTypesIsAFreshArrayInOrder() {
        val types = MeditateType.validTypes
        assertContentEquals(arrayOf(MeditateType.Meditation, MeditateType.Sleep), types)
        // Writing into the returned array must not change the next read, which shows that each
        // read builds a new array.
        types[0] = MeditateType.Sleep
        assertEquals(MeditateType.Meditation, MeditateType.validTypes[0])
    }

    @Test
    fun operateRunsOnlyOverriddenSteps() {
        val log = mutableListOf<String>()
        // This assignment compiles only because IMeditateActivity is a subtype of
        // IMeditateOperate, so pause and resume come from inherited bodies.
        val operate: IMeditateOperate = object : IMeditateActivity {
            override fun startMeditate() { log += "start" }
            override fun finishMeditate(needGetReport: Boolean) { log += "finish $needGetReport" }
        }
        operate.startMeditate()
        operate.pauseMeditate()
        operate.resumeMeditate()
        operate.finishMeditate(true)
        // The inherited pause and resume bodies add nothing to the log.
        assertEquals(listOf("start", "finish true"), log)
    }
}
