/*
 * Status sets for a backend step and a native-library load, both including NOT_DONE.
 */
package io.dravoza.dna.core

enum class DnaClientInitStatusBackend { NOT_DONE, FAILED, YES, NO }

enum class DnaClientInitStatusLibLoad { NOT_DONE, SUCCESS, FAILED }
