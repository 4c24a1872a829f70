package aws.sdk.kotlin.services.emrcontainers.model

/**
 * Holds the result of creating a virtual cluster. Only Builder, through invoke or copy, can create
 * it.
 */
class CreateVirtualClusterResponse private constructor(builder: Builder) {
    /**
     * The ARN of the virtual cluster.
     */
    val arn: String? = builder.arn
    /**
     * The output contains the ID of the virtual cluster.
     */
    val id: String? = builder.id
    /**
     * The output contains the name of the virtual cluster.
     */
    val name: String? = builder.name

    companion object {
        operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateVirtualClusterResponse(")
        append("arn=$arn,")
        append("id=$id,")
        // A null field prints literally, as in
        // "CreateVirtualClusterResponse(arn=null,id=abc,name=null)".
        append("name=$name)")
    }

    override fun hashCode(): Int {
        // With arn and name null and an id hash h, the result is 31 * h. arn contributes 0, and
        // name adds 0 after the final multiply.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateVirtualClusterResponse

        if (arn != other.arn) return false
        if (id != other.id) return false
        if (name != other.name) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): CreateVirtualClusterResponse = Builder(this).apply(block).build()

    class Builder {
        /**
         * The ARN of the virtual cluster.
         */
        var arn: String? = null

        /**
         * The output contains the ID of the virtual cluster.
         */
        var id: String? = null

        /**
         * The output contains the name of the virtual cluster.
         */
        var name: String? = null

        constructor()
        @PublishedApi
        internal constructor(source: CreateVirtualClusterResponse) : this() {
            this.arn = source.arn
            this.id = source.id
            this.name = source.name
        }
        // @PublishedApi lets the inline copy call this internal build from outside the module.
        @PublishedApi
        internal fun build(): CreateVirtualClusterResponse = CreateVirtualClusterResponse(this)
    }
}
