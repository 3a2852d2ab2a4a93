/*
 * Gives all four IMeditateOperate operations empty default bodies; implementers override only what
 * they use.
 */
package cn.allenex.meditate

interface IMeditateActivity :IMeditateOperate{
    override fun startMeditate() {
    }

    override fun pauseMeditate() {
    }

    override fun resumeMeditate() {
    }

    override fun finishMeditate(needGetReport: Boolean) {
    }
}
