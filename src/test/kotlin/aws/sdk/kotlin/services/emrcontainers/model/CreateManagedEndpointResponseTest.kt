/*
 * Checks that the managed-endpoint response built by its DSL block keeps all four fields, that
 * copy changes just the field set in its block, and that equality, hashCode and toString follow
 * the field values. Every case starts from the response helper, so changing that fixture changes
 * what all tests expect.
 */
package aws.sdk.kotlin.services.emrcontainers.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals

class CreateManagedEndpointResponseTest {
    /**
     * The default id lets most tests build identical responses, while passing another value gives
     * the expected result of a copy.
     */
    private fun response(virtualClusterId: String = "vc-1") = CreateManagedEndpointResponse {
        arn = "arn:ep:1"
        id = "ep-1"
        name = "endpoint"
        this.virtualClusterId = virtualClusterId
    }

    @Test
    fun holdsTheResult() {
        val built = response()
        assertEquals("arn:ep:1", built.arn)
        assertEquals("ep-1", built.id)
        assertEquals("endpoint", built.name)
        assertEquals("vc-1", built.virtualClusterId)
    }

    @Test
    fun copyChangesOnlyTheNamedField() {
        val original = response()
        assertEquals(response("vc-2"), original.copy { virtualClusterId = "vc-2" })
        // This check shows that copy leaves the original response as it was.
        assertEquals(response(), original)
    }

    @Test
    fun equalityIsByValueOverEveryField() {
        assertEquals(response(), response())
        assertEquals(response().hashCode(), response().hashCode())
        listOf(
            response().copy { arn = "arn:ep:2" },
            response().copy { id = "ep-2" },
            response().copy { name = "other" },
            response().copy { virtualClusterId = "vc-2" },
        ).forEach { assertNotEquals(response(), it) }
        assertFalse(response().equals(null))
        // A response of another class with the same arn, id and name must not be equal, so
        // equality depends on the class as well as the values.
        assertFalse(response().equals(CreateVirtualClusterResponse { arn = "arn:ep:1"; id = "ep-1"; name = "endpoint" }))
    }

    @Test
    fun textListsEveryFieldAndNull() {
        assertEquals(
            "CreateManagedEndpointResponse(arn=null,id=ep-1,name=endpoint,virtualClusterId=vc-1)",
            response().copy { arn = null }.toString(),
        )
    }
}
