package aws.sdk.kotlin.services.emrcontainers.model

/**
 * The container provider of a virtual cluster. Only Builder, through invoke, can create it.
 */
class ContainerProvider private constructor(builder: Builder) {
    /**
     * The ID of the container cluster that provides the containers.
     */
    val id: String? = builder.id
    /**
     * The kind of container provider.
     */
    val type: String? = builder.type

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ContainerProvider(")
        append("id=$id,")
        append("type=$type)")
    }

    override fun hashCode(): Int {
        // Nulls hash as 0 and id is mixed first with factor 31. Both fields null give 0.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class is compared, so a different type holding the same strings is never
        // equal.
        if (other == null || this::class != other::class) return false

        other as ContainerProvider

        if (id != other.id) return false
        if (type != other.type) return false

        return true
    }

    class Builder {
        /**
         * The ID of the container cluster that provides the containers.
         */
        var id: String? = null

        /**
         * The kind of container provider.
         */
        var type: String? = null

        @PublishedApi
        internal fun build(): ContainerProvider = ContainerProvider(this)
    }
}
