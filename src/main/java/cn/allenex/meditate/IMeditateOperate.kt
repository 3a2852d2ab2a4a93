/*
 * Declares the four session calls an implementer must supply: start, pause, resume and finish.
 */
package cn.allenex.meditate

interface IMeditateOperate {
    fun  startMeditate()

    fun pauseMeditate()

    fun resumeMeditate()

    fun finishMeditate(autoFinish:Boolean)
}
