// Stand-in for the pbandk runtime, which the registries don't serve: the annotations the generated messages name.
package pbandk

annotation class Export
annotation class ExperimentalExport
annotation class JsName(val name: String = "")
annotation class PublicForGeneratedCode
annotation class PbandkInternal
annotation class InternalPublicApi
annotation class FieldIndex(val id: Int)
