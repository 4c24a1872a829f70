package aws.sdk.kotlin.services.emrcontainers.model

/**
 * Built only through Builder. Each property is read once at construction and never reassigned.
 */
class CreateVirtualClusterRequest private constructor(builder: Builder) {
    /**
     * The client token of the virtual cluster.
     */
    val clientToken: String? = builder.clientToken
    /**
     * The container provider of the virtual cluster.
     */
    val containerProvider: ContainerProvider? = builder.containerProvider
    /**
     * The specified name of the virtual cluster.
     */
    val name: String? = builder.name
    /**
     * The tags assigned to the virtual cluster.
     */
    val tags: Map<kotlin.String, kotlin.String>? = builder.tags

    companion object {
        operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateVirtualClusterRequest(")
        append("clientToken=$clientToken,")
        append("containerProvider=$containerProvider,")
        append("name=$name,")
        // Every field appears in the text, clientToken and tags included. A null prints literally,
        // as in "tags=null)".
        append("tags=$tags)")
    }

    override fun hashCode(): Int {
        var result = clientToken?.hashCode() ?: 0
        result = 31 * result + (containerProvider?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        // Map hashCode depends on the entries, so two equal tag maps give the same contribution,
        // matching the != check in equals.
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check matches only other instances of exactly this type.
        if (other == null || this::class != other::class) return false

        other as CreateVirtualClusterRequest

        if (clientToken != other.clientToken) return false
        if (containerProvider != other.containerProvider) return false
        if (name != other.name) return false
        if (tags != other.tags) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateVirtualClusterRequest = Builder(this).apply(block).build()

    class Builder {
        /**
         * The client token of the virtual cluster.
         */
        var clientToken: String? = null

        /**
         * The container provider of the virtual cluster.
         */
        var containerProvider: ContainerProvider? = null

        /**
         * The specified name of the virtual cluster.
         */
        var name: String? = null

        /**
         * The tags assigned to the virtual cluster.
         */
        var tags: Map<kotlin.String, kotlin.String>? = null

        constructor()
        @PublishedApi
        internal constructor(source: CreateVirtualClusterRequest) : this() {
            this.clientToken = source.clientToken
            this.containerProvider = source.containerProvider
            this.name = source.name
            // The map reference is shared, not copied, so the original and the new builder hold
            // the same tags object.
            this.tags = source.tags
        }
        @PublishedApi
        internal fun build(): CreateVirtualClusterRequest = CreateVirtualClusterRequest(this)

        /**
         * The container provider of the virtual cluster.
         */
        inline fun containerProvider(block: ContainerProvider.Builder.() -> Unit) {
            // This assignment replaces any containerProvider set earlier rather than merging into
            // it.
            containerProvider = ContainerProvider.invoke(block)
        }
    }
}
