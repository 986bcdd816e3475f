/*
 * Holds a keyboard's current mode and type as one mutable value.
 */
package tv.sweet.tvplayer.custom.keyboard

data class KeyBoardState(
    var mode: AlphabetKeyboard.Mode,
    var type: AlphabetKeyboard.Type,
)
