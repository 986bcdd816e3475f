package tv.sweet.tvplayer.mapper

/** Converts one type to another, one item or a whole list. */
interface Mapper<I, O> {
    fun map(input: I): O

    fun mapAll(input: List<I>): List<O> = input.map { map(it) }
}
