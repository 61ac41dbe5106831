/*
 * Checks that the adapter, used through its AbstractAdapter type, converts node references,
 * qualified names and multi-valued property values to strings and back without loss, and that null
 * input gives null in every direction.
 */
package be.briritix.alfresco.metadata.adapters.alfredapi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import be.briritix.alfresco.metadata.AbstractAdapter;
import eu.xenit.apix.data.NodeRef;
import eu.xenit.apix.data.QName;

class AlfredApiAdapterTest {

    /**
     * Typing the field by the abstract class with String[] as the value type means each call is
     * resolved among the overloaded pairs by its argument type.
     */
    private final AbstractAdapter<NodeRef, QName, String[]> adapter = new AlfredApiAdapter();

    @Test
    void convertsBothWays() {
        String nodeRef = "workspace://SpacesStore/0b5f2c5e-1c4a-4d2e-9b1e-2f7d1a6c9e01";
        String key = "{briritix.model}parties";

        assertEquals(nodeRef, adapter.convertNodeRef(adapter.convertNodeRef(nodeRef)));
        QName qName = adapter.convertQName(key);
        assertEquals(key, adapter.convertQName(qName));
        // The array comes back as a list in the same order, and converting that list with the key
        // string must rebuild an equal array.
        List<String> values = adapter.convertPropertyValue(qName, new String[] { "P1", "P2" });
        assertEquals(List.of("P1", "P2"), values);
        assertArrayEquals(new String[] { "P1", "P2" }, adapter.convertPropertyValue(key, values));
    }

    @Test
    void passesNullThrough() {
        // The casts pick an overload, since a bare null would match both.
        assertNull(adapter.convertNodeRef((NodeRef) null));
        assertNull(adapter.convertNodeRef((String) null));
        assertNull(adapter.convertQName((QName) null));
        assertNull(adapter.convertQName((String) null));
        assertNull(adapter.convertPropertyValue((QName) null, null));
        assertNull(adapter.convertPropertyValue("{briritix.model}parties", null));
    }
}
