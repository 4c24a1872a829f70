/*
 * Builds a virtual-cluster request and prints it, then prints a renamed copy that compares
 * unequal. It then prints a cluster response and an endpoint response whose virtualClusterId comes
 * from the cluster's id.
 */
package aws.sdk.kotlin.services.emrcontainers.model

fun main() {
    val request = CreateVirtualClusterRequest {
        name = "analytics"
        clientToken = "token-1"
        tags = mapOf("team" to "data", "stage" to "test")
        containerProvider {
            id = "cluster-1"
            type = "CLUSTER"
        }
    }
    println(request)
    val renamed = request.copy { name = "analytics-2" }
    println("$renamed equal=${renamed == request}")
    val cluster = CreateVirtualClusterResponse { arn = "arn:vc:1"; id = "vc-1"; name = "analytics" }
    println(cluster)
    println(CreateManagedEndpointResponse { arn = "arn:ep:1"; id = "ep-1"; name = "endpoint"; virtualClusterId = cluster.id })
}
