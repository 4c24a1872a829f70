/*
 * Checks the virtual-cluster request: its builder with a nested containerProvider block, copy,
 * value equality with hashCode, and toString text. The request helper is the shared fixture, and
 * passing a name gives the expected value for a renamed copy.
 */
package aws.sdk.kotlin.services.emrcontainers.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class CreateVirtualClusterRequestTest {
    private fun request(name: String = "analytics") = CreateVirtualClusterRequest {
        clientToken = "token-1"
        this.name = name
        tags = mapOf("team" to "data", "stage" to "test")
        containerProvider {
            id = "cluster-1"
            type = "CLUSTER"
        }
    }

    @Test
    fun buildsWithNestedProviderAndLaterBlockReplacesIt() {
        val built = request()
        assertEquals("token-1", built.clientToken)
        assertEquals("analytics", built.name)
        assertEquals(mapOf("team" to "data", "stage" to "test"), built.tags)
        assertEquals("cluster-1", built.containerProvider?.id)
        assertEquals("CLUSTER", built.containerProvider?.type)

        // A containerProvider block inside copy builds a new provider instead of editing the old
        // one, so the id set earlier becomes null.
        val replaced = built.copy { containerProvider { type = "OTHER" } }
        assertNull(replaced.containerProvider?.id)
        assertEquals("OTHER", replaced.containerProvider?.type)
    }

    @Test
    fun copyChangesOnlyTheNamedField() {
        val original = request()
        assertEquals(request("renamed"), original.copy { name = "renamed" })
        assertEquals(request(), original)
    }

    @Test
    fun equalityIsByValueOverEveryFieldAndTheProvider() {
        assertEquals(request(), request())
        assertEquals(request().hashCode(), request().hashCode())
        // Each copy differs in one field, including either part of the nested provider, so
        // equality must compare ContainerProvider's own fields too.
        listOf(
            request().copy { clientToken = "token-2" },
            request().copy { name = "other" },
            request().copy { tags = mapOf("team" to "data") },
            request().copy { containerProvider { id = "cluster-2"; type = "CLUSTER" } },
            request().copy { containerProvider { id = "cluster-1"; type = "OTHER" } },
        ).forEach { assertNotEquals(request(), it) }
        assertFalse(request().equals(null))
        // A response with the same name is still unequal because its class differs.
        assertFalse(request().equals(CreateVirtualClusterResponse { name = "analytics" }))
    }

    @Test
    fun textListsEveryFieldAndNull() {
        // The expected text fixes the field order, prints the nested provider through its own
        // toString, and shows an unset field as null.
        assertEquals(
            "CreateVirtualClusterRequest(clientToken=token-1,containerProvider=ContainerProvider(id=cluster-1,type=CLUSTER)," +
                "name=analytics,tags=null)",
            request().copy { tags = null }.toString(),
        )
    }
}
