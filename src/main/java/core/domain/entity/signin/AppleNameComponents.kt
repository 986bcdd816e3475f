/*
 * Pairs a family name with a given name; both are required non-null strings.
 */
package core.domain.entity.signin

data class AppleNameComponents(val familyName: String, val givenName: String)
