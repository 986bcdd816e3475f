/*
 * A pbandk protobuf message that holds a subscription group's id, name, optional description and
 * unknown fields. Encoding, decoding and merging are driven by the companion's lazily built
 * descriptor, which ties each property to a field number, type and JSON name. equals, hashCode and
 * toString are written out by hand over all four properties.
 */
package tv.sweet.sync_api_service

@pbandk.Export
public data class SubscriptionGroup(
    public val subscriptionGroupId: Int,
    public val subscriptionGroupName: String,
    public val subscriptionGroupDescription: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
) : pbandk.Message {
    /**
     * Merging is passed to protoMergeImpl; other may be null.
     */
    override operator fun plus(other: pbandk.Message?): SubscriptionGroup = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<SubscriptionGroup> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, because every property is a read-only
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override fun toString(): String = "SubscriptionGroup(subscriptionGroupId=$subscriptionGroupId, subscriptionGroupName=$subscriptionGroupName, subscriptionGroupDescription=$subscriptionGroupDescription, unknownFields=$unknownFields)"
    /**
     * Two null descriptions compare as equal.
     */
    override fun equals(other: Any?): Boolean = this === other || other is SubscriptionGroup && this.subscriptionGroupId == other.subscriptionGroupId && this.subscriptionGroupName == other.subscriptionGroupName && this.subscriptionGroupDescription == other.subscriptionGroupDescription && this.unknownFields == other.unknownFields
    /**
     * A null description adds 0: for id 1 with name hash h and unknown-field hash u, the result is
     * ((31 + h) * 31 + 0) * 31 + u.
     */
    override fun hashCode(): Int = ((this.subscriptionGroupId * 31 + this.subscriptionGroupName.hashCode()) * 31 + (this.subscriptionGroupDescription?.hashCode() ?: 0)) * 31 + this.unknownFields.hashCode()
    public companion object : pbandk.Message.Companion<SubscriptionGroup> {
        override fun decodeWith(u: pbandk.MessageDecoder): SubscriptionGroup = SubscriptionGroup.decodeWithImpl(u)
        // This is lazy because each field points back to descriptor through a property reference.
        override val descriptor: pbandk.MessageDescriptor<SubscriptionGroup> by lazy {
            // The capacity of 3 matches the three fields below; unknownFields has no descriptor.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<SubscriptionGroup, *>>(3)
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "subscription_group_id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "subscriptionGroupId",
                    value = SubscriptionGroup::subscriptionGroupId
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "subscription_group_name",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "subscriptionGroupName",
                    value = SubscriptionGroup::subscriptionGroupName
                )
            )
            // Field 3 reads the nullable property, so it can be absent.
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "subscription_group_description",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "subscriptionGroupDescription",
                    value = SubscriptionGroup::subscriptionGroupDescription
                )
            )
            // fullName is qualified by the proto package, sync_api_service.
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.SubscriptionGroup",
                messageClass = SubscriptionGroup::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
