/*
 * Defines an immutable pbandk protobuf message with an integer id, a name, an optional description
 * and any unrecognised fields kept from decoding. Equality, hashing and text form are written out
 * over all four properties. Merging and decoding are handed to protoMergeImpl and decodeWithImpl,
 * and the companion's lazily built descriptor maps each property to its field number, proto name
 * and JSON name.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SubscriptionGroup(
	val subscriptionGroupId: Int,
	val subscriptionGroupName: String,
	val subscriptionGroupDescription: String? = null,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	/**
	 * Computed on first access and then reused, so repeated reads don't walk the fields again.
	 */
	override val protoSize: Int by lazy { super.protoSize }
	override val descriptor get() = Companion.descriptor

	override fun equals(other: Any?): Boolean {
		if (other !is SubscriptionGroup) return false
		return subscriptionGroupId == other.subscriptionGroupId &&
			subscriptionGroupName == other.subscriptionGroupName &&
			subscriptionGroupDescription == other.subscriptionGroupDescription &&
			unknownFields == other.unknownFields
	}

	/**
	 * Folds each property into a running total times 31, starting from 0, in the same order that
	 * equals compares them; a null description adds 0.
	 */
	override fun hashCode() = 0
		.let { 31 * it + subscriptionGroupId.hashCode() }
		.let { 31 * it + subscriptionGroupName.hashCode() }
		.let { 31 * it + subscriptionGroupDescription.hashCode() }
		.let { 31 * it + unknownFields.hashCode() }

	override fun toString() = "SubscriptionGroup(" +
		"subscriptionGroupId=$subscriptionGroupId, " +
		"subscriptionGroupName=$subscriptionGroupName, " +
		"subscriptionGroupDescription=$subscriptionGroupDescription, " +
		"unknownFields=$unknownFields)"

	companion object : Message.Companion<SubscriptionGroup> {
		/**
		 * Built once on first use. Each field descriptor gets a reference to this property rather
		 * than its value, so building the list never reads the descriptor that is still being
		 * built.
		 */
		override val descriptor: MessageDescriptor<SubscriptionGroup> by lazy {
			MessageDescriptor(
				fullName = "tv_service.SubscriptionGroup",
				messageClass = SubscriptionGroup::class,
				messageCompanion = this@Companion,
				fields = ArrayList<FieldDescriptor<SubscriptionGroup, *>>(3).apply {
						// Field numbers 1 to 3 are the wire identity of the properties, so
						// renumbering makes data encoded earlier decode into the wrong fields.
						add(
							FieldDescriptor(
								messageDescriptor = this@Companion::descriptor,
								name = "subscription_group_id",
								number = 1,
								type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
								jsonName = "subscriptionGroupId",
								value = SubscriptionGroup::subscriptionGroupId
							)
						)
						add(
							FieldDescriptor(
								messageDescriptor = this@Companion::descriptor,
								name = "subscription_group_name",
								number = 2,
								type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
								jsonName = "subscriptionGroupName",
								value = SubscriptionGroup::subscriptionGroupName
							)
						)
						add(
							FieldDescriptor(
								messageDescriptor = this@Companion::descriptor,
								name = "subscription_group_description",
								number = 3,
								type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
								jsonName = "subscriptionGroupDescription",
								value = SubscriptionGroup::subscriptionGroupDescription
							)
						)
					}
			)
		}
		override fun decodeWith(u: MessageDecoder): SubscriptionGroup = decodeWithImpl(u)
	}
}
