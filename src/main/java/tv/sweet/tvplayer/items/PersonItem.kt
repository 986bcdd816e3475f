/*
 * Copies a Person's id, name, role title and image URL into a PERSON-type list item; null texts
 * become empty.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Person
import tv.sweet.tvplayer.ui.common.ItemType

class PersonItem(person: Person) : Item {

    val id = person.id
    val role = person.role.title.orEmpty()
    val name = person.name.orEmpty()
    val imageUrl = person.imageUrl

    override val itemType: Int get() = ItemType.PERSON.ordinal
}
