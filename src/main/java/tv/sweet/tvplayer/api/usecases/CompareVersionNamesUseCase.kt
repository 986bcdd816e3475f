package tv.sweet.tvplayer.api.usecases

/**
 * Compares dotted version names part by part: 1, 0 or -1 as the second is higher, equal or lower than the first, as
 * its callers read it ("app version, file version" is 1 when the file names a newer version).
 */
class CompareVersionNamesUseCase {
    fun request(versionName1: String, versionName2: String): Int {
        val a = versionName1.split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
        val b = versionName2.split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val c = b.getOrElse(i) { 0 }.compareTo(a.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
