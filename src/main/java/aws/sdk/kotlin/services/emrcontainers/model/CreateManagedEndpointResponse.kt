package aws.sdk.kotlin.services.emrcontainers.model

/**
 * Instances cannot change once built. The private constructor means they come only from a Builder,
 * through invoke or copy.
 */
class CreateManagedEndpointResponse private constructor(builder: Builder) {
    /**
     * The ARN of the endpoint.
     */
    val arn: String? = builder.arn
    /**
     * The output displays the endpoint ID.
     */
    val id: String? = builder.id
    /**
     * The output displays the endpoint name.
     */
    val name: String? = builder.name
    /**
     * The output displays the virtual cluster ID for which the endpoint is created.
     */
    val virtualClusterId: String? = builder.virtualClusterId

    companion object {
        /**
         * Fields the block leaves unset stay null, since nothing here requires any of them.
         */
        operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateManagedEndpointResponse(")
        append("arn=$arn,")
        append("id=$id,")
        append("name=$name,")
        append("virtualClusterId=$virtualClusterId)")
    }

    override fun hashCode(): Int {
        // A null field counts as 0, so a response with every field null hashes to 0. Keep the
        // fields in the same set as equals.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (virtualClusterId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateManagedEndpointResponse

        if (arn != other.arn) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (virtualClusterId != other.virtualClusterId) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateManagedEndpointResponse = Builder(this).apply(block).build()

    class Builder {
        /**
         * The ARN of the endpoint.
         */
        var arn: String? = null

        /**
         * The output displays the endpoint ID.
         */
        var id: String? = null

        /**
         * The output displays the endpoint name.
         */
        var name: String? = null

        /**
         * The output displays the virtual cluster ID for which the endpoint is created.
         */
        var virtualClusterId: String? = null

        constructor()
        @PublishedApi
        internal constructor(source: CreateManagedEndpointResponse) : this() {
            this.arn = source.arn
            this.id = source.id
            this.name = source.name
            this.virtualClusterId = source.virtualClusterId
        }
        @PublishedApi
        internal fun build(): CreateManagedEndpointResponse = CreateManagedEndpointResponse(this)
    }
}
