package tv.sweet.tvplayer.custom.keyboard.data

/** A contiguous run of letters: the keys show symbolsNumberInAlphabet chars from firstSymbolInAlphabet. */
data class Alphabet(val firstSymbolInAlphabet: Char, val symbolsNumberInAlphabet: Int) {
    companion object {
        val english = Alphabet('a', 26)
    }
}
