/*
 * Checks the virtual-cluster response: the fields its builder keeps, copy changing only id, value
 * equality and hashCode over arn, id and name, and toString text.
 */
package aws.sdk.kotlin.services.emrcontainers.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals

class CreateVirtualClusterResponseTest {
    /**
     * The fixture fixes arn and name, and the id parameter supplies the expected result of a copy.
     */
    private fun response(id: String = "vc-1") = CreateVirtualClusterResponse { arn = "arn:vc:1"; this.id = id; name = "analytics" }

    @Test
    fun holdsTheResult() {
        val built = response()
        assertEquals("arn:vc:1", built.arn)
        assertEquals("vc-1", built.id)
        assertEquals("analytics", built.name)
    }

    @Test
    fun copyChangesOnlyTheNamedField() {
        val original = response()
        assertEquals(response("vc-2"), original.copy { id = "vc-2" })
        assertEquals(response(), original)
    }

    @Test
    fun equalityIsByValueOverEveryField() {
        assertEquals(response(), response())
        assertEquals(response().hashCode(), response().hashCode())
        listOf(
            response().copy { arn = "arn:vc:2" },
            response().copy { id = "vc-2" },
            response().copy { name = "other" },
        ).forEach { assertNotEquals(response(), it) }
        assertFalse(response().equals(null))
        // An endpoint response with the same three values must still be unequal, because its class
        // differs.
        assertFalse(response().equals(CreateManagedEndpointResponse { arn = "arn:vc:1"; id = "vc-1"; name = "analytics" }))
    }

    @Test
    fun textListsEveryFieldAndNull() {
        // Clearing arn through copy shows that an unset field prints as null.
        assertEquals("CreateVirtualClusterResponse(arn=null,id=vc-1,name=analytics)", response().copy { arn = null }.toString())
    }
}
